package de.galvirix.intempo.itqli;

/**
 * Constant 'true' / '⊤'.
 */
public interface True extends NullaryOperator {

}
