package de.galvirix.intempo.itqli;

import org.eclipse.emf.common.util.EList;

/**
 * Multiary operators.
 */
public interface MultiaryOperator extends MTGCondition {

   /**
    * Returns the value of the '<em><b>Operands</b></em>' containment reference list.
    */
   EList<MTGCondition> getOperands();

} // MultiaryOperator
