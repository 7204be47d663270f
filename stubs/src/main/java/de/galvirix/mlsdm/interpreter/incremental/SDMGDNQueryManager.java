// Stands in for the maker's incremental SDM interpreter library: the query manager that watches a
// model, matches story patterns on it and serves the queries of GDNs. It computes matches on demand
// from the model's current state instead of maintaining them incrementally.
package de.galvirix.mlsdm.interpreter.incremental;

import de.galvirix.expressions.interpreter.core.variables.Variable;
import de.galvirix.intempo.gdn.GDN;
import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlstorypatterns.AbstractStoryPatternObject;
import de.galvirix.mlstorypatterns.StoryPattern;
import de.galvirix.mlstorypatterns.StoryPatternLink;
import de.galvirix.sdm.interpreter.core.SDMException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ocl.ParserException;
import org.eclipse.ocl.ecore.EcoreFactory;
import org.eclipse.ocl.ecore.OCL;

/**
 * Matches story patterns on the registered objects and their contents. Constraints are OCL
 * expressions (language ID "OCL", in any case) over the pattern's object names; self is the
 * pattern's first object.
 */
public class SDMGDNQueryManager {

	private final Set<EObject> roots = new LinkedHashSet<EObject>();

	private final Set<EObject> removed = new HashSet<EObject>();

	private final Map<MLStringExpression, OCL.Query> constraints = new HashMap<MLStringExpression, OCL.Query>();

	/**
	 * Registers the object and all it contains, now and later.
	 */
	public void registerEObject(EObject eObject) {
		roots.add(eObject);
	}

	/**
	 * Drops the object and its contents.
	 */
	public void removeEObject(EObject eObject) {
		removed.add(eObject);
	}

	/**
	 * Registers the GDN and parses the constraints of its patterns.
	 * @param parameters variables bound before matching; the callers pass none
	 * @throws SDMException if a constraint's language is not OCL or its text does not parse
	 */
	public SDMTemporalPatternQuery registerGDN(GDN gdn, List<Variable<EClassifier>> parameters) throws SDMException {
		for (StoryPattern pattern : gdn.getPatterns()) {
			for (MLStringExpression constraint : pattern.getConstraints()) {
				constraints.put(constraint, parse(pattern, constraint));
			}
		}
		return new SDMTemporalPatternQuery(gdn, this);
	}

	/**
	 * Matches are computed from the model's current state whenever they are asked for, so no event
	 * is ever pending.
	 */
	public void flushUnhandledEvents() {
	}

	/**
	 * @return all matches of the pattern that map each object of bound to its value, each match
	 *         in the pattern's object order
	 */
	public List<Map<AbstractStoryPatternObject, EObject>> findMatches(StoryPattern pattern, Map<AbstractStoryPatternObject, EObject> bound) {
		List<Map<AbstractStoryPatternObject, EObject>> matches = new ArrayList<Map<AbstractStoryPatternObject, EObject>>();
		extend(pattern, bound, objects(), new LinkedHashMap<AbstractStoryPatternObject, EObject>(), matches);
		return matches;
	}

	private Collection<EObject> objects() {
		Set<EObject> objects = new LinkedHashSet<EObject>();
		for (EObject root : roots) {
			if (!removed.contains(root)) {
				objects.add(root);
				for (TreeIterator<EObject> it = root.eAllContents(); it.hasNext();) {
					EObject eObject = it.next();
					if (removed.contains(eObject)) {
						it.prune();
					} else {
						objects.add(eObject);
					}
				}
			}
		}
		return objects;
	}

	/**
	 * Binds the pattern's next object to each fitting candidate in turn.
	 */
	private void extend(StoryPattern pattern, Map<AbstractStoryPatternObject, EObject> bound, Collection<EObject> objects,
			LinkedHashMap<AbstractStoryPatternObject, EObject> match, List<Map<AbstractStoryPatternObject, EObject>> matches) {
		if (match.size() == pattern.getStoryPatternObjects().size()) {
			if (constraintsHold(pattern, match)) {
				matches.add(new LinkedHashMap<AbstractStoryPatternObject, EObject>(match));
			}
			return;
		}
		AbstractStoryPatternObject spo = pattern.getStoryPatternObjects().get(match.size());
		Collection<EObject> candidates = bound.containsKey(spo) ? Collections.singletonList(bound.get(spo)) : objects;
		for (EObject candidate : candidates) {
			if (spo.getType().isInstance(candidate) && !match.containsValue(candidate)) {
				match.put(spo, candidate);
				if (linksHold(pattern, match)) {
					extend(pattern, bound, objects, match, matches);
				}
				match.remove(spo);
			}
		}
	}

	private boolean linksHold(StoryPattern pattern, Map<AbstractStoryPatternObject, EObject> match) {
		for (StoryPatternLink link : pattern.getStoryPatternLinks()) {
			EObject source = match.get(link.getSource());
			EObject target = match.get(link.getTarget());
			if (source != null && target != null) {
				Object value = source.eGet(link.getFeature());
				if (link.getFeature().isMany() ? !((List<?>) value).contains(target) : value != target) {
					return false;
				}
			}
		}
		return true;
	}

	private boolean constraintsHold(StoryPattern pattern, Map<AbstractStoryPatternObject, EObject> match) {
		for (MLStringExpression constraint : pattern.getConstraints()) {
			OCL.Query query = constraints.get(constraint);
			for (Map.Entry<AbstractStoryPatternObject, EObject> entry : match.entrySet()) {
				query.getEvaluationEnvironment().replace(entry.getKey().getName(), entry.getValue());
			}
			if (!query.check(match.values().iterator().next())) {
				return false;
			}
		}
		return true;
	}

	private OCL.Query parse(StoryPattern pattern, MLStringExpression constraint) throws SDMException {
		if (!"OCL".equalsIgnoreCase(constraint.getExpressionLanguageID())) {
			throw new SDMException("Constraint language not supported: " + constraint.getExpressionLanguageID(), null);
		}
		OCL ocl = OCL.newInstance();
		for (AbstractStoryPatternObject spo : pattern.getStoryPatternObjects()) {
			org.eclipse.ocl.ecore.Variable variable = EcoreFactory.eINSTANCE.createVariable();
			variable.setName(spo.getName());
			variable.setType(spo.getType());
			ocl.getEnvironment().addElement(spo.getName(), variable, true);
		}
		OCL.Helper helper = ocl.createOCLHelper();
		helper.setContext(pattern.getStoryPatternObjects().get(0).getType());
		try {
			return ocl.createQuery(helper.createQuery(constraint.getExpressionString()));
		} catch (ParserException e) {
			throw new SDMException("Constraint does not parse: " + constraint.getExpressionString(), e);
		}
	}
}
