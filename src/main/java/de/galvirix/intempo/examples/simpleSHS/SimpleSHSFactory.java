package de.galvirix.intempo.examples.simpleSHS;

import de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage
 * @generated
 */
public interface SimpleSHSFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    SimpleSHSFactory eINSTANCE = SimpleSHSFactoryImpl.init();

    /**
     * Returns a new object of class '<em>SHS</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>SHS</em>'.
     * @generated
     */
    SHS createSHS();

    /**
     * Returns a new object of class '<em>Monitorable Entity</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Monitorable Entity</em>'.
     * @generated
     */
    MonitorableEntity createMonitorableEntity();

    /**
     * Returns a new object of class '<em>Sensor</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Sensor</em>'.
     * @generated
     */
    Sensor createSensor();

    /**
     * Returns a new object of class '<em>Pump</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Pump</em>'.
     * @generated
     */
    Pump createPump();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    SimpleSHSPackage getSimpleSHSPackage();

} //SimpleSHSFactory
