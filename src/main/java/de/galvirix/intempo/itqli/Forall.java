package de.galvirix.intempo.itqli;

/**
 * Forall-quantifier.
 */
public interface Forall extends Quantifier {

}
