package de.galvirix.intempo.itqli;

import de.galvirix.mlstorypatterns.StoryPatternElement;

import org.eclipse.emf.ecore.EObject;

/**
 * Pairs an origin and an image story pattern element. Both are plain references, so the mapping
 * never owns either element.
 */
public interface Mapping extends EObject {

   /**
    * Returns the value of the '<em><b>Origin</b></em>' reference.
    */
   StoryPatternElement getOrigin();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.Mapping#getOrigin <em>Origin</em>}' reference.
    */
   void setOrigin(StoryPatternElement value);

   /**
    * Returns the value of the '<em><b>Image</b></em>' reference.
    */
   StoryPatternElement getImage();

   /**
    * Sets the value of the '{@link de.galvirix.intempo.itqli.Mapping#getImage <em>Image</em>}' reference.
    */
   void setImage(StoryPatternElement value);

} // Mapping
