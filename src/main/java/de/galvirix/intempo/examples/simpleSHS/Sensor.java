package de.galvirix.intempo.examples.simpleSHS;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Sensor</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.galvirix.intempo.examples.simpleSHS.Sensor#getStatus <em>Status</em>}</li>
 *   <li>{@link de.galvirix.intempo.examples.simpleSHS.Sensor#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#getSensor()
 * @model
 * @generated
 */
public interface Sensor extends MonitorableEntity {
    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Status</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Status</em>' attribute.
     * @see #setStatus(String)
     * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#getSensor_Status()
     * @model required="true"
     * @generated
     */
    String getStatus();

    /**
     * Sets the value of the '{@link de.galvirix.intempo.examples.simpleSHS.Sensor#getStatus <em>Status</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Status</em>' attribute.
     * @see #getStatus()
     * @generated
     */
    void setStatus(String value);

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Id</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(String)
     * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#getSensor_Id()
     * @model required="true"
     * @generated
     */
    String getId();

    /**
     * Sets the value of the '{@link de.galvirix.intempo.examples.simpleSHS.Sensor#getId <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     * @generated
     */
    void setId(String value);

} // Sensor
