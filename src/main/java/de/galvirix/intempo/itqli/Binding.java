package de.galvirix.intempo.itqli;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Owns its mappings; a quantifier contains one as its outer binding.
 */
public interface Binding extends EObject {

   /**
    * Returns the value of the '<em><b>Contains</b></em>' containment reference list.
    */
   EList<Mapping> getContains();

} // Binding
