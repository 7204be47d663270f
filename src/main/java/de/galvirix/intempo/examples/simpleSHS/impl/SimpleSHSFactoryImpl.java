package de.galvirix.intempo.examples.simpleSHS.impl;

import de.galvirix.intempo.examples.simpleSHS.MonitorableEntity;
import de.galvirix.intempo.examples.simpleSHS.Pump;
import de.galvirix.intempo.examples.simpleSHS.SHS;
import de.galvirix.intempo.examples.simpleSHS.Sensor;
import de.galvirix.intempo.examples.simpleSHS.SimpleSHSFactory;
import de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimpleSHSFactoryImpl extends EFactoryImpl implements SimpleSHSFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static SimpleSHSFactory init() {
        try {
            SimpleSHSFactory theSimpleSHSFactory = (SimpleSHSFactory)EPackage.Registry.INSTANCE.getEFactory(SimpleSHSPackage.eNS_URI);
            if (theSimpleSHSFactory != null) {
                return theSimpleSHSFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new SimpleSHSFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SimpleSHSFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case SimpleSHSPackage.SHS:
                return createSHS();
            case SimpleSHSPackage.MONITORABLE_ENTITY:
                return createMonitorableEntity();
            case SimpleSHSPackage.SENSOR:
                return createSensor();
            case SimpleSHSPackage.PUMP:
                return createPump();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SHS createSHS() {
        SHSImpl shs = new SHSImpl();
        return shs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public MonitorableEntity createMonitorableEntity() {
        MonitorableEntityImpl monitorableEntity = new MonitorableEntityImpl();
        return monitorableEntity;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Sensor createSensor() {
        SensorImpl sensor = new SensorImpl();
        return sensor;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Pump createPump() {
        PumpImpl pump = new PumpImpl();
        return pump;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public SimpleSHSPackage getSimpleSHSPackage() {
        return (SimpleSHSPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Deprecated
    public static SimpleSHSPackage getPackage() {
        return SimpleSHSPackage.eINSTANCE;
    }

} //SimpleSHSFactoryImpl
