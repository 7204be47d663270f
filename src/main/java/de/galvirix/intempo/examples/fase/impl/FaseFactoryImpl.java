package de.galvirix.intempo.examples.fase.impl;

import de.galvirix.intempo.examples.fase.FaseFactory;
import de.galvirix.intempo.examples.fase.FasePackage;
import de.galvirix.intempo.examples.fase.MonitorableEntity;
import de.galvirix.intempo.examples.fase.PStation;
import de.galvirix.intempo.examples.fase.Pump;
import de.galvirix.intempo.examples.fase.SHS;
import de.galvirix.intempo.examples.fase.Sensor;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc --> An implementation of the <b>Factory</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class FaseFactoryImpl extends EFactoryImpl implements FaseFactory {
	/**
	 * Creates the default factory implementation. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public static FaseFactory init() {
		try {
			FaseFactory theFaseFactory = (FaseFactory) EPackage.Registry.INSTANCE
					.getEFactory(FasePackage.eNS_URI);
			if (theFaseFactory != null) {
				return theFaseFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FaseFactoryImpl();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	public FaseFactoryImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case FasePackage.SHS:
			return createSHS();
		case FasePackage.MONITORABLE_ENTITY:
			return createMonitorableEntity();
		case FasePackage.PSTATION:
			return createPStation();
		case FasePackage.SENSOR:
			return createSensor();
		case FasePackage.PUMP:
			return createPump();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public SHS createSHS() {
		SHSImpl shs = new SHSImpl();
		return shs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public MonitorableEntity createMonitorableEntity() {
		MonitorableEntityImpl monitorableEntity = new MonitorableEntityImpl();
		return monitorableEntity;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PStation createPStation() {
		PStationImpl pStation = new PStationImpl();
		return pStation;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Sensor createSensor() {
		SensorImpl sensor = new SensorImpl();
		return sensor;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Pump createPump() {
		PumpImpl pump = new PumpImpl();
		return pump;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FasePackage getFasePackage() {
		return (FasePackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static FasePackage getPackage() {
		return FasePackage.eINSTANCE;
	}

} //FaseFactoryImpl
