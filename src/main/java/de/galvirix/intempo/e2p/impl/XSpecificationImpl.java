package de.galvirix.intempo.e2p.impl;

import de.galvirix.intempo.e2p.E2pPackage;
import de.galvirix.intempo.e2p.XEvent;
import de.galvirix.intempo.e2p.XImport;
import de.galvirix.intempo.e2p.XInit;
import de.galvirix.intempo.e2p.XSpecification;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>XSpecification</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.galvirix.intempo.e2p.impl.XSpecificationImpl#getEvents <em>Events</em>}</li>
 * <li>{@link de.galvirix.intempo.e2p.impl.XSpecificationImpl#getImports <em>Imports</em>}</li>
 * <li>{@link de.galvirix.intempo.e2p.impl.XSpecificationImpl#getInit <em>Init</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class XSpecificationImpl extends MinimalEObjectImpl.Container implements XSpecification {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference
	 * list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getEvents()
	 * @generated
	 * @ordered
	 */
	protected EList<XEvent> events;

	/**
	 * The cached value of the '{@link #getImports() <em>Imports</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getImports()
	 * @generated
	 * @ordered
	 */
	protected EList<XImport>	imports;

	/**
	 * The cached value of the '{@link #getInit() <em>Init</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getInit()
	 * @generated
	 * @ordered
	 */
	protected XInit				init;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XSpecificationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return E2pPackage.Literals.XSPECIFICATION;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<XEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<XEvent>(XEvent.class, this, E2pPackage.XSPECIFICATION__EVENTS);
		}
		return events;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EList<XImport> getImports() {
		if (imports == null) {
			imports = new EObjectContainmentEList<XImport>(XImport.class, this, E2pPackage.XSPECIFICATION__IMPORTS);
		}
		return imports;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XInit getInit() {
		return init;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetInit(XInit newInit, NotificationChain msgs) {
		XInit oldInit = init;
		init = newInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					E2pPackage.XSPECIFICATION__INIT, oldInit, newInit);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setInit(XInit newInit) {
		if (newInit != init) {
			NotificationChain msgs = null;
			if (init != null)
				msgs = ((InternalEObject) init).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- E2pPackage.XSPECIFICATION__INIT, null, msgs);
			if (newInit != null)
				msgs = ((InternalEObject) newInit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- E2pPackage.XSPECIFICATION__INIT, null, msgs);
			msgs = basicSetInit(newInit, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, E2pPackage.XSPECIFICATION__INIT, newInit, newInit));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case E2pPackage.XSPECIFICATION__EVENTS:
			return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
		case E2pPackage.XSPECIFICATION__IMPORTS:
			return ((InternalEList<?>) getImports()).basicRemove(otherEnd, msgs);
		case E2pPackage.XSPECIFICATION__INIT:
			return basicSetInit(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case E2pPackage.XSPECIFICATION__EVENTS:
			return getEvents();
		case E2pPackage.XSPECIFICATION__IMPORTS:
			return getImports();
		case E2pPackage.XSPECIFICATION__INIT:
			return getInit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case E2pPackage.XSPECIFICATION__EVENTS:
			getEvents().clear();
			getEvents().addAll((Collection<? extends XEvent>) newValue);
			return;
		case E2pPackage.XSPECIFICATION__IMPORTS:
			getImports().clear();
			getImports().addAll((Collection<? extends XImport>) newValue);
			return;
		case E2pPackage.XSPECIFICATION__INIT:
			setInit((XInit) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case E2pPackage.XSPECIFICATION__EVENTS:
			getEvents().clear();
			return;
		case E2pPackage.XSPECIFICATION__IMPORTS:
			getImports().clear();
			return;
		case E2pPackage.XSPECIFICATION__INIT:
			setInit((XInit) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case E2pPackage.XSPECIFICATION__EVENTS:
			return events != null && !events.isEmpty();
		case E2pPackage.XSPECIFICATION__IMPORTS:
			return imports != null && !imports.isEmpty();
		case E2pPackage.XSPECIFICATION__INIT:
			return init != null;
		}
		return super.eIsSet(featureID);
	}

} //XSpecificationImpl
