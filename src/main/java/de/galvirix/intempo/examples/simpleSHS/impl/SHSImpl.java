package de.galvirix.intempo.examples.simpleSHS.impl;

import de.galvirix.intempo.examples.simpleSHS.Pump;
import de.galvirix.intempo.examples.simpleSHS.SHS;
import de.galvirix.intempo.examples.simpleSHS.Sensor;
import de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SHS</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.galvirix.intempo.examples.simpleSHS.impl.SHSImpl#getOwnedSensors <em>Owned Sensors</em>}</li>
 *   <li>{@link de.galvirix.intempo.examples.simpleSHS.impl.SHSImpl#getOwnedPumps <em>Owned Pumps</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SHSImpl extends MonitorableEntityImpl implements SHS {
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
     * The cached value of the '{@link #getOwnedPumps() <em>Owned Pumps</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOwnedPumps()
     * @generated
     * @ordered
     */
    protected EList<Pump> ownedPumps;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SHSImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return SimpleSHSPackage.Literals.SHS;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Sensor> getOwnedSensors() {
        if (ownedSensors == null) {
            ownedSensors = new EObjectContainmentEList<Sensor>(Sensor.class, this, SimpleSHSPackage.SHS__OWNED_SENSORS);
        }
        return ownedSensors;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EList<Pump> getOwnedPumps() {
        if (ownedPumps == null) {
            ownedPumps = new EObjectContainmentEList<Pump>(Pump.class, this, SimpleSHSPackage.SHS__OWNED_PUMPS);
        }
        return ownedPumps;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case SimpleSHSPackage.SHS__OWNED_SENSORS:
                return ((InternalEList<?>)getOwnedSensors()).basicRemove(otherEnd, msgs);
            case SimpleSHSPackage.SHS__OWNED_PUMPS:
                return ((InternalEList<?>)getOwnedPumps()).basicRemove(otherEnd, msgs);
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
            case SimpleSHSPackage.SHS__OWNED_SENSORS:
                return getOwnedSensors();
            case SimpleSHSPackage.SHS__OWNED_PUMPS:
                return getOwnedPumps();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SimpleSHSPackage.SHS__OWNED_SENSORS:
                getOwnedSensors().clear();
                getOwnedSensors().addAll((Collection<? extends Sensor>)newValue);
                return;
            case SimpleSHSPackage.SHS__OWNED_PUMPS:
                getOwnedPumps().clear();
                getOwnedPumps().addAll((Collection<? extends Pump>)newValue);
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
            case SimpleSHSPackage.SHS__OWNED_SENSORS:
                getOwnedSensors().clear();
                return;
            case SimpleSHSPackage.SHS__OWNED_PUMPS:
                getOwnedPumps().clear();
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
            case SimpleSHSPackage.SHS__OWNED_SENSORS:
                return ownedSensors != null && !ownedSensors.isEmpty();
            case SimpleSHSPackage.SHS__OWNED_PUMPS:
                return ownedPumps != null && !ownedPumps.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //SHSImpl
