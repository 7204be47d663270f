package de.galvirix.intempo.itqli;

/**
 * Constant 'false' / '⊥'.
 */
public interface False extends NullaryOperator {

}
