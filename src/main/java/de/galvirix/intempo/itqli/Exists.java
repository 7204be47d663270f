package de.galvirix.intempo.itqli;

/**
 * Exists-quantifier.
 */
public interface Exists extends Quantifier {

}
