package de.galvirix.intempo.itqli;

import de.galvirix.mlstorypatterns.StoryPattern;

import org.eclipse.emf.ecore.EObject;

/**
 * Representation of a complete ITQL query.
 */
public interface Query extends EObject {

   /**
    * Returns the value of the '<em><b>Condition</b></em>' containment reference.
    */
   MTGCondition getCondition();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.Query#getCondition <em>Condition</em>}' containment reference.
    */
   void setCondition(MTGCondition value);

   /**
    * Returns the value of the '<em><b>Pattern</b></em>' reference.
    */
   StoryPattern getPattern();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.Query#getPattern <em>Pattern</em>}' reference.
    */
   void setPattern(StoryPattern value);

} // Query
