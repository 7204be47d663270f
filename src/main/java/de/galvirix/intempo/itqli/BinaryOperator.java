package de.galvirix.intempo.itqli;

/**
 * Binary operators.
 */
public interface BinaryOperator extends MTGCondition {

   /**
    * Returns the value of the '<em><b>Left Operand</b></em>' containment reference.
    */
   MTGCondition getLeftOperand();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.BinaryOperator#getLeftOperand <em>Left Operand</em>}'
    * containment reference.
    */
   void setLeftOperand(MTGCondition value);

   /**
    * Returns the value of the '<em><b>Right Operand</b></em>' containment reference.
    */
   MTGCondition getRightOperand();

   /**
    * Sets the value of the
    * '{@link de.galvirix.intempo.itqli.BinaryOperator#getRightOperand <em>Right Operand</em>}' containment reference.
    */
   void setRightOperand(MTGCondition value);

} // BinaryOperator
