package de.galvirix.intempo.itqli;

/**
 * Past operators 'once A' and 'A since B'.
 */
public interface PastOperator extends TemporalOperator {

}
