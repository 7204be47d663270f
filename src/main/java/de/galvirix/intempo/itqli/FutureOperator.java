package de.galvirix.intempo.itqli;

/**
 * Future operators.
 */
public interface FutureOperator extends TemporalOperator {

}
