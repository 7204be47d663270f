package de.galvirix.intempo.examples.simpleSHS.impl;

import de.galvirix.intempo.examples.simpleSHS.MonitorableEntity;
import de.galvirix.intempo.examples.simpleSHS.Pump;
import de.galvirix.intempo.examples.simpleSHS.SHS;
import de.galvirix.intempo.examples.simpleSHS.Sensor;
import de.galvirix.intempo.examples.simpleSHS.SimpleSHSFactory;
import de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleSHSPackageImpl extends EPackageImpl implements SimpleSHSPackage {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass shsEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass monitorableEntityEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass sensorEClass = null;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass pumpEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private SimpleSHSPackageImpl() {
        super(eNS_URI, SimpleSHSFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * 
     * <p>This method is used to initialize {@link SimpleSHSPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static SimpleSHSPackage init() {
        if (isInited)
            return (SimpleSHSPackage)EPackage.Registry.INSTANCE.getEPackage(SimpleSHSPackage.eNS_URI);

        // Obtain or create and register package
        Object registeredSimpleSHSPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
        SimpleSHSPackageImpl theSimpleSHSPackage = registeredSimpleSHSPackage instanceof SimpleSHSPackageImpl ? (SimpleSHSPackageImpl)registeredSimpleSHSPackage : new SimpleSHSPackageImpl();

        isInited = true;

        // Create package meta-data objects
        theSimpleSHSPackage.createPackageContents();

        // Initialize created meta-data
        theSimpleSHSPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theSimpleSHSPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(SimpleSHSPackage.eNS_URI, theSimpleSHSPackage);
        return theSimpleSHSPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getSHS() {
        return shsEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getSHS_OwnedSensors() {
        return (EReference)shsEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EReference getSHS_OwnedPumps() {
        return (EReference)shsEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getMonitorableEntity() {
        return monitorableEntityEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMonitorableEntity_Cts() {
        return (EAttribute)monitorableEntityEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getMonitorableEntity_Dts() {
        return (EAttribute)monitorableEntityEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getSensor() {
        return sensorEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getSensor_Status() {
        return (EAttribute)sensorEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getSensor_Id() {
        return (EAttribute)sensorEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EClass getPump() {
        return pumpEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getPump_Status() {
        return (EAttribute)pumpEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EAttribute getPump_Id() {
        return (EAttribute)pumpEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SimpleSHSFactory getSimpleSHSFactory() {
        return (SimpleSHSFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void createPackageContents() {
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        shsEClass = createEClass(SHS);
        createEReference(shsEClass, SHS__OWNED_SENSORS);
        createEReference(shsEClass, SHS__OWNED_PUMPS);

        monitorableEntityEClass = createEClass(MONITORABLE_ENTITY);
        createEAttribute(monitorableEntityEClass, MONITORABLE_ENTITY__CTS);
        createEAttribute(monitorableEntityEClass, MONITORABLE_ENTITY__DTS);

        sensorEClass = createEClass(SENSOR);
        createEAttribute(sensorEClass, SENSOR__STATUS);
        createEAttribute(sensorEClass, SENSOR__ID);

        pumpEClass = createEClass(PUMP);
        createEAttribute(pumpEClass, PUMP__STATUS);
        createEAttribute(pumpEClass, PUMP__ID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Add supertypes to classes
        shsEClass.getESuperTypes().add(this.getMonitorableEntity());
        sensorEClass.getESuperTypes().add(this.getMonitorableEntity());
        pumpEClass.getESuperTypes().add(this.getMonitorableEntity());

        // Initialize classes, features, and operations; add parameters
        initEClass(shsEClass, SHS.class, "SHS", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEReference(getSHS_OwnedSensors(), this.getSensor(), null, "ownedSensors", null, 0, -1, SHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSHS_OwnedPumps(), this.getPump(), null, "ownedPumps", null, 0, -1, SHS.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(monitorableEntityEClass, MonitorableEntity.class, "MonitorableEntity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getMonitorableEntity_Cts(), ecorePackage.getELong(), "cts", null, 1, 1, MonitorableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getMonitorableEntity_Dts(), ecorePackage.getELong(), "dts", null, 1, 1, MonitorableEntity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(sensorEClass, Sensor.class, "Sensor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getSensor_Status(), ecorePackage.getEString(), "status", null, 1, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSensor_Id(), ecorePackage.getEString(), "id", null, 1, 1, Sensor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(pumpEClass, Pump.class, "Pump", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getPump_Status(), ecorePackage.getEString(), "status", null, 1, 1, Pump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getPump_Id(), ecorePackage.getEString(), "id", null, 0, 1, Pump.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);
    }

} //SimpleSHSPackageImpl
