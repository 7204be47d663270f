package de.galvirix.intempo.itqli;

/**
 * Past operator 'once A'.
 */
public interface Once extends PastOperator, UnaryOperator {

}
