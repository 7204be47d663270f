package de.galvirix.intempo.itqli;

/**
 * Unary operators.
 */
public interface UnaryOperator extends MTGCondition {

   /**
    * Returns the value of the '<em><b>Operand</b></em>' containment reference.
    */
   MTGCondition getOperand();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.UnaryOperator#getOperand <em>Operand</em>}' containment
    * reference.
    */
   void setOperand(MTGCondition value);

} // UnaryOperator
