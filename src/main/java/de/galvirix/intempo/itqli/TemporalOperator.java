package de.galvirix.intempo.itqli;

/**
 * Temporal operators.
 */
public interface TemporalOperator extends MTGCondition {

   /**
    * Returns the value of the '<em><b>Lower Bound</b></em>' attribute.
    */
   long getLowerBound();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.TemporalOperator#getLowerBound <em>Lower Bound</em>}' attribute.
    */
   void setLowerBound(long value);

   /**
    * Returns the value of the '<em><b>Upper Bound</b></em>' attribute.
    */
   long getUpperBound();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.TemporalOperator#getUpperBound <em>Upper Bound</em>}' attribute.
    */
   void setUpperBound(long value);

   /**
    * Returns the value of the '<em><b>Lb Open</b></em>' attribute.
    */
   boolean isLbOpen();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.TemporalOperator#isLbOpen <em>Lb Open</em>}' attribute.
    */
   void setLbOpen(boolean value);

   /**
    * Returns the value of the '<em><b>Ub Open</b></em>' attribute.
    */
   boolean isUbOpen();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.TemporalOperator#isUbOpen <em>Ub Open</em>}' attribute.
    */
   void setUbOpen(boolean value);

} // TemporalOperator
