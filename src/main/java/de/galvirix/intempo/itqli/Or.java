package de.galvirix.intempo.itqli;

/**
 * Or operator.
 */
public interface Or extends MultiaryOperator {

}
