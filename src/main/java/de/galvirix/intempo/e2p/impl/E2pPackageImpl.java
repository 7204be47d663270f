/*
 * Builds the Ecore metadata for the e2p model in a single instance: twenty EClass fields, each
 * with its structural features, supertypes, types and multiplicities. Building is done by init(),
 * which takes an instance from the registry or creates one, then runs createPackageContents and
 * initializePackageContents in that order, freezes the package and registers it under eNS_URI. The
 * first phase makes empty classes and features with their IDs. The second phase reads them back
 * through this class's own getters to fill them in. One static flag and two instance flags let
 * each of these steps run at most once.
 */
package de.galvirix.intempo.e2p.impl;

import de.galvirix.intempo.e2p.E2pFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Ecore metadata for the e2p model. Every getter reads a feature by list position, so the order of
 * createEAttribute and createEReference calls per class fixes the index each getter uses. The
 * createEClass IDs must stay in step with the switch in E2pFactoryImpl.create.
 */
public class E2pPackageImpl extends EPackageImpl implements E2pPackage {
	/**
	 * Holds the class made by createEClass(XSPECIFICATION). Like every EClass field below, it
	 * stays null until createPackageContents runs, and its getter returns it unchanged.
	 */
	private EClass xSpecificationEClass = null;

	private EClass xEventEClass = null;

	/**
	 * Abstract class with no features of its own; it is used only as a supertype and as the
	 * element type of action lists.
	 */
	private EClass xActionEClass = null;

	private EClass xModifyEClass = null;

	private EClass xDeleteEClass = null;

	private EClass xAddEClass = null;

	private EClass xAddRefEClass = null;

	private EClass xDeleteRefEClass = null;

	private EClass xAttributeAssignmentEClass = null;

	/**
	 * Abstract class with no features; it is the declared type of every value and id reference in
	 * initializePackageContents.
	 */
	private EClass xValueEClass = null;

	private EClass xStringEClass = null;

	/**
	 * Concrete but featureless; its three subclasses are XReferralByName, XReferralByRetrieval and
	 * XBatchReferralByRetrieval.
	 */
	private EClass xReferralEClass = null;

	private EClass xReferralByNameEClass = null;

	private EClass xReferralByRetrievalEClass = null;

	private EClass xParameterValueEClass = null;

	private EClass xCommitEClass = null;

	private EClass xImportEClass = null;

	private EClass xInitEClass = null;

	private EClass xAddRefsEClass = null;

	private EClass xBatchReferralByRetrievalEClass = null;

	/**
	 * Private, so instances come only from init(). The factory passed here is what getE2pFactory
	 * later casts back to E2pFactory.
	 */
	private E2pPackageImpl() {
		super(eNS_URI, E2pFactory.eINSTANCE);
	}

	/**
	 * Static guard so that init() builds the package at most once per class loader.
	 */
	private static boolean isInited = false;

	/**
	 * Later calls return whatever the global registry then holds under the URI, which may be null
	 * if that entry was removed.
	 */
	public static E2pPackage init() {
		// During the first build the put at the end of this method has not run yet, so a nested
		// call here sees only what was registered beforehand, which may be null.
		if (isInited)
			return (E2pPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// An E2pPackageImpl already in the registry is reused and filled in. Any other registry
		// entry, such as a package descriptor, is ignored here and replaced by the put below.
		Object registeredE2pPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// Reusing a registered instance keeps its identity for code that already holds it. Its
		// isCreated and isInitialized flags turn the two build calls below into no-ops if they
		// already ran on it.
		E2pPackageImpl theE2pPackage = registeredE2pPackage instanceof E2pPackageImpl ? (E2pPackageImpl) registeredE2pPackage
				: new E2pPackageImpl();

		// Set before the contents are built, so that a nested init() call made while building
		// reads the registry and does not start a second build.
		isInited = true;

		// Creation must precede initialization, because initializePackageContents reads the EClass
		// fields and the indexed features that are made here.
		theE2pPackage.createPackageContents();

		// Besides setting supertypes and types, this call also calls createResource, so the
		// package is already in a resource when it is frozen and registered.
		theE2pPackage.initializePackageContents();

		// Freezing follows the full setup, since the package is treated as complete from that
		// point on.
		theE2pPackage.freeze();

		// Registration comes last, so a lookup by URI after this point finds the frozen, fully
		// built package. The put replaces any earlier entry, including a descriptor, and re-puts
		// the same object when it was reused.
		EPackage.Registry.INSTANCE.put(eNS_URI, theE2pPackage);
		// Returns the instance built here directly, while later calls go through a registry read.
		return theE2pPackage;
	}

	@Override
	public EClass getXSpecification() {
		// Returns null before createPackageContents. After that it returns the same object for the
		// life of the package.
		return xSpecificationEClass;
	}

	@Override
	public EReference getXSpecification_Events() {
		// Index 0 matches the first createEReference call for this class. Before
		// createPackageContents runs, the EClass field is null and this getter throws.
		return (EReference) xSpecificationEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 is the second createEReference call for XSpecification, which is imports; init
	 * follows at index 2.
	 */
	@Override
	public EReference getXSpecification_Imports() {
		return (EReference) xSpecificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getXSpecification_Init() {
		return (EReference) xSpecificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getXEvent() {
		return xEventEClass;
	}

	@Override
	public EAttribute getXEvent_Name() {
		// Index 0 is the name attribute and index 1 is actions. The cast to EAttribute here and to
		// EReference below must match the kind of create call, or a ClassCastException is thrown.
		return (EAttribute) xEventEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXEvent_Actions() {
		return (EReference) xEventEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Six classes take this as their supertype: XModify, XDelete, XAdd, XAddRef, XDeleteRef and
	 * XAddRefs. XBatchReferralByRetrieval does not.
	 */
	@Override
	public EClass getXAction() {
		return xActionEClass;
	}

	@Override
	public EClass getXModify() {
		return xModifyEClass;
	}

	@Override
	public EReference getXModify_Assignments() {
		// Assignments come first at index 0, and the classifier reference follows at index 1.
		return (EReference) xModifyEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXModify_Classifier() {
		return (EReference) xModifyEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getXDelete() {
		return xDeleteEClass;
	}

	@Override
	public EReference getXDelete_Classifier() {
		// XDelete has a single feature, so 0 is its only valid index and any other index throws.
		return (EReference) xDeleteEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXAdd() {
		return xAddEClass;
	}

	@Override
	public EReference getXAdd_Assignments() {
		// Index 0 of the four XAdd features; the list is filled with indexes 0 to 3.
		return (EReference) xAddEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Classifier here is a plain string attribute, while XModify and XDelete hold their classifier
	 * as a contained XReferral.
	 */
	@Override
	public EAttribute getXAdd_Classifier() {
		return (EAttribute) xAddEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getXAdd_Commit() {
		return (EReference) xAddEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getXAdd_Referral() {
		return (EReference) xAddEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getXAddRef() {
		return xAddRefEClass;
	}

	@Override
	public EAttribute getXAddRef_Reference() {
		// Reference is a string at index 0, and source and target follow it at 1 and 2. XDeleteRef
		// uses the same layout.
		return (EAttribute) xAddRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXAddRef_Source() {
		// Same slots as the XDeleteRef getters, but read from this class's own feature list,
		// because each class keeps its own list.
		return (EReference) xAddRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getXAddRef_Target() {
		return (EReference) xAddRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getXDeleteRef() {
		return xDeleteRefEClass;
	}

	@Override
	public EAttribute getXDeleteRef_Reference() {
		return (EAttribute) xDeleteRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXDeleteRef_Source() {
		return (EReference) xDeleteRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getXDeleteRef_Target() {
		return (EReference) xDeleteRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getXAttributeAssignment() {
		return xAttributeAssignmentEClass;
	}

	@Override
	public EAttribute getXAttributeAssignment_Attribute() {
		// The attribute name is stored as a string at index 0, and the value reference follows at
		// index 1.
		return (EAttribute) xAttributeAssignmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXAttributeAssignment_Value() {
		return (EReference) xAttributeAssignmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getXValue() {
		// Declared type of XAttributeAssignment.value and of the id references of
		// XReferralByRetrieval, XCommit and XBatchReferralByRetrieval.
		return xValueEClass;
	}

	@Override
	public EClass getXString() {
		return xStringEClass;
	}

	@Override
	public EAttribute getXString_Value() {
		return (EAttribute) xStringEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXReferral() {
		// Declared type of the classifier references in XModify and XDelete, of source and target
		// in XAddRef and XDeleteRef, and of source in XAddRefs.
		return xReferralEClass;
	}

	@Override
	public EClass getXReferralByName() {
		return xReferralByNameEClass;
	}

	@Override
	public EAttribute getXReferralByName_Referral() {
		// Here referral is a string attribute, while XAdd.referral is a reference that holds an
		// XReferralByName.
		return (EAttribute) xReferralByNameEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXReferralByRetrieval() {
		return xReferralByRetrievalEClass;
	}

	@Override
	public EAttribute getXReferralByRetrieval_MapName() {
		// MapName is at index 0 and id at index 1; XCommit and XBatchReferralByRetrieval repeat
		// this layout.
		return (EAttribute) xReferralByRetrievalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXReferralByRetrieval_Id() {
		return (EReference) xReferralByRetrievalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getXParameterValue() {
		return xParameterValueEClass;
	}

	@Override
	public EAttribute getXParameterValue_Position() {
		// The four int attributes sit at indexes 0 to 3 in the order position, comp, plus, minus.
		return (EAttribute) xParameterValueEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getXParameterValue_Comp() {
		return (EAttribute) xParameterValueEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getXParameterValue_Plus() {
		return (EAttribute) xParameterValueEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getXParameterValue_Minus() {
		return (EAttribute) xParameterValueEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getXCommit() {
		return xCommitEClass;
	}

	@Override
	public EAttribute getXCommit_MapName() {
		return (EAttribute) xCommitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXCommit_Id() {
		return (EReference) xCommitEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getXImport() {
		return xImportEClass;
	}

	@Override
	public EAttribute getXImport_PackageURI() {
		// The only feature of XImport, so index 0.
		return (EAttribute) xImportEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXInit() {
		return xInitEClass;
	}

	@Override
	public EReference getXInit_InitActions() {
		// The only feature of XInit; it holds the list of actions.
		return (EReference) xInitEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getXAddRefs() {
		return xAddRefsEClass;
	}

	@Override
	public EAttribute getXAddRefs_Reference() {
		// Same three-slot layout as XAddRef. The target at index 2 is typed more narrowly in
		// initializePackageContents.
		return (EAttribute) xAddRefsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXAddRefs_Source() {
		return (EReference) xAddRefsEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getXAddRefs_Target() {
		return (EReference) xAddRefsEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getXBatchReferralByRetrieval() {
		return xBatchReferralByRetrievalEClass;
	}

	@Override
	public EAttribute getXBatchReferralByRetrieval_MapName() {
		return (EAttribute) xBatchReferralByRetrievalEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getXBatchReferralByRetrieval_Id() {
		return (EReference) xBatchReferralByRetrievalEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public E2pFactory getE2pFactory() {
		// The cast holds while the factory instance given to the constructor, or any later
		// replacement, implements E2pFactory.
		return (E2pFactory) getEFactoryInstance();
	}

	/**
	 * A per-instance guard, separate from the static isInited, because a reused registry instance
	 * may already have been filled.
	 */
	private boolean isCreated = false;

	/**
	 * The argument to createEClass is the classifier ID, and the argument to each feature call is
	 * the feature ID within its class. For XAdd the layout is 0 assignments, 1 classifier, 2
	 * commit, 3 referral. Reordering these calls silently remaps the getters.
	 */
	public void createPackageContents() {
		// A repeated call returns without making a second set of classes. Because the flag is set
		// before the first createEClass, a call made from inside this method also returns at once.
		if (isCreated)
			return;
		isCreated = true;

		// Classes are created in ID order, so XSpecification is classifier 0, XValue 9 and
		// XBatchReferralByRetrieval 19, as the factory switch expects.
		xSpecificationEClass = createEClass(XSPECIFICATION);
		// Each create call appends to the class's feature list, so events takes index 0, imports 1
		// and init 2.
		createEReference(xSpecificationEClass, XSPECIFICATION__EVENTS);
		createEReference(xSpecificationEClass, XSPECIFICATION__IMPORTS);
		createEReference(xSpecificationEClass, XSPECIFICATION__INIT);

		xEventEClass = createEClass(XEVENT);
		createEAttribute(xEventEClass, XEVENT__NAME);
		createEReference(xEventEClass, XEVENT__ACTIONS);

		// XAction has no features of its own and is made abstract later, so the factory has no
		// case for ID 2.
		xActionEClass = createEClass(XACTION);

		// Creation order fixes assignments at index 0 and classifier at index 1, which
		// getXModify_Classifier reads back with get(1).
		xModifyEClass = createEClass(XMODIFY);
		createEReference(xModifyEClass, XMODIFY__ASSIGNMENTS);
		createEReference(xModifyEClass, XMODIFY__CLASSIFIER);

		xDeleteEClass = createEClass(XDELETE);
		createEReference(xDeleteEClass, XDELETE__CLASSIFIER);

		xAddEClass = createEClass(XADD);
		createEReference(xAddEClass, XADD__ASSIGNMENTS);
		createEAttribute(xAddEClass, XADD__CLASSIFIER);
		createEReference(xAddEClass, XADD__COMMIT);
		createEReference(xAddEClass, XADD__REFERRAL);

		// The attribute is created before the two references, so the attribute is at index 0 and
		// the references at 1 and 2.
		xAddRefEClass = createEClass(XADD_REF);
		createEAttribute(xAddRefEClass, XADD_REF__REFERENCE);
		createEReference(xAddRefEClass, XADD_REF__SOURCE);
		createEReference(xAddRefEClass, XADD_REF__TARGET);

		xDeleteRefEClass = createEClass(XDELETE_REF);
		createEAttribute(xDeleteRefEClass, XDELETE_REF__REFERENCE);
		createEReference(xDeleteRefEClass, XDELETE_REF__SOURCE);
		createEReference(xDeleteRefEClass, XDELETE_REF__TARGET);

		xAttributeAssignmentEClass = createEClass(XATTRIBUTE_ASSIGNMENT);
		createEAttribute(xAttributeAssignmentEClass, XATTRIBUTE_ASSIGNMENT__ATTRIBUTE);
		createEReference(xAttributeAssignmentEClass, XATTRIBUTE_ASSIGNMENT__VALUE);

		// XValue, ID 9, is abstract and featureless, in the same way as XAction.
		xValueEClass = createEClass(XVALUE);

		// XString has a single feature, the value attribute at index 0.
		xStringEClass = createEClass(XSTRING);
		createEAttribute(xStringEClass, XSTRING__VALUE);

		// XReferral has no features of its own, but it is concrete, so the factory can instantiate
		// it at ID 11.
		xReferralEClass = createEClass(XREFERRAL);

		// A single string attribute named referral, at index 0.
		xReferralByNameEClass = createEClass(XREFERRAL_BY_NAME);
		createEAttribute(xReferralByNameEClass, XREFERRAL_BY_NAME__REFERRAL);

		// MapName is the attribute at index 0 and id is the reference at index 1.
		xReferralByRetrievalEClass = createEClass(XREFERRAL_BY_RETRIEVAL);
		createEAttribute(xReferralByRetrievalEClass, XREFERRAL_BY_RETRIEVAL__MAP_NAME);
		createEReference(xReferralByRetrievalEClass, XREFERRAL_BY_RETRIEVAL__ID);

		// Four attributes in a fixed order, so position is at 0 and minus at 3.
		xParameterValueEClass = createEClass(XPARAMETER_VALUE);
		createEAttribute(xParameterValueEClass, XPARAMETER_VALUE__POSITION);
		createEAttribute(xParameterValueEClass, XPARAMETER_VALUE__COMP);
		createEAttribute(xParameterValueEClass, XPARAMETER_VALUE__PLUS);
		createEAttribute(xParameterValueEClass, XPARAMETER_VALUE__MINUS);

		// Same two-slot layout as XReferralByRetrieval: mapName at index 0, id at index 1.
		xCommitEClass = createEClass(XCOMMIT);
		createEAttribute(xCommitEClass, XCOMMIT__MAP_NAME);
		createEReference(xCommitEClass, XCOMMIT__ID);

		xImportEClass = createEClass(XIMPORT);
		createEAttribute(xImportEClass, XIMPORT__PACKAGE_URI);

		xInitEClass = createEClass(XINIT);
		createEReference(xInitEClass, XINIT__INIT_ACTIONS);

		// Same three-slot layout as XAddRef: reference at 0, source at 1, target at 2.
		xAddRefsEClass = createEClass(XADD_REFS);
		createEAttribute(xAddRefsEClass, XADD_REFS__REFERENCE);
		createEReference(xAddRefsEClass, XADD_REFS__SOURCE);
		createEReference(xAddRefsEClass, XADD_REFS__TARGET);

		// The last class, ID 19, with mapName at index 0 and id at index 1.
		xBatchReferralByRetrievalEClass = createEClass(XBATCH_REFERRAL_BY_RETRIEVAL);
		createEAttribute(xBatchReferralByRetrievalEClass, XBATCH_REFERRAL_BY_RETRIEVAL__MAP_NAME);
		createEReference(xBatchReferralByRetrievalEClass, XBATCH_REFERRAL_BY_RETRIEVAL__ID);
	}

	/**
	 * The second per-instance guard. It keeps supertypes from being added twice on a repeated
	 * call.
	 */
	private boolean isInitialized = false;

	/**
	 * Runs only after createPackageContents. Supertypes are set first, then the class flags, and
	 * then each feature's type, name and multiplicity.
	 */
	public void initializePackageContents() {
		// On a repeated call this returns before setting supertypes or types again, so the lists
		// are not extended twice.
		if (isInitialized)
			return;
		isInitialized = true;

		// The name, prefix and URI come from the interface constants; eNS_URI is also the key that
		// init() registers under.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These supertypes decide what may fill the XAction-typed lists, such as XEvent.actions
		// and XInit.initActions, and the XValue-typed and XReferral-typed references.
		xModifyEClass.getESuperTypes().add(this.getXAction());
		xDeleteEClass.getESuperTypes().add(this.getXAction());
		xAddEClass.getESuperTypes().add(this.getXAction());
		xAddRefEClass.getESuperTypes().add(this.getXAction());
		xDeleteRefEClass.getESuperTypes().add(this.getXAction());
		// XString and XParameterValue are the only classes placed under XValue.
		xStringEClass.getESuperTypes().add(this.getXValue());
		// XReferralByName, XReferralByRetrieval and XBatchReferralByRetrieval become the three
		// XReferral subtypes.
		xReferralByNameEClass.getESuperTypes().add(this.getXReferral());
		xReferralByRetrievalEClass.getESuperTypes().add(this.getXReferral());
		xParameterValueEClass.getESuperTypes().add(this.getXValue());
		xAddRefsEClass.getESuperTypes().add(this.getXAction());
		xBatchReferralByRetrievalEClass.getESuperTypes().add(this.getXReferral());

		// The second argument binds the Java interface, and !IS_ABSTRACT marks the class as one
		// the factory may instantiate.
		initEClass(xSpecificationEClass, XSpecification.class, "XSpecification", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Bounds of 1 and -1 mean at least one element with no upper limit. IS_COMPOSITE makes the
		// specification the owner of its events, and proxies are not resolved.
		initEReference(getXSpecification_Events(), this.getXEvent(), null, "events", null, 1, -1,
				XSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Uses the same bounds and flags as events, so a specification needs at least one import.
		initEReference(getXSpecification_Imports(), this.getXImport(), null, "imports", null, 1, -1,
				XSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Init is optional, with at most one per specification, unlike events and imports, which
		// need at least one each.
		initEReference(getXSpecification_Init(), this.getXInit(), null, "init", null, 0, 1, XSpecification.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xEventEClass, XEvent.class, "XEvent", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Name is a required single string, and !IS_ID means it does not serve as the object's
		// identifier.
		initEAttribute(getXEvent_Name(), ecorePackage.getEString(), "name", null, 1, 1, XEvent.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Typed as XAction, so only the six action subclasses fit here, and at least one is
		// required.
		initEReference(getXEvent_Actions(), this.getXAction(), null, "actions", null, 1, -1, XEvent.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract in the metamodel, which is why the factory's create has no case for it.
		initEClass(xActionEClass, XAction.class, "XAction", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xModifyEClass, XModify.class, "XModify", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// XModify needs at least one assignment, and it owns them because the reference is
		// composite.
		initEReference(getXModify_Assignments(), this.getXAttributeAssignment(), null, "assignments", null, 1, -1,
				XModify.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The classifier is exactly one contained XReferral, of any of its subclasses.
		initEReference(getXModify_Classifier(), this.getXReferral(), null, "classifier", null, 1, 1, XModify.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xDeleteEClass, XDelete.class, "XDelete", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Same typing and bounds as XModify.classifier.
		initEReference(getXDelete_Classifier(), this.getXReferral(), null, "classifier", null, 1, 1, XDelete.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xAddEClass, XAdd.class, "XAdd", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An XAdd may have no assignments, while XModify requires at least one.
		initEReference(getXAdd_Assignments(), this.getXAttributeAssignment(), null, "assignments", null, 0, -1,
				XAdd.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A required single string, in contrast to the contained XReferral that XModify and
		// XDelete use.
		initEAttribute(getXAdd_Classifier(), ecorePackage.getEString(), "classifier", null, 1, 1, XAdd.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Commit is optional and contained, with at most one per XAdd.
		initEReference(getXAdd_Commit(), this.getXCommit(), null, "commit", null, 0, 1, XAdd.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Referral is narrowed to XReferralByName, so an XReferralByRetrieval cannot be placed
		// here.
		initEReference(getXAdd_Referral(), this.getXReferralByName(), null, "referral", null, 0, 1, XAdd.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xAddRefEClass, XAddRef.class, "XAddRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXAddRef_Reference(), ecorePackage.getEString(), "reference", null, 1, 1, XAddRef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Source and target are both required and composite. Under EMF containment, placing a
		// referral here detaches it from any earlier container.
		initEReference(getXAddRef_Source(), this.getXReferral(), null, "source", null, 1, 1, XAddRef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXAddRef_Target(), this.getXReferral(), null, "target", null, 1, 1, XAddRef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xDeleteRefEClass, XDeleteRef.class, "XDeleteRef", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getXDeleteRef_Reference(), ecorePackage.getEString(), "reference", null, 1, 1, XDeleteRef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same bounds and containment as XAddRef.source.
		initEReference(getXDeleteRef_Source(), this.getXReferral(), null, "source", null, 1, 1, XDeleteRef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXDeleteRef_Target(), this.getXReferral(), null, "target", null, 1, 1, XDeleteRef.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xAttributeAssignmentEClass, XAttributeAssignment.class, "XAttributeAssignment", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The attribute name is a required single string.
		initEAttribute(getXAttributeAssignment_Attribute(), ecorePackage.getEString(), "attribute", null, 1, 1,
				XAttributeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one contained XValue, so either an XString or an XParameterValue.
		initEReference(getXAttributeAssignment_Value(), this.getXValue(), null, "value", null, 1, 1,
				XAttributeAssignment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract, so only its two subclasses can fill value and id slots.
		initEClass(xValueEClass, XValue.class, "XValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(xStringEClass, XString.class, "XString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single string.
		initEAttribute(getXString_Value(), ecorePackage.getEString(), "value", null, 1, 1, XString.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xReferralEClass, XReferral.class, "XReferral", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(xReferralByNameEClass, XReferralByName.class, "XReferralByName", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A required single string.
		initEAttribute(getXReferralByName_Referral(), ecorePackage.getEString(), "referral", null, 1, 1,
				XReferralByName.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(xReferralByRetrievalEClass, XReferralByRetrieval.class, "XReferralByRetrieval", !IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single string, like the mapName of XCommit and XBatchReferralByRetrieval.
		initEAttribute(getXReferralByRetrieval_MapName(), ecorePackage.getEString(), "mapName", null, 1, 1,
				XReferralByRetrieval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The id accepts any XValue subtype, meaning XString or XParameterValue. XCommit.id is
		// typed the same way.
		initEReference(getXReferralByRetrieval_Id(), this.getXValue(), null, "id", null, 1, 1, XReferralByRetrieval.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xParameterValueEClass, XParameterValue.class, "XParameterValue", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Position is required with exactly one value; comp, plus and minus are optional.
		initEAttribute(getXParameterValue_Position(), ecorePackage.getEInt(), "position", null, 1, 1,
				XParameterValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional ints that are not unsettable: one never set reads as the int default, 0, since
		// no default literal is given.
		initEAttribute(getXParameterValue_Comp(), ecorePackage.getEInt(), "comp", null, 0, 1, XParameterValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXParameterValue_Plus(), ecorePackage.getEInt(), "plus", null, 0, 1, XParameterValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getXParameterValue_Minus(), ecorePackage.getEInt(), "minus", null, 0, 1, XParameterValue.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xCommitEClass, XCommit.class, "XCommit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The same mapName and id pair as XReferralByRetrieval, with the same bounds.
		initEAttribute(getXCommit_MapName(), ecorePackage.getEString(), "mapName", null, 1, 1, XCommit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXCommit_Id(), this.getXValue(), null, "id", null, 1, 1, XCommit.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(xImportEClass, XImport.class, "XImport", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single string per import.
		initEAttribute(getXImport_PackageURI(), ecorePackage.getEString(), "packageURI", null, 1, 1, XImport.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xInitEClass, XInit.class, "XInit", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Typed as XAction with a lower bound of 1, so an XInit needs at least one action.
		initEReference(getXInit_InitActions(), this.getXAction(), null, "initActions", null, 1, -1, XInit.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xAddRefsEClass, XAddRefs.class, "XAddRefs", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Reference and source match XAddRef exactly.
		initEAttribute(getXAddRefs_Reference(), ecorePackage.getEString(), "reference", null, 1, 1, XAddRefs.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getXAddRefs_Source(), this.getXReferral(), null, "source", null, 1, 1, XAddRefs.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike XAddRef.target, this target accepts only an XBatchReferralByRetrieval, not just
		// any XReferral.
		initEReference(getXAddRefs_Target(), this.getXBatchReferralByRetrieval(), null, "target", null, 1, 1,
				XAddRefs.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(xBatchReferralByRetrievalEClass, XBatchReferralByRetrieval.class, "XBatchReferralByRetrieval",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// A required single string.
		initEAttribute(getXBatchReferralByRetrieval_MapName(), ecorePackage.getEString(), "mapName", null, 1, 1,
				XBatchReferralByRetrieval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Exactly one contained XValue, as in XReferralByRetrieval.id.
		initEReference(getXBatchReferralByRetrieval_Id(), this.getXValue(), null, "id", null, 1, 1,
				XBatchReferralByRetrieval.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Places the package in a resource whose URI is the namespace URI, so that model elements
		// referring to these classes can be given cross-document URIs on save.
		createResource(eNS_URI);
	}

}
