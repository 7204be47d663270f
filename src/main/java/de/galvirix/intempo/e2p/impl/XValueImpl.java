package de.galvirix.intempo.e2p.impl;

import de.galvirix.intempo.e2p.E2pPackage;
import de.galvirix.intempo.e2p.XValue;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object ' <em><b>XValue</b></em>'. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public abstract class XValueImpl extends MinimalEObjectImpl.Container implements XValue {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XValueImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return E2pPackage.Literals.XVALUE;
	}

} //XValueImpl
