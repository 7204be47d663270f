package de.galvirix.intempo.examples.fase;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Pump</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link de.galvirix.intempo.examples.fase.Pump#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 * @see de.galvirix.intempo.examples.fase.FasePackage#getPump()
 * @model
 * @generated
 */
public interface Pump extends MonitorableEntity {
	/**
	 * Returns the value of the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Status</em>' attribute.
	 * @see #setStatus(String)
	 * @see de.galvirix.intempo.examples.fase.FasePackage#getPump_Status()
	 * @model required="true"
	 * @generated
	 */
	String getStatus();

	/**
	 * Sets the value of the '{@link de.galvirix.intempo.examples.fase.Pump#getStatus <em>Status</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value
	 *            the new value of the '<em>Status</em>' attribute.
	 * @see #getStatus()
	 * @generated
	 */
	void setStatus(String value);

} // Pump
