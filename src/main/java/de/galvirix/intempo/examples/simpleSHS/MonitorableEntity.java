package de.galvirix.intempo.examples.simpleSHS;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Monitorable Entity</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.galvirix.intempo.examples.simpleSHS.MonitorableEntity#getCts <em>Cts</em>}</li>
 *   <li>{@link de.galvirix.intempo.examples.simpleSHS.MonitorableEntity#getDts <em>Dts</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#getMonitorableEntity()
 * @model
 * @generated
 */
public interface MonitorableEntity extends EObject {
    /**
     * Returns the value of the '<em><b>Cts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Cts</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Cts</em>' attribute.
     * @see #setCts(long)
     * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#getMonitorableEntity_Cts()
     * @model required="true"
     * @generated
     */
    long getCts();

    /**
     * Sets the value of the '{@link de.galvirix.intempo.examples.simpleSHS.MonitorableEntity#getCts <em>Cts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Cts</em>' attribute.
     * @see #getCts()
     * @generated
     */
    void setCts(long value);

    /**
     * Returns the value of the '<em><b>Dts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Dts</em>' attribute isn't clear,
     * there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     * @return the value of the '<em>Dts</em>' attribute.
     * @see #setDts(long)
     * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#getMonitorableEntity_Dts()
     * @model required="true"
     * @generated
     */
    long getDts();

    /**
     * Sets the value of the '{@link de.galvirix.intempo.examples.simpleSHS.MonitorableEntity#getDts <em>Dts</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Dts</em>' attribute.
     * @see #getDts()
     * @generated
     */
    void setDts(long value);

} // MonitorableEntity
