package de.galvirix.intempo.itqli;

/**
 * Future operator / exists-new quantifier 'exists^+ G . A' / '∃^+ G . A'.
 */
public interface ExistsNew extends FutureOperator, Quantifier {

}
