package de.galvirix.intempo.examples.fase;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>PStation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.galvirix.intempo.examples.fase.PStation#getId <em>Id</em>}</li>
 * <li>{@link de.galvirix.intempo.examples.fase.PStation#getOwnedPumps <em>Owned Pumps</em>}</li>
 * <li>{@link de.galvirix.intempo.examples.fase.PStation#getOwnedSensors <em>Owned Sensors</em>}</li>
 * </ul>
 * </p>
 * @see de.galvirix.intempo.examples.fase.FasePackage#getPStation()
 * @model
 * @generated
 */
public interface PStation extends MonitorableEntity {
	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @see de.galvirix.intempo.examples.fase.FasePackage#getPStation_Id()
	 * @model required="true"
	 * @generated
	 */
	String getId();

	/**
	 * Sets the value of the '{@link de.galvirix.intempo.examples.fase.PStation#getId <em>Id</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	void setId(String value);

	/**
	 * Returns the value of the '<em><b>Owned Pumps</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link de.galvirix.intempo.examples.fase.Pump}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Pumps</em>' containment reference
	 *         list.
	 * @see de.galvirix.intempo.examples.fase.FasePackage#getPStation_OwnedPumps()
	 * @model containment="true"
	 * @generated
	 */
	EList<Pump> getOwnedPumps();

	/**
	 * Returns the value of the '<em><b>Owned Sensors</b></em>' containment
	 * reference list. The list contents are of type
	 * {@link de.galvirix.intempo.examples.fase.Sensor}.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Owned Sensors</em>' containment reference
	 *         list.
	 * @see de.galvirix.intempo.examples.fase.FasePackage#getPStation_OwnedSensors()
	 * @model containment="true"
	 * @generated
	 */
	EList<Sensor> getOwnedSensors();

} // PStation
