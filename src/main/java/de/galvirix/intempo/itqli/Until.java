package de.galvirix.intempo.itqli;

/**
 * Until operator 'A until B'.
 */
public interface Until extends FutureOperator, BinaryOperator {

}
