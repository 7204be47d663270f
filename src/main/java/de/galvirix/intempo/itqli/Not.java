package de.galvirix.intempo.itqli;

/**
 * Negation 'not A' / '¬A'.
 */
public interface Not extends UnaryOperator {

}
