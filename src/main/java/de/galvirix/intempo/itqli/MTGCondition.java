package de.galvirix.intempo.itqli;

import org.eclipse.emf.ecore.EObject;

/**
 * Abstract representation of an ITQLI condition.
 */
public interface MTGCondition extends EObject {

} // MTGCondition
