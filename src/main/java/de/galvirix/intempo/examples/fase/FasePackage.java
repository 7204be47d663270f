package de.galvirix.intempo.examples.fase;

import de.galvirix.intempo.examples.fase.impl.FasePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each operation of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.galvirix.intempo.examples.fase.FaseFactory
 * @model kind="package"
 * @generated
 */
public interface FasePackage extends EPackage {
	/**
	 * The package name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "fase";

	/**
	 * The package namespace URI. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://galvirix.de/intempo/examples/fase/1.0";

	/**
	 * The package namespace name. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "fase";

	/**
	 * The singleton instance of the package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	FasePackage eINSTANCE = FasePackageImpl.init();

	/**
	 * The meta object id for the '{@link de.galvirix.intempo.examples.fase.impl.SHSImpl <em>SHS</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see de.galvirix.intempo.examples.fase.impl.SHSImpl
	 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getSHS()
	 * @generated
	 */
	int SHS = 0;

	/**
	 * The feature id for the '<em><b>Owned Stations</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHS__OWNED_STATIONS = 0;

	/**
	 * The number of structural features of the '<em>SHS</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHS_FEATURE_COUNT = 1;

	/**
	 * The number of operations of the '<em>SHS</em>' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SHS_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.galvirix.intempo.examples.fase.impl.MonitorableEntityImpl <em>Monitorable Entity</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see de.galvirix.intempo.examples.fase.impl.MonitorableEntityImpl
	 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getMonitorableEntity()
	 * @generated
	 */
	int MONITORABLE_ENTITY = 1;

	/**
	 * The feature id for the '<em><b>Cts</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MONITORABLE_ENTITY__CTS = 0;

	/**
	 * The feature id for the '<em><b>Dts</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MONITORABLE_ENTITY__DTS = 1;

	/**
	 * The number of structural features of the '<em>Monitorable Entity</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MONITORABLE_ENTITY_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Monitorable Entity</em>' class. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int MONITORABLE_ENTITY_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link de.galvirix.intempo.examples.fase.impl.PStationImpl <em>PStation</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see de.galvirix.intempo.examples.fase.impl.PStationImpl
	 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getPStation()
	 * @generated
	 */
	int PSTATION = 2;

	/**
	 * The feature id for the '<em><b>Cts</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTATION__CTS = MONITORABLE_ENTITY__CTS;

	/**
	 * The feature id for the '<em><b>Dts</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTATION__DTS = MONITORABLE_ENTITY__DTS;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTATION__ID = MONITORABLE_ENTITY_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Owned Pumps</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTATION__OWNED_PUMPS = MONITORABLE_ENTITY_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Owned Sensors</b></em>' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTATION__OWNED_SENSORS = MONITORABLE_ENTITY_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>PStation</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTATION_FEATURE_COUNT = MONITORABLE_ENTITY_FEATURE_COUNT + 3;

	/**
	 * The number of operations of the '<em>PStation</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PSTATION_OPERATION_COUNT = MONITORABLE_ENTITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.galvirix.intempo.examples.fase.impl.SensorImpl <em>Sensor</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see de.galvirix.intempo.examples.fase.impl.SensorImpl
	 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getSensor()
	 * @generated
	 */
	int SENSOR = 3;

	/**
	 * The feature id for the '<em><b>Cts</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__CTS = MONITORABLE_ENTITY__CTS;

	/**
	 * The feature id for the '<em><b>Dts</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__DTS = MONITORABLE_ENTITY__DTS;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR__STATUS = MONITORABLE_ENTITY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Sensor</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_FEATURE_COUNT = MONITORABLE_ENTITY_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Sensor</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int SENSOR_OPERATION_COUNT = MONITORABLE_ENTITY_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link de.galvirix.intempo.examples.fase.impl.PumpImpl <em>Pump</em>}' class.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see de.galvirix.intempo.examples.fase.impl.PumpImpl
	 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getPump()
	 * @generated
	 */
	int PUMP = 4;

	/**
	 * The feature id for the '<em><b>Cts</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUMP__CTS = MONITORABLE_ENTITY__CTS;

	/**
	 * The feature id for the '<em><b>Dts</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUMP__DTS = MONITORABLE_ENTITY__DTS;

	/**
	 * The feature id for the '<em><b>Status</b></em>' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUMP__STATUS = MONITORABLE_ENTITY_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Pump</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUMP_FEATURE_COUNT = MONITORABLE_ENTITY_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Pump</em>' class. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int PUMP_OPERATION_COUNT = MONITORABLE_ENTITY_OPERATION_COUNT + 0;

	/**
	 * Returns the meta object for class '{@link de.galvirix.intempo.examples.fase.SHS <em>SHS</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>SHS</em>'.
	 * @see de.galvirix.intempo.examples.fase.SHS
	 * @generated
	 */
	EClass getSHS();

	/**
	 * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.examples.fase.SHS#getOwnedStations <em>Owned Stations</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Stations</em>'.
	 * @see de.galvirix.intempo.examples.fase.SHS#getOwnedStations()
	 * @see #getSHS()
	 * @generated
	 */
	EReference getSHS_OwnedStations();

	/**
	 * Returns the meta object for class '{@link de.galvirix.intempo.examples.fase.MonitorableEntity <em>Monitorable Entity</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Monitorable Entity</em>'.
	 * @see de.galvirix.intempo.examples.fase.MonitorableEntity
	 * @generated
	 */
	EClass getMonitorableEntity();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.fase.MonitorableEntity#getCts <em>Cts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Cts</em>'.
	 * @see de.galvirix.intempo.examples.fase.MonitorableEntity#getCts()
	 * @see #getMonitorableEntity()
	 * @generated
	 */
	EAttribute getMonitorableEntity_Cts();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.fase.MonitorableEntity#getDts <em>Dts</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Dts</em>'.
	 * @see de.galvirix.intempo.examples.fase.MonitorableEntity#getDts()
	 * @see #getMonitorableEntity()
	 * @generated
	 */
	EAttribute getMonitorableEntity_Dts();

	/**
	 * Returns the meta object for class '{@link de.galvirix.intempo.examples.fase.PStation <em>PStation</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>PStation</em>'.
	 * @see de.galvirix.intempo.examples.fase.PStation
	 * @generated
	 */
	EClass getPStation();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.fase.PStation#getId <em>Id</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Id</em>'.
	 * @see de.galvirix.intempo.examples.fase.PStation#getId()
	 * @see #getPStation()
	 * @generated
	 */
	EAttribute getPStation_Id();

	/**
	 * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.examples.fase.PStation#getOwnedPumps <em>Owned Pumps</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Pumps</em>'.
	 * @see de.galvirix.intempo.examples.fase.PStation#getOwnedPumps()
	 * @see #getPStation()
	 * @generated
	 */
	EReference getPStation_OwnedPumps();

	/**
	 * Returns the meta object for the containment reference list '{@link de.galvirix.intempo.examples.fase.PStation#getOwnedSensors <em>Owned Sensors</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Owned Sensors</em>'.
	 * @see de.galvirix.intempo.examples.fase.PStation#getOwnedSensors()
	 * @see #getPStation()
	 * @generated
	 */
	EReference getPStation_OwnedSensors();

	/**
	 * Returns the meta object for class '{@link de.galvirix.intempo.examples.fase.Sensor <em>Sensor</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Sensor</em>'.
	 * @see de.galvirix.intempo.examples.fase.Sensor
	 * @generated
	 */
	EClass getSensor();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.fase.Sensor#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see de.galvirix.intempo.examples.fase.Sensor#getStatus()
	 * @see #getSensor()
	 * @generated
	 */
	EAttribute getSensor_Status();

	/**
	 * Returns the meta object for class '{@link de.galvirix.intempo.examples.fase.Pump <em>Pump</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for class '<em>Pump</em>'.
	 * @see de.galvirix.intempo.examples.fase.Pump
	 * @generated
	 */
	EClass getPump();

	/**
	 * Returns the meta object for the attribute '{@link de.galvirix.intempo.examples.fase.Pump#getStatus <em>Status</em>}'.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Status</em>'.
	 * @see de.galvirix.intempo.examples.fase.Pump#getStatus()
	 * @see #getPump()
	 * @generated
	 */
	EAttribute getPump_Status();

	/**
	 * Returns the factory that creates the instances of the model. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	FaseFactory getFaseFactory();

	/**
	 * <!-- begin-user-doc --> Defines literals for the meta objects that
	 * represent
	 * <ul>
	 * <li>each class,</li>
	 * <li>each feature of each class,</li>
	 * <li>each operation of each class,</li>
	 * <li>each enum,</li>
	 * <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.galvirix.intempo.examples.fase.impl.SHSImpl <em>SHS</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see de.galvirix.intempo.examples.fase.impl.SHSImpl
		 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getSHS()
		 * @generated
		 */
		EClass SHS = eINSTANCE.getSHS();

		/**
		 * The meta object literal for the '<em><b>Owned Stations</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference SHS__OWNED_STATIONS = eINSTANCE.getSHS_OwnedStations();

		/**
		 * The meta object literal for the '{@link de.galvirix.intempo.examples.fase.impl.MonitorableEntityImpl <em>Monitorable Entity</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see de.galvirix.intempo.examples.fase.impl.MonitorableEntityImpl
		 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getMonitorableEntity()
		 * @generated
		 */
		EClass MONITORABLE_ENTITY = eINSTANCE.getMonitorableEntity();

		/**
		 * The meta object literal for the '<em><b>Cts</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MONITORABLE_ENTITY__CTS = eINSTANCE.getMonitorableEntity_Cts();

		/**
		 * The meta object literal for the '<em><b>Dts</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MONITORABLE_ENTITY__DTS = eINSTANCE.getMonitorableEntity_Dts();

		/**
		 * The meta object literal for the '{@link de.galvirix.intempo.examples.fase.impl.PStationImpl <em>PStation</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see de.galvirix.intempo.examples.fase.impl.PStationImpl
		 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getPStation()
		 * @generated
		 */
		EClass PSTATION = eINSTANCE.getPStation();

		/**
		 * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PSTATION__ID = eINSTANCE.getPStation_Id();

		/**
		 * The meta object literal for the '<em><b>Owned Pumps</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference PSTATION__OWNED_PUMPS = eINSTANCE.getPStation_OwnedPumps();

		/**
		 * The meta object literal for the '<em><b>Owned Sensors</b></em>' containment reference list feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EReference PSTATION__OWNED_SENSORS = eINSTANCE.getPStation_OwnedSensors();

		/**
		 * The meta object literal for the '{@link de.galvirix.intempo.examples.fase.impl.SensorImpl <em>Sensor</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see de.galvirix.intempo.examples.fase.impl.SensorImpl
		 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getSensor()
		 * @generated
		 */
		EClass SENSOR = eINSTANCE.getSensor();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SENSOR__STATUS = eINSTANCE.getSensor_Status();

		/**
		 * The meta object literal for the '{@link de.galvirix.intempo.examples.fase.impl.PumpImpl <em>Pump</em>}' class.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @see de.galvirix.intempo.examples.fase.impl.PumpImpl
		 * @see de.galvirix.intempo.examples.fase.impl.FasePackageImpl#getPump()
		 * @generated
		 */
		EClass PUMP = eINSTANCE.getPump();

		/**
		 * The meta object literal for the '<em><b>Status</b></em>' attribute feature.
		 * <!-- begin-user-doc --> <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute PUMP__STATUS = eINSTANCE.getPump_Status();

	}

} //FasePackage
