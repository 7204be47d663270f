/*
 * Loads an E2P specification through an Xtext resource set, creates a single root object from its
 * init block, and then applies textual events to an EMF model built from the first imported
 * package. Each handle call splits an event string into a name and positional values, looks up
 * that event's actions, and runs adds, deletes, reference changes and attribute modifications in
 * order. Added objects can be committed into named id maps so later events can retrieve them. Name
 * referrals last for one event, while root referrals persist across events.
 */
package de.galvirix.intempo.events;

import com.google.inject.Injector;

import de.galvirix.intempo.e2p.XAction;
import de.galvirix.intempo.e2p.XAdd;
import de.galvirix.intempo.e2p.XAddRef;
import de.galvirix.intempo.e2p.XAttributeAssignment;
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
import de.galvirix.intempo.xtext.e2p.E2pStandaloneSetup;
import de.galvirix.mlsdm.interpreter.incremental.SDMGDNQueryManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * This class takes the E2P specification and generates the model that is changed whenever an event happens.
 */
public class EventMapper {

	/**
	 * The single object created by the init block; it stays null when the spec has no init, and
	 * getModel then returns null.
	 */
	private EObject root;

	/**
	 * Package of the first import; every classifier name in add actions is resolved against it.
	 */
	private EPackage pkg;

	private XtextResourceSet e2pResourceSet;

	// Maps the imports defined in the spec file to EPackages
	private Map<XImport, EPackage> imports;

	/**
	 * Written as a side effect of parseParameters and read by handle right afterwards.
	 */
	private String eventName;

	// Maps each commit map name to the committed objects by their id
	private Map<String, Map<String, EObject>> maps = new HashMap<String, Map<String, EObject>>();

	// Maps newly added objects to the maps above for removal (only if the object is deleted)
	private Map<EObject, Map<String, String>> reversedMaps = new HashMap<EObject, Map<String, String>>();

	// Collects the actions for each event
	private Map<String, Collection<XAction>> events = new HashMap<String, Collection<XAction>>();

	// Stores name referrals the modeler will use in the spec file, renewed for each event
	private Map<String, EObject> nameReferrals = new HashMap<String, EObject>();

	// Stores referrals to root object
	private Map<String, EObject> rootReferrals = new HashMap<String, EObject>();

	// Will be notified about model changes
	private SDMGDNQueryManager queryManager;

	/*
	 * Initialization
	 */
	public EventMapper(URI e2pResourceURI, SDMGDNQueryManager qm) {
		// Must be assigned before initialize, because initializeRoot registers the root object
		// with the query manager.
		queryManager = qm;
		initialize(e2pResourceURI);
	}

	private XSpecification initialize(URI e2pResourceURI) {

		initializeE2pResourceSet();
		// Assumes the parsed resource holds the specification as its first content object.
		XSpecification spec = (XSpecification) e2pResourceSet.getResource(e2pResourceURI, true).getContents().get(0);

		imports = new HashMap<XImport, EPackage>();
		for (XImport imp : spec.getImports()) {
			imports.put(imp, EPackage.Registry.INSTANCE.getEPackage(imp.getPackageURI()));
		}

		// Only the first import is used as the model package
		pkg = imports.get(spec.getImports().get(0));

		initializeMaps(spec);
		// Must run after pkg is assigned above, since the root's classifier is resolved through
		// pkg.
		initializeRoot(spec);

		return spec;
	}

	private void initializeE2pResourceSet() {
		// Registers the E2P language with EMF so that the resource set below can parse spec files.
		Injector injector = new E2pStandaloneSetup().createInjectorAndDoEMFRegistration();

		e2pResourceSet = injector.getInstance(XtextResourceSet.class);
		// Makes the resource set resolve all cross-references when a spec is loaded.
		e2pResourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
	}

	private void initializeMaps(XSpecification spec) {
		for (XEvent e : spec.getEvents()) {
			// If two events share a name, the later one's actions replace the earlier ones.
			events.put(e.getName(), e.getActions());

			for (XAction a : e.getActions()) {
				if (a instanceof XAdd) {
					XAdd add = (XAdd) a;

					XCommit commit = add.getCommit();
					if (commit != null) {
						// The null placeholder is replaced by a real map on the first commit in
						// doCommit; resolveReferral treats a null map as "no object found".
						maps.put(commit.getMapName(), null); // Initialize maps
					}
				}
			}
		}
	}

	private void initializeRoot(XSpecification spec) {
		XInit init = spec.getInit();
		if (init != null) {
			for (XAction xAction : init.getInitActions()) {
				// Only add allowed for the time being
				if (xAction instanceof XAdd) {

					XAdd add = (XAdd) xAction;

					EClass clazz = (EClass) pkg.getEClassifier(add.getClassifier());
					EObject newObject = pkg.getEFactoryInstance().create(clazz);

					// Checked before assignment, so a second add throws instead of silently
					// replacing the root.
					if (root != null)
						throw new RuntimeException(
								"Adding two objects during initialization not supported for the time being");
					root = newObject;

					if (add.getReferral() != null) {
						rootReferrals.put(add.getReferral().getReferral(), newObject);
					}

					if (add.getCommit() != null) {
						throw new RuntimeException(
								"Committing not supported for root object(s) -- root objects will be committed anyway. Use a name referral instead");
					}
					queryManager.registerEObject(root);

					EStructuralFeature cts = clazz.getEStructuralFeature("cts");
					// Timestamps are only set when the class declares cts and it is still unset;
					// dts is then assumed to exist as well.
					if (cts != null && !newObject.eIsSet(cts)) {
						// cts 0 and dts Long.MAX_VALUE make the root valid from the start with no
						// end.
						root.eSet(cts, 0L);

						EStructuralFeature dts = clazz.getEStructuralFeature("dts");
						root.eSet(dts, Long.MAX_VALUE);
					}
				} else
					throw new RuntimeException("Only addition of an object is supported during initialization");
			}
		}
	}

	/*
	 * Generates the model for the event supplied by the user
	 */

	public void handle(String event) {

		// Must come first because it sets eventName, which the lookup below depends on.
		final List<String> eventParameters = parseParameters(event);

		if (eventName != null && events.get(eventName) != null) {
			Collection<XAction> actions = events.get(eventName);

			// New objects are checked for a container only after all actions have run, so a later
			// addRef in the same event can still attach them.
			Collection<EObject> addedObjects = new HashSet<EObject>();

			for (XAction xAction : actions) {
				if (xAction instanceof XAdd) {
					XAdd add = (XAdd) xAction;

					EClass clazz = (EClass) pkg.getEClassifier(add.getClassifier());
					EObject newObject = pkg.getEFactoryInstance().create(clazz);

					for (XAttributeAssignment assignment : add.getAssignments()) {
						EStructuralFeature attribute = clazz.getEStructuralFeature(assignment.getAttribute());
						XValue value = assignment.getValue();

						// decodeValue returns null for unsupported types, so the attribute is then
						// set to null.
						Object decodedValue = decodeValue(attribute, value, eventParameters);
						newObject.eSet(attribute, decodedValue);
					}

					// Assign timestamps as the first argument (for time-aware metamodels)
					EStructuralFeature cts = clazz.getEStructuralFeature("cts");
					// Unlike the root, no check that cts exists, so every added class needs cts
					// and dts. Example: "create,ts=1500,id=7" gives parameters ["1500","7"] and
					// cts 1500 unless an assignment already set it.
					if (!newObject.eIsSet(cts)) {
						newObject.eSet(cts, Long.parseLong(eventParameters.get(0)));
					}
					EStructuralFeature dts = clazz.getEStructuralFeature("dts");
					if (!newObject.eIsSet(dts)) {
						newObject.eSet(dts, Long.MAX_VALUE);
					}

					// Does nothing when the add has no commit clause.
					doCommit(add.getCommit(), newObject, eventParameters);

					if (add.getReferral() != null && add.getReferral().getReferral() != null) {
						// Name referrals are looked up before root referrals, so this name shadows
						// a root referral with the same name for the rest of the event.
						nameReferrals.put(add.getReferral().getReferral(), newObject);
					}

					addedObjects.add(newObject);

				} else if (xAction instanceof XDelete) {
					XDelete delete = (XDelete) xAction;

					// The query manager and the id maps are cleared before EcoreUtil.delete
					// detaches the object from its container and the references that point to it.
					EObject toBeDeleted = resolveReferral(delete.getClassifier(), eventParameters);

					queryManager.removeEObject(toBeDeleted);
					removeFromMaps(toBeDeleted);

					EcoreUtil.delete(toBeDeleted);

				} else if (xAction instanceof XAddRef) {
					XAddRef addRef = (XAddRef) xAction;
					EObject source = resolveReferral(addRef.getSource(), eventParameters);
					EObject target = resolveReferral(addRef.getTarget(), eventParameters);
					// The reference must be many-valued, because its value is cast to a List
					// below.
					EStructuralFeature feature = source.eClass().getEStructuralFeature(addRef.getReference());

					@SuppressWarnings("unchecked")
					List<EObject> references = (List<EObject>) source.eGet(feature);
					// When the reference is a containment, this gives the target its container,
					// which checkOrphans relies on.
					references.add(target);
				} else if (xAction instanceof XDeleteRef) {
					XDeleteRef deleteRef = (XDeleteRef) xAction;
					EObject source = resolveReferral(deleteRef.getSource(), eventParameters);
					EObject target = resolveReferral(deleteRef.getTarget(), eventParameters);
					EStructuralFeature feature = source.eClass().getEStructuralFeature(deleteRef.getReference());

					@SuppressWarnings("unchecked")
					List<EObject> references = (List<EObject>) source.eGet(feature);
					references.remove(target);

					// Removing the target from a containment reference leaves it without a
					// container and throws, whereas removing a non-containment link leaves its
					// container in place.
					if (target.eContainer() == null) {
						throw new RuntimeException("Orphan detected");
					}
				} else if (xAction instanceof XModify) {
					XModify modify = (XModify) xAction;
					// Only the listed attributes change; cts and dts stay as they are unless
					// assigned here.
					EObject toBeModified = resolveReferral(modify.getClassifier(), eventParameters);

					for (XAttributeAssignment assignment : modify.getAssignments()) {
						EStructuralFeature attribute = toBeModified.eClass().getEStructuralFeature(assignment.getAttribute());
						XValue value = assignment.getValue();

						Object decodedValue = decodeValue(attribute, value, eventParameters);
						toBeModified.eSet(attribute, decodedValue);
					}
				}
			}

			checkOrphans(addedObjects);
			// Name referrals from this event must not resolve in the next one.
			nameReferrals.clear();
		} else
			throw new RuntimeException("Unknown event name");
	}

	/**
	 * Each committed object has exactly one id-to-map-name entry, as built by doCommit.
	 */
	public void removeFromMaps(EObject toBeDeleted) {
		Map<String, String> idAndMapName = reversedMaps.remove(toBeDeleted);
		if (idAndMapName != null) {
			for (String id : idAndMapName.keySet()) {
				// The map can still be the null placeholder set in initializeMaps.
				if (maps.get(idAndMapName.get(id)) != null) {
					maps.get(idAndMapName.get(id)).remove(id);
				}
			}
		}
	}

	private void checkOrphans(Collection<EObject> addedObjects) {
		for (EObject obj : addedObjects) {
			if (obj.eContainer() == null) {
				throw new RuntimeException("There are orphan objects");
			}
		}
		addedObjects.clear();
	}

	private void doCommit(XCommit commit, EObject newObject, List<String> eventParameters) {
		if (commit != null) {
			String mapName = commit.getMapName();
			// The id is either a literal string or one of the event's positional values.
			String id = getStringFromXValue(commit.getId(), eventParameters);

			Map<String, EObject> idAndObject = maps.get(mapName);
			if (idAndObject == null) {
				idAndObject = new HashMap<String, EObject>();
				maps.put(mapName, idAndObject);
			}
			// A duplicate id replaces the earlier object in this map, but the earlier object's
			// reversedMaps entry stays.
			idAndObject.put(id, newObject);

			// Objects reach here freshly created, so each should have no entry yet.
			if (reversedMaps.get(newObject) != null) { // We need to record the maps an object belongs to. So this
														// should never happen.
				throw new RuntimeException("weird");
			}
			Map<String, String> reverseIdMap = new HashMap<String, String>();
			reverseIdMap.put(id, mapName);
			reversedMaps.put(newObject, reverseIdMap);
		}
	}

	/**
	 * Example: "order,ts=100,id=A" sets eventName to "order" and returns ["100","A"]; keys are
	 * ignored and only position counts. A segment with no "=" throws, and "k=a=b" keeps only "a".
	 */
	private List<String> parseParameters(String event) {
		List<String> params = new ArrayList<String>();
		String[] strings = event.split(",");
		eventName = strings[0];

		for (int j = 1; j < strings.length; j++) {
			String[] str = strings[j].split("=");
			params.add(str[1]);
		}

		return params;
	}

	private EObject resolveReferral(XReferral referral, List<String> eventParameters) {
		EObject result;
		if (referral instanceof XReferralByName) {
			// Names created in the current event win over root referrals of the same name.
			result = nameReferrals.get(((XReferralByName) referral).getReferral());

			if (result == null)
				result = rootReferrals.get(((XReferralByName) referral).getReferral());

		} else {
			// Any referral that is not by name is assumed to be a retrieval from a commit map.
			XReferralByRetrieval retrieval = (XReferralByRetrieval) referral;

			Map<String, EObject> idAndObject = maps.get(retrieval.getMapName());
			result = idAndObject == null ? null
					: idAndObject.get(getStringFromXValue(retrieval.getId(), eventParameters));
		}
		if (result == null) {
			throw new RuntimeException("Failed to resolve referral " + referral.toString());
		}
		return result;
	}

	private String getStringFromXValue(XValue value, List<String> eventParameters) {

		String result = null;

		if (value instanceof XString) {
			result = ((XString) value).getValue();
		} else {
			// Positions are 1-based: position 1 reads index 0, the first value after the event
			// name, which is also the value used for cts.
			result = eventParameters.get(((XParameterValue) value).getPosition() - 1);
		}

		if (result == null)
			throw new RuntimeException("Failed to interpet an XValue");

		return result;
	}

	private Object decodeValue(EStructuralFeature attribute, XValue value, List<String> eventParameters) {

		EClassifier dataType = attribute.getEType();
		Object result = null;
		String str = getStringFromXValue(value, eventParameters);

		// The data type is chosen by matching parts of its name ("Int" also matches "Integer")

		if (dataType.getName().contains("Int")) {
			// Example: "EInt" and "EIntegerObject" parse as Integer, "EString" is kept as text,
			// "ELong" parses as Long, and a type like "EBoolean" matches none of these and yields
			// null.
			result = Integer.parseInt(str);
		} else if (dataType.getName().contains("String")) {
			result = str;
		} else if (dataType.getName().contains("Long")) {
			result = Long.parseLong(str);
		}

		return result;
	}

	/*
	 * Returns the modified model
	 */
	public EObject getModel() {
		// Returns the live root, so later handle calls keep changing the object the caller holds.
		return root;
	}
}
