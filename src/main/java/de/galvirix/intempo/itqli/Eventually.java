package de.galvirix.intempo.itqli;

/**
 * Future operator 'eventually A' / '◇ A'.
 */
public interface Eventually extends FutureOperator, UnaryOperator {

}
