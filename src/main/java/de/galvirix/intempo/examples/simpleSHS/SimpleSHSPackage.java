package de.galvirix.intempo.examples.simpleSHS;

import de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSFactory
 * @model kind="package"
 * @generated
 */
public interface SimpleSHSPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "simpleSHS";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "http://galvirix.de/intempo/examples/simpleSHS/1.0";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "simpleSHS";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    SimpleSHSPackage eINSTANCE = SimpleSHSPackageImpl.init();

    /**
     * The meta object id for the '{@link de.galvirix.intempo.examples.simpleSHS.impl.MonitorableEntityImpl <em>Monitorable Entity</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.galvirix.intempo.examples.simpleSHS.impl.MonitorableEntityImpl
     * @see de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSPackageImpl#getMonitorableEntity()
     * @generated
     */
    int MONITORABLE_ENTITY = 1;

    /**
     * The feature id for the '<em><b>Cts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MONITORABLE_ENTITY__CTS = 0;

    /**
     * The feature id for the '<em><b>Dts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MONITORABLE_ENTITY__DTS = 1;

    /**
     * The number of structural features of the '<em>Monitorable Entity</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MONITORABLE_ENTITY_FEATURE_COUNT = 2;

    /**
     * The number of operations of the '<em>Monitorable Entity</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int MONITORABLE_ENTITY_OPERATION_COUNT = 0;

    /**
     * The meta object id for the '{@link de.galvirix.intempo.examples.simpleSHS.impl.SHSImpl <em>SHS</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.galvirix.intempo.examples.simpleSHS.impl.SHSImpl
     * @see de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSPackageImpl#getSHS()
     * @generated
     */
    int SHS = 0;

    /**
     * The feature id for the '<em><b>Cts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SHS__CTS = MONITORABLE_ENTITY__CTS;

    /**
     * The feature id for the '<em><b>Dts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SHS__DTS = MONITORABLE_ENTITY__DTS;

    /**
     * The feature id for the '<em><b>Owned Sensors</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SHS__OWNED_SENSORS = MONITORABLE_ENTITY_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Owned Pumps</b></em>' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SHS__OWNED_PUMPS = MONITORABLE_ENTITY_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>SHS</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SHS_FEATURE_COUNT = MONITORABLE_ENTITY_FEATURE_COUNT + 2;

    /**
     * The number of operations of the '<em>SHS</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SHS_OPERATION_COUNT = MONITORABLE_ENTITY_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link de.galvirix.intempo.examples.simpleSHS.impl.SensorImpl <em>Sensor</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.galvirix.intempo.examples.simpleSHS.impl.SensorImpl
     * @see de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSPackageImpl#getSensor()
     * @generated
     */
    int SENSOR = 2;

    /**
     * The feature id for the '<em><b>Cts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SENSOR__CTS = MONITORABLE_ENTITY__CTS;

    /**
     * The feature id for the '<em><b>Dts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SENSOR__DTS = MONITORABLE_ENTITY__DTS;

    /**
     * The feature id for the '<em><b>Status</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SENSOR__STATUS = MONITORABLE_ENTITY_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SENSOR__ID = MONITORABLE_ENTITY_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Sensor</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SENSOR_FEATURE_COUNT = MONITORABLE_ENTITY_FEATURE_COUNT + 2;

    /**
     * The number of operations of the '<em>Sensor</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int SENSOR_OPERATION_COUNT = MONITORABLE_ENTITY_OPERATION_COUNT + 0;

    /**
     * The meta object id for the '{@link de.galvirix.intempo.examples.simpleSHS.impl.PumpImpl <em>Pump</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see de.galvirix.intempo.examples.simpleSHS.impl.PumpImpl
     * @see de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSPackageImpl#getPump()
     * @generated
     */
    int PUMP = 3;

    /**
     * The feature id for the '<em><b>Cts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PUMP__CTS = MONITORABLE_ENTITY__CTS;

    /**
     * The feature id for the '<em><b>Dts</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PUMP__DTS = MONITORABLE_ENTITY__DTS;

    /**
     * The feature id for the '<em><b>Status</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PUMP__STATUS = MONITORABLE_ENTITY_FEATURE_COUNT + 0;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PUMP__ID = MONITORABLE_ENTITY_FEATURE_COUNT + 1;

    /**
     * The number of structural features of the '<em>Pump</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PUMP_FEATURE_COUNT = MONITORABLE_ENTITY_FEATURE_COUNT + 2;

    /**
     * The number of operations of the '<em>Pump</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int PUMP_OPERATION_COUNT = MONITORABLE_ENTITY_OPERATION_COUNT + 0;

    /**
     * Returns the meta object for class '{@link de.galvirix.intempo.examples.simpleSHS.SHS <em>SHS</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>SHS</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.SHS
     * @generated
     */
    EClass getSHS();

    /**
     * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.examples.simpleSHS.SHS#getOwnedSensors <em>Owned Sensors</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Owned Sensors</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.SHS#getOwnedSensors()
     * @see #getSHS()
     * @generated
     */
    EReference getSHS_OwnedSensors();

    /**
     * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.examples.simpleSHS.SHS#getOwnedPumps <em>Owned Pumps</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the containment reference list '<em>Owned Pumps</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.SHS#getOwnedPumps()
     * @see #getSHS()
     * @generated
     */
    EReference getSHS_OwnedPumps();

    /**
     * Returns the meta object for class '{@link de.galvirix.intempo.examples.simpleSHS.MonitorableEntity <em>Monitorable Entity</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Monitorable Entity</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.MonitorableEntity
     * @generated
     */
    EClass getMonitorableEntity();

    /**
     * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.simpleSHS.MonitorableEntity#getCts <em>Cts</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Cts</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.MonitorableEntity#getCts()
     * @see #getMonitorableEntity()
     * @generated
     */
    EAttribute getMonitorableEntity_Cts();

    /**
     * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.simpleSHS.MonitorableEntity#getDts <em>Dts</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Dts</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.MonitorableEntity#getDts()
     * @see #getMonitorableEntity()
     * @generated
     */
    EAttribute getMonitorableEntity_Dts();

    /**
     * Returns the meta object for class '{@link de.galvirix.intempo.examples.simpleSHS.Sensor <em>Sensor</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Sensor</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.Sensor
     * @generated
     */
    EClass getSensor();

    /**
     * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.simpleSHS.Sensor#getStatus <em>Status</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Status</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.Sensor#getStatus()
     * @see #getSensor()
     * @generated
     */
    EAttribute getSensor_Status();

    /**
     * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.simpleSHS.Sensor#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.Sensor#getId()
     * @see #getSensor()
     * @generated
     */
    EAttribute getSensor_Id();

    /**
     * Returns the meta object for class '{@link de.galvirix.intempo.examples.simpleSHS.Pump <em>Pump</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Pump</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.Pump
     * @generated
     */
    EClass getPump();

    /**
     * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.simpleSHS.Pump#getStatus <em>Status</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Status</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.Pump#getStatus()
     * @see #getPump()
     * @generated
     */
    EAttribute getPump_Status();

    /**
     * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.simpleSHS.Pump#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see de.galvirix.intempo.examples.simpleSHS.Pump#getId()
     * @see #getPump()
     * @generated
     */
    EAttribute getPump_Id();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    SimpleSHSFactory getSimpleSHSFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link de.galvirix.intempo.examples.simpleSHS.impl.SHSImpl <em>SHS</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.galvirix.intempo.examples.simpleSHS.impl.SHSImpl
         * @see de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSPackageImpl#getSHS()
         * @generated
         */
        EClass SHS = eINSTANCE.getSHS();

        /**
         * The meta object literal for the '<em><b>Owned Sensors</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SHS__OWNED_SENSORS = eINSTANCE.getSHS_OwnedSensors();

        /**
         * The meta object literal for the '<em><b>Owned Pumps</b></em>' containment reference list feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EReference SHS__OWNED_PUMPS = eINSTANCE.getSHS_OwnedPumps();

        /**
         * The meta object literal for the '{@link de.galvirix.intempo.examples.simpleSHS.impl.MonitorableEntityImpl <em>Monitorable Entity</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.galvirix.intempo.examples.simpleSHS.impl.MonitorableEntityImpl
         * @see de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSPackageImpl#getMonitorableEntity()
         * @generated
         */
        EClass MONITORABLE_ENTITY = eINSTANCE.getMonitorableEntity();

        /**
         * The meta object literal for the '<em><b>Cts</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MONITORABLE_ENTITY__CTS = eINSTANCE.getMonitorableEntity_Cts();

        /**
         * The meta object literal for the '<em><b>Dts</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute MONITORABLE_ENTITY__DTS = eINSTANCE.getMonitorableEntity_Dts();

        /**
         * The meta object literal for the '{@link de.galvirix.intempo.examples.simpleSHS.impl.SensorImpl <em>Sensor</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.galvirix.intempo.examples.simpleSHS.impl.SensorImpl
         * @see de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSPackageImpl#getSensor()
         * @generated
         */
        EClass SENSOR = eINSTANCE.getSensor();

        /**
         * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute SENSOR__STATUS = eINSTANCE.getSensor_Status();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute SENSOR__ID = eINSTANCE.getSensor_Id();

        /**
         * The meta object literal for the '{@link de.galvirix.intempo.examples.simpleSHS.impl.PumpImpl <em>Pump</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see de.galvirix.intempo.examples.simpleSHS.impl.PumpImpl
         * @see de.galvirix.intempo.examples.simpleSHS.impl.SimpleSHSPackageImpl#getPump()
         * @generated
         */
        EClass PUMP = eINSTANCE.getPump();

        /**
         * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PUMP__STATUS = eINSTANCE.getPump_Status();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute PUMP__ID = eINSTANCE.getPump_Id();

    }

} //SimpleSHSPackage
