package de.galvirix.intempo.itqli;

/**
 * Constants 'true' (⊤) and 'false' (⊥).
 */
public interface NullaryOperator extends MTGCondition {

}
