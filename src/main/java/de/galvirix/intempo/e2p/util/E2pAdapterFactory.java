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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter
 * <code>createXXX</code> method for each class of the model. <!-- end-user-doc -->
 * 
 * @see de.galvirix.intempo.e2p.E2pPackage
 * @generated
 */
public class E2pAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected static E2pPackage	modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public E2pAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = E2pPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected E2pSwitch<Adapter>	modelSwitch	= new E2pSwitch<Adapter>() {
													@Override
													public Adapter caseXSpecification(XSpecification object) {
														return createXSpecificationAdapter();
													}

													@Override
													public Adapter caseXEvent(XEvent object) {
														return createXEventAdapter();
													}

													@Override
													public Adapter caseXAction(XAction object) {
														return createXActionAdapter();
													}

													@Override
													public Adapter caseXModify(XModify object) {
														return createXModifyAdapter();
													}

													@Override
													public Adapter caseXDelete(XDelete object) {
														return createXDeleteAdapter();
													}

													@Override
													public Adapter caseXAdd(XAdd object) {
														return createXAddAdapter();
													}

													@Override
													public Adapter caseXAddRef(XAddRef object) {
														return createXAddRefAdapter();
													}

													@Override
													public Adapter caseXDeleteRef(XDeleteRef object) {
														return createXDeleteRefAdapter();
													}

													@Override
													public Adapter caseXAttributeAssignment(XAttributeAssignment object) {
														return createXAttributeAssignmentAdapter();
													}

													@Override
													public Adapter caseXValue(XValue object) {
														return createXValueAdapter();
													}

													@Override
													public Adapter caseXString(XString object) {
														return createXStringAdapter();
													}

													@Override
													public Adapter caseXReferral(XReferral object) {
														return createXReferralAdapter();
													}

													@Override
													public Adapter caseXReferralByName(XReferralByName object) {
														return createXReferralByNameAdapter();
													}

													@Override
													public Adapter caseXReferralByRetrieval(XReferralByRetrieval object) {
														return createXReferralByRetrievalAdapter();
													}

													@Override
													public Adapter caseXParameterValue(XParameterValue object) {
														return createXParameterValueAdapter();
													}

													@Override
													public Adapter caseXCommit(XCommit object) {
														return createXCommitAdapter();
													}

													@Override
													public Adapter caseXImport(XImport object) {
														return createXImportAdapter();
													}

													@Override
													public Adapter caseXInit(XInit object) {
														return createXInitAdapter();
													}

													@Override
													public Adapter caseXAddRefs(XAddRefs object) {
														return createXAddRefsAdapter();
													}

													@Override
													public Adapter caseXBatchReferralByRetrieval(XBatchReferralByRetrieval object) {
														return createXBatchReferralByRetrievalAdapter();
													}

													@Override
													public Adapter defaultCase(EObject object) {
														return createEObjectAdapter();
													}
												};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XSpecification
	 * <em>XSpecification</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XSpecification
	 * @generated
	 */
	public Adapter createXSpecificationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XEvent
	 * <em>XEvent</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XEvent
	 * @generated
	 */
	public Adapter createXEventAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XAction
	 * <em>XAction</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XAction
	 * @generated
	 */
	public Adapter createXActionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XModify
	 * <em>XModify</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XModify
	 * @generated
	 */
	public Adapter createXModifyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XDelete
	 * <em>XDelete</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XDelete
	 * @generated
	 */
	public Adapter createXDeleteAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XAdd
	 * <em>XAdd</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XAdd
	 * @generated
	 */
	public Adapter createXAddAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XAddRef
	 * <em>XAdd Ref</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XAddRef
	 * @generated
	 */
	public Adapter createXAddRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XDeleteRef
	 * <em>XDelete Ref</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XDeleteRef
	 * @generated
	 */
	public Adapter createXDeleteRefAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XAttributeAssignment
	 * <em>XAttribute Assignment</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XAttributeAssignment
	 * @generated
	 */
	public Adapter createXAttributeAssignmentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XValue
	 * <em>XValue</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XValue
	 * @generated
	 */
	public Adapter createXValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XString
	 * <em>XString</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XString
	 * @generated
	 */
	public Adapter createXStringAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XReferral
	 * <em>XReferral</em>}'. <!-- begin-user-doc --> This default implementation returns null so
	 * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
	 * the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XReferral
	 * @generated
	 */
	public Adapter createXReferralAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XReferralByName
	 * <em>XReferral By Name</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XReferralByName
	 * @generated
	 */
	public Adapter createXReferralByNameAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XReferralByRetrieval
	 * <em>XReferral By Retrieval</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XReferralByRetrieval
	 * @generated
	 */
	public Adapter createXReferralByRetrievalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XParameterValue
	 * <em>XParameter Value</em>}'. <!-- begin-user-doc --> This default implementation returns null
	 * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
	 * all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XParameterValue
	 * @generated
	 */
	public Adapter createXParameterValueAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XCommit
	 * <em>XCommit</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XCommit
	 * @generated
	 */
	public Adapter createXCommitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XImport
	 * <em>XImport</em>}'. <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XImport
	 * @generated
	 */
	public Adapter createXImportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.galvirix.intempo.e2p.XInit
	 * <em>XInit</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.galvirix.intempo.e2p.XInit
	 * @generated
	 */
	public Adapter createXInitAdapter() {
		return null;
	}

	public Adapter createXAddRefsAdapter() {
		return null;
	}

	public Adapter createXBatchReferralByRetrievalAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //E2pAdapterFactory
