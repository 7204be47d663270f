package de.galvirix.intempo.examples.simpleSHS;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>SHS</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.galvirix.intempo.examples.simpleSHS.SHS#getOwnedSensors <em>Owned Sensors</em>}</li>
 *   <li>{@link de.galvirix.intempo.examples.simpleSHS.SHS#getOwnedPumps <em>Owned Pumps</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#getSHS()
 * @model
 * @generated
 */
public interface SHS extends MonitorableEntity {
    /**
     * Returns the value of the '<em><b>Owned Sensors</b></em>' containment reference list.
     * The list contents are of type {@link de.galvirix.intempo.examples.simpleSHS.Sensor}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Owned Sensors</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Owned Sensors</em>' containment reference list.
     * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#getSHS_OwnedSensors()
     * @model containment="true"
     * @generated
     */
    EList<Sensor> getOwnedSensors();

    /**
     * Returns the value of the '<em><b>Owned Pumps</b></em>' containment reference list.
     * The list contents are of type {@link de.galvirix.intempo.examples.simpleSHS.Pump}.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Owned Pumps</em>' containment reference list isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Owned Pumps</em>' containment reference list.
     * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#getSHS_OwnedPumps()
     * @model containment="true"
     * @generated
     */
    EList<Pump> getOwnedPumps();

} // SHS
