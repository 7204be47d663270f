package de.galvirix.intempo.examples.fase.impl;

import de.galvirix.intempo.examples.fase.FasePackage;
import de.galvirix.intempo.examples.fase.PStation;
import de.galvirix.intempo.examples.fase.Pump;
import de.galvirix.intempo.examples.fase.Sensor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>PStation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.galvirix.intempo.examples.fase.impl.PStationImpl#getId <em>Id</em>}</li>
 *   <li>{@link de.galvirix.intempo.examples.fase.impl.PStationImpl#getOwnedPumps <em>Owned Pumps</em>}</li>
 *   <li>{@link de.galvirix.intempo.examples.fase.impl.PStationImpl#getOwnedSensors <em>Owned Sensors</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class PStationImpl extends MonitorableEntityImpl implements PStation {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getOwnedPumps() <em>Owned Pumps</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedPumps()
	 * @generated
	 * @ordered
	 */
	protected EList<Pump> ownedPumps;

	/**
	 * The cached value of the '{@link #getOwnedSensors() <em>Owned Sensors</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwnedSensors()
	 * @generated
	 * @ordered
	 */
	protected EList<Sensor> ownedSensors;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected PStationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return FasePackage.Literals.PSTATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getId() {
		return id;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, FasePackage.PSTATION__ID, oldId, id));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Pump> getOwnedPumps() {
		if (ownedPumps == null) {
			ownedPumps = new EObjectContainmentEList<Pump>(Pump.class, this, FasePackage.PSTATION__OWNED_PUMPS);
		}
		return ownedPumps;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<Sensor> getOwnedSensors() {
		if (ownedSensors == null) {
			ownedSensors = new EObjectContainmentEList<Sensor>(Sensor.class, this, FasePackage.PSTATION__OWNED_SENSORS);
		}
		return ownedSensors;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case FasePackage.PSTATION__OWNED_PUMPS:
				return ((InternalEList<?>)getOwnedPumps()).basicRemove(otherEnd, msgs);
			case FasePackage.PSTATION__OWNED_SENSORS:
				return ((InternalEList<?>)getOwnedSensors()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case FasePackage.PSTATION__ID:
				return getId();
			case FasePackage.PSTATION__OWNED_PUMPS:
				return getOwnedPumps();
			case FasePackage.PSTATION__OWNED_SENSORS:
				return getOwnedSensors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case FasePackage.PSTATION__ID:
				setId((String)newValue);
				return;
			case FasePackage.PSTATION__OWNED_PUMPS:
				getOwnedPumps().clear();
				getOwnedPumps().addAll((Collection<? extends Pump>)newValue);
				return;
			case FasePackage.PSTATION__OWNED_SENSORS:
				getOwnedSensors().clear();
				getOwnedSensors().addAll((Collection<? extends Sensor>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case FasePackage.PSTATION__ID:
				setId(ID_EDEFAULT);
				return;
			case FasePackage.PSTATION__OWNED_PUMPS:
				getOwnedPumps().clear();
				return;
			case FasePackage.PSTATION__OWNED_SENSORS:
				getOwnedSensors().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case FasePackage.PSTATION__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case FasePackage.PSTATION__OWNED_PUMPS:
				return ownedPumps != null && !ownedPumps.isEmpty();
			case FasePackage.PSTATION__OWNED_SENSORS:
				return ownedSensors != null && !ownedSensors.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PStationImpl
