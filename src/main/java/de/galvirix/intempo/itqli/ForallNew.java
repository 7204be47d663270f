package de.galvirix.intempo.itqli;

/**
 * Future operator / forall-new quantifier 'forall^+ G . A' / '∀^+ G . A'.
 */
public interface ForallNew extends FutureOperator, Quantifier {

}
