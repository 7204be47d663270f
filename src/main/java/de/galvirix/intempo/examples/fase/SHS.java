package de.galvirix.intempo.examples.fase;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>SHS</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.galvirix.intempo.examples.fase.SHS#getOwnedStations <em>Owned Stations</em>}</li>
 * </ul>
 * </p>
 * @see de.galvirix.intempo.examples.fase.FasePackage#getSHS()
 * @model
 * @generated
 */
public interface SHS extends EObject {
	/**
	 * Returns the value of the '<em><b>Owned Stations</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link de.galvirix.intempo.examples.fase.PStation}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Stations</em>' containment reference
	 *         list.
	 * @see de.galvirix.intempo.examples.fase.FasePackage#getSHS_OwnedStations()
	 * @model containment="true"
	 * @generated
	 */
	EList<PStation> getOwnedStations();

} // SHS
