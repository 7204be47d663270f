package de.galvirix.intempo.e2p.util;

import de.galvirix.intempo.e2p.E2pPackage;
import de.galvirix.intempo.e2p.XAction;
import de.galvirix.intempo.e2p.XAdd;
import de.galvirix.intempo.e2p.XAddRef;
import de.galvirix.intempo.e2p.XAddRefs;
import de.galvirix.intempo.e2p.XAttributeAssignment;
import de.galvirix.intempo.e2p.XBatchReferralByRetrieval;
import de.galvirix.intempo.e2p.XCommit;
import de.galvirix.intempo.e2p.XDelete;
import de.galvirix.intempo.e2p.XDeleteRef;
import de.galvirix.intempo.e2p.XEvent;
import de.galvirix.intempo.e2p.XImport;
import de.galvirix.intempo.e2p.XInit;
import de.galvirix.intempo.e2p.XModify;
import de.galvirix.intempo.e2p.XParameterValue;
import de.galvirix.intempo.e2p.XReferral;
import de.galvirix.intempo.e2p.XReferralByName;
import de.galvirix.intempo.e2p.XReferralByRetrieval;
import de.galvirix.intempo.e2p.XSpecification;
import de.galvirix.intempo.e2p.XString;
import de.galvirix.intempo.e2p.XValue;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the
 * call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for
 * each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * <!-- end-user-doc -->
 * 
 * @see de.galvirix.intempo.e2p.E2pPackage
 * @generated
 */
public class E2pSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static E2pPackage	modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public E2pSwitch() {
		if (modelPackage == null) {
			modelPackage = E2pPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		return ePackage == modelPackage;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result;
	 * it yields that result. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case E2pPackage.XSPECIFICATION: {
			XSpecification xSpecification = (XSpecification) theEObject;
			T result = caseXSpecification(xSpecification);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XEVENT: {
			XEvent xEvent = (XEvent) theEObject;
			T result = caseXEvent(xEvent);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XACTION: {
			XAction xAction = (XAction) theEObject;
			T result = caseXAction(xAction);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XMODIFY: {
			XModify xModify = (XModify) theEObject;
			T result = caseXModify(xModify);
			if (result == null)
				result = caseXAction(xModify);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XDELETE: {
			XDelete xDelete = (XDelete) theEObject;
			T result = caseXDelete(xDelete);
			if (result == null)
				result = caseXAction(xDelete);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XADD: {
			XAdd xAdd = (XAdd) theEObject;
			T result = caseXAdd(xAdd);
			if (result == null)
				result = caseXAction(xAdd);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XADD_REF: {
			XAddRef xAddRef = (XAddRef) theEObject;
			T result = caseXAddRef(xAddRef);
			if (result == null)
				result = caseXAction(xAddRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XDELETE_REF: {
			XDeleteRef xDeleteRef = (XDeleteRef) theEObject;
			T result = caseXDeleteRef(xDeleteRef);
			if (result == null)
				result = caseXAction(xDeleteRef);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XATTRIBUTE_ASSIGNMENT: {
			XAttributeAssignment xAttributeAssignment = (XAttributeAssignment) theEObject;
			T result = caseXAttributeAssignment(xAttributeAssignment);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XVALUE: {
			XValue xValue = (XValue) theEObject;
			T result = caseXValue(xValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XSTRING: {
			XString xString = (XString) theEObject;
			T result = caseXString(xString);
			if (result == null)
				result = caseXValue(xString);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XREFERRAL: {
			XReferral xReferral = (XReferral) theEObject;
			T result = caseXReferral(xReferral);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XREFERRAL_BY_NAME: {
			XReferralByName xReferralByName = (XReferralByName) theEObject;
			T result = caseXReferralByName(xReferralByName);
			if (result == null)
				result = caseXReferral(xReferralByName);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XREFERRAL_BY_RETRIEVAL: {
			XReferralByRetrieval xReferralByRetrieval = (XReferralByRetrieval) theEObject;
			T result = caseXReferralByRetrieval(xReferralByRetrieval);
			if (result == null)
				result = caseXReferral(xReferralByRetrieval);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XPARAMETER_VALUE: {
			XParameterValue xParameterValue = (XParameterValue) theEObject;
			T result = caseXParameterValue(xParameterValue);
			if (result == null)
				result = caseXValue(xParameterValue);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XCOMMIT: {
			XCommit xCommit = (XCommit) theEObject;
			T result = caseXCommit(xCommit);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XIMPORT: {
			XImport xImport = (XImport) theEObject;
			T result = caseXImport(xImport);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XINIT: {
			XInit xInit = (XInit) theEObject;
			T result = caseXInit(xInit);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XADD_REFS: {
			XAddRefs xAddRefs = (XAddRefs) theEObject;
			T result = caseXAddRefs(xAddRefs);
			if (result == null)
				result = caseXAction(xAddRefs);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		case E2pPackage.XBATCH_REFERRAL_BY_RETRIEVAL: {
			XBatchReferralByRetrieval xBatchReferralByRetrieval = (XBatchReferralByRetrieval) theEObject;
			T result = caseXBatchReferralByRetrieval(xBatchReferralByRetrieval);
			if (result == null)
				result = caseXReferral(xBatchReferralByRetrieval);
			if (result == null)
				result = defaultCase(theEObject);
			return result;
		}
		default:
			return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XSpecification</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XSpecification</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXSpecification(XSpecification object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XEvent</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XEvent</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXEvent(XEvent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XAction</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XAction</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXAction(XAction object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XModify</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XModify</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXModify(XModify object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XDelete</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XDelete</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXDelete(XDelete object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XAdd</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XAdd</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXAdd(XAdd object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XAdd Ref</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XAdd Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXAddRef(XAddRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XDelete Ref</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XDelete Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXDeleteRef(XDeleteRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XAttribute Assignment</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XAttribute Assignment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXAttributeAssignment(XAttributeAssignment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XValue</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XValue</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXValue(XValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XString</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XString</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXString(XString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XReferral</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XReferral</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXReferral(XReferral object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XReferral By Name</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XReferral By Name</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXReferralByName(XReferralByName object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XReferral By Retrieval</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XReferral By Retrieval</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXReferralByRetrieval(XReferralByRetrieval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XParameter Value</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XParameter Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXParameterValue(XParameterValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XCommit</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XCommit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXCommit(XCommit object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XImport</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XImport</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXImport(XImport object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>XInit</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>XInit</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseXInit(XInit object) {
		return null;
	}

	public T caseXAddRefs(XAddRefs object) {
		return null;
	}

	public T caseXBatchReferralByRetrieval(XBatchReferralByRetrieval object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //E2pSwitch
