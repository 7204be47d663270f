package de.galvirix.intempo.itqli;

import de.galvirix.mlstorypatterns.StoryPattern;

/**
 * The pattern is referenced, while outer binding and nested condition are contained. In ExistsNew
 * and ForallNew these feature ids start at 4, not 0.
 */
public interface Quantifier extends MTGCondition {

   /**
    * Returns the value of the '<em><b>Pattern</b></em>' reference.
    */
   StoryPattern getPattern();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.Quantifier#getPattern <em>Pattern</em>}' reference.
    */
   void setPattern(StoryPattern value);

   /**
    * Returns the value of the '<em><b>Outer Binding</b></em>' containment reference.
    */
   Binding getOuterBinding();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.Quantifier#getOuterBinding <em>Outer Binding</em>}' containment reference.
    */
   void setOuterBinding(Binding value);

   /**
    * Returns the value of the '<em><b>Nested</b></em>' containment reference.
    */
   MTGCondition getNested();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.Quantifier#getNested <em>Nested</em>}' containment reference.
    */
   void setNested(MTGCondition value);

} // Quantifier
