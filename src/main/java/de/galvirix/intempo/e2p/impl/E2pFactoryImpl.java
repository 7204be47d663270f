/*
 * Creates the concrete objects of the E2p model through EMF's reflective factory contract. init()
 * first asks the global EPackage registry for the factory registered under the package's namespace
 * URI, and builds a new one only when that lookup yields nothing or fails. create(EClass) maps a
 * classifier ID to one of the typed createX methods, and each of those returns a new
 * implementation object. getE2pPackage() and the deprecated static getPackage() give back the
 * owning package, the first through the package this factory is attached to and the second through
 * the package singleton.
 */
package de.galvirix.intempo.e2p.impl;

import de.galvirix.intempo.e2p.E2pFactory;
import de.galvirix.intempo.e2p.E2pPackage;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class E2pFactoryImpl extends EFactoryImpl implements E2pFactory {
	/**
	 * Because a registered factory is returned when present, callers of init share the instance
	 * that EMF itself uses for this namespace URI.
	 */
	public static E2pFactory init() {
		try {
			// The cast throws a ClassCastException if the registry holds a factory of another
			// type; the catch below handles that like any other lookup failure.
			E2pFactory theE2pFactory = (E2pFactory) EPackage.Registry.INSTANCE
					.getEFactory(E2pPackage.eNS_URI);
			if (theE2pFactory != null) {
				return theE2pFactory;
			}
		} catch (Exception exception) {
			// The exception is only logged, so init still returns a working factory instead of
			// propagating the failure.
			EcorePlugin.INSTANCE.log(exception);
		}
		// A factory built here is not put into the registry, so repeated calls that reach this
		// line each return a separate instance.
		return new E2pFactoryImpl();
	}

	/**
	 * The switch reads only the classifier ID, not the owning package, so the EClass passed in is
	 * expected to come from E2pPackage.
	 */
	public EObject create(EClass eClass) {
		// classifier IDs as assigned in E2pPackageImpl.createPackageContents
		switch (eClass.getClassifierID()) {
		case E2pPackage.XSPECIFICATION:
			return createXSpecification();
		case E2pPackage.XEVENT:
			return createXEvent();
		case E2pPackage.XMODIFY:
			return createXModify();
		case E2pPackage.XDELETE:
			return createXDelete();
		case E2pPackage.XADD:
			return createXAdd();
		case E2pPackage.XADD_REF:
			return createXAddRef();
		case E2pPackage.XDELETE_REF:
			return createXDeleteRef();
		case E2pPackage.XATTRIBUTE_ASSIGNMENT:
			return createXAttributeAssignment();
		case E2pPackage.XSTRING:
			return createXString();
		case E2pPackage.XREFERRAL:
			return createXReferral();
		case E2pPackage.XREFERRAL_BY_NAME:
			return createXReferralByName();
		case E2pPackage.XREFERRAL_BY_RETRIEVAL:
			return createXReferralByRetrieval();
		case E2pPackage.XPARAMETER_VALUE:
			return createXParameterValue();
		case E2pPackage.XCOMMIT:
			return createXCommit();
		case E2pPackage.XIMPORT:
			return createXImport();
		case E2pPackage.XINIT:
			return createXInit();
		case E2pPackage.XADD_REFS:
			return createXAddRefs();
		case E2pPackage.XBATCH_REFERRAL_BY_RETRIEVAL:
			return createXBatchReferralByRetrieval();
		// IDs 2 (XAction) and 9 (XValue) are abstract and have no case, so they end here, as does
		// any ID outside 0..19.
		default:
			// For example, an EClass named XAction produces the message "The class 'XAction' is
			// not a valid classifier".
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public XSpecification createXSpecification() {
		// The typed create methods all work the same way: they call the implementation's
		// no-argument constructor and return the object with no features set, leaving callers to
		// fill it.
		XSpecificationImpl xSpecification = new XSpecificationImpl();
		return xSpecification;
	}

	@Override
	public XEvent createXEvent() {
		XEventImpl xEvent = new XEventImpl();
		return xEvent;
	}

	@Override
	public XModify createXModify() {
		XModifyImpl xModify = new XModifyImpl();
		return xModify;
	}

	@Override
	public XDelete createXDelete() {
		XDeleteImpl xDelete = new XDeleteImpl();
		return xDelete;
	}

	@Override
	public XAdd createXAdd() {
		XAddImpl xAdd = new XAddImpl();
		return xAdd;
	}

	@Override
	public XAddRef createXAddRef() {
		XAddRefImpl xAddRef = new XAddRefImpl();
		return xAddRef;
	}

	@Override
	public XDeleteRef createXDeleteRef() {
		XDeleteRefImpl xDeleteRef = new XDeleteRefImpl();
		return xDeleteRef;
	}

	@Override
	public XAttributeAssignment createXAttributeAssignment() {
		XAttributeAssignmentImpl xAttributeAssignment = new XAttributeAssignmentImpl();
		return xAttributeAssignment;
	}

	@Override
	public XString createXString() {
		XStringImpl xString = new XStringImpl();
		return xString;
	}

	@Override
	public XReferral createXReferral() {
		XReferralImpl xReferral = new XReferralImpl();
		return xReferral;
	}

	@Override
	public XReferralByName createXReferralByName() {
		XReferralByNameImpl xReferralByName = new XReferralByNameImpl();
		return xReferralByName;
	}

	@Override
	public XReferralByRetrieval createXReferralByRetrieval() {
		XReferralByRetrievalImpl xReferralByRetrieval = new XReferralByRetrievalImpl();
		return xReferralByRetrieval;
	}

	@Override
	public XParameterValue createXParameterValue() {
		XParameterValueImpl xParameterValue = new XParameterValueImpl();
		return xParameterValue;
	}

	@Override
	public XCommit createXCommit() {
		XCommitImpl xCommit = new XCommitImpl();
		return xCommit;
	}

	@Override
	public XImport createXImport() {
		XImportImpl xImport = new XImportImpl();
		return xImport;
	}

	@Override
	public XInit createXInit() {
		XInitImpl xInit = new XInitImpl();
		return xInit;
	}

	@Override
	public XAddRefs createXAddRefs() {
		XAddRefsImpl xAddRefs = new XAddRefsImpl();
		return xAddRefs;
	}

	@Override
	public XBatchReferralByRetrieval createXBatchReferralByRetrieval() {
		XBatchReferralByRetrievalImpl xBatchReferralByRetrieval = new XBatchReferralByRetrievalImpl();
		return xBatchReferralByRetrieval;
	}

	@Override
	public E2pPackage getE2pPackage() {
		// The cast relies on this factory being attached to an E2pPackage; getEPackage returns
		// whatever package was set on it.
		return (E2pPackage) getEPackage();
	}

	@Deprecated
	public static E2pPackage getPackage() {
		return E2pPackage.eINSTANCE;
	}

}
