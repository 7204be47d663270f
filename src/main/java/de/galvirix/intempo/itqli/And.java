package de.galvirix.intempo.itqli;

/**
 * And operator.
 */
public interface And extends MultiaryOperator {

}
