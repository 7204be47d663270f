package de.galvirix.intempo.itqli;

/**
 * Since operator 'A since B'.
 */
public interface Since extends PastOperator, BinaryOperator {

}
