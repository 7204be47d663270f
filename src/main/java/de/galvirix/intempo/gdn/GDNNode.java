package de.galvirix.intempo.gdn;

import com.google.common.collect.Range;
import com.google.common.collect.RangeSet;
import com.google.common.collect.TreeRangeSet;

import de.galvirix.mlsdm.interpreter.incremental.SDMGDNQueryManager;
import de.galvirix.mlstorypatterns.AbstractStoryPatternObject;
import de.galvirix.mlstorypatterns.StoryPattern;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * A node of a GDN. An operator node computes the time points at which its condition holds for a
 * match of the pattern it is evaluated in, as a set of closedOpen ranges within the match's
 * existence; Long.MAX_VALUE as an upper end means unbounded.
 */
public abstract class GDNNode {

	/**
	 * @param match the objects that a match of the surrounding pattern binds
	 * @param existence the time points at which all of them exist
	 * @param queryManager the manager that finds the matches of nested patterns
	 */
	public abstract TreeRangeSet<Long> sat(Map<AbstractStoryPatternObject, EObject> match, RangeSet<Long> existence,
			SDMGDNQueryManager queryManager);

	private static TreeRangeSet<Long> intersection(RangeSet<Long> a, RangeSet<Long> b) {
		TreeRangeSet<Long> result = TreeRangeSet.create(a);
		result.removeAll(b.complement());
		return result;
	}

	/**
	 * A story pattern with the condition that its matches are checked for.
	 */
	public static class Pattern {

		private final StoryPattern pattern;

		private final GDNNode condition;

		public Pattern(StoryPattern pattern, GDNNode condition) {
			this.pattern = pattern;
			this.condition = condition;
		}

		public StoryPattern getPattern() {
			return pattern;
		}

		/**
		 * @return the time points at which the condition holds for the match
		 */
		public TreeRangeSet<Long> sat(Map<AbstractStoryPatternObject, EObject> match, SDMGDNQueryManager queryManager) {
			TreeRangeSet<Long> existence = TreeRangeSet.create();
			existence.add(Range.closedOpen(0L, Long.MAX_VALUE));
			for (EObject eObject : match.values()) {
				// An object exists during [cts, dts); without these attributes it always exists.
				EStructuralFeature cts = eObject.eClass().getEStructuralFeature("cts");
				EStructuralFeature dts = eObject.eClass().getEStructuralFeature("dts");
				if (cts != null && dts != null) {
					existence.remove(Range.lessThan((Long) eObject.eGet(cts)));
					existence.remove(Range.atLeast((Long) eObject.eGet(dts)));
				}
			}
			return condition.sat(match, existence, queryManager);
		}
	}

	/**
	 * True or False.
	 */
	public static class Constant extends GDNNode {

		private final boolean value;

		public Constant(boolean value) {
			this.value = value;
		}

		@Override
		public TreeRangeSet<Long> sat(Map<AbstractStoryPatternObject, EObject> match, RangeSet<Long> existence,
				SDMGDNQueryManager queryManager) {
			return value ? TreeRangeSet.create(existence) : TreeRangeSet.<Long> create();
		}
	}

	public static class Not extends GDNNode {

		private final GDNNode operand;

		public Not(GDNNode operand) {
			this.operand = operand;
		}

		@Override
		public TreeRangeSet<Long> sat(Map<AbstractStoryPatternObject, EObject> match, RangeSet<Long> existence,
				SDMGDNQueryManager queryManager) {
			TreeRangeSet<Long> result = TreeRangeSet.create(existence);
			result.removeAll(operand.sat(match, existence, queryManager));
			return result;
		}
	}

	/**
	 * And (the intersection of its operands) or Or (their union).
	 */
	public static class Junction extends GDNNode {

		private final boolean and;

		private final List<GDNNode> operands;

		public Junction(boolean and, List<GDNNode> operands) {
			this.and = and;
			this.operands = operands;
		}

		@Override
		public TreeRangeSet<Long> sat(Map<AbstractStoryPatternObject, EObject> match, RangeSet<Long> existence,
				SDMGDNQueryManager queryManager) {
			TreeRangeSet<Long> result = and ? TreeRangeSet.create(existence) : TreeRangeSet.<Long> create();
			for (GDNNode operand : operands) {
				if (and) {
					result = intersection(result, operand.sat(match, existence, queryManager));
				} else {
					result.addAll(operand.sat(match, existence, queryManager));
				}
			}
			return intersection(result, existence);
		}
	}

	/**
	 * Holds when the nested condition holds for some match of the pattern that binds each image of
	 * the mappings to the object that the surrounding match binds to its origin.
	 */
	public static class Exists extends GDNNode {

		private final Pattern nested;

		private final Map<AbstractStoryPatternObject, AbstractStoryPatternObject> imageToOrigin;

		public Exists(Pattern nested, Map<AbstractStoryPatternObject, AbstractStoryPatternObject> imageToOrigin) {
			this.nested = nested;
			this.imageToOrigin = imageToOrigin;
		}

		@Override
		public TreeRangeSet<Long> sat(Map<AbstractStoryPatternObject, EObject> match, RangeSet<Long> existence,
				SDMGDNQueryManager queryManager) {
			Map<AbstractStoryPatternObject, EObject> bound = new HashMap<AbstractStoryPatternObject, EObject>();
			for (Map.Entry<AbstractStoryPatternObject, AbstractStoryPatternObject> mapping : imageToOrigin.entrySet()) {
				bound.put(mapping.getKey(), match.get(mapping.getValue()));
			}
			TreeRangeSet<Long> result = TreeRangeSet.create();
			for (Map<AbstractStoryPatternObject, EObject> nestedMatch : queryManager.findMatches(nested.getPattern(), bound)) {
				result.addAll(nested.sat(nestedMatch, queryManager));
			}
			return intersection(result, existence);
		}
	}

	/**
	 * left U[a,b] right: at t, right holds at some t' with t'-t in [a,b] and left holds on [t, t').
	 * left S[a,b] right (past): at t, right holds at some t' with t-t' in [a,b] and left holds on
	 * (t', t]. Bounds are whole numbers; b == Long.MAX_VALUE is unbounded.
	 */
	public static class Temporal extends GDNNode {

		private final boolean past;

		private final GDNNode left;

		private final GDNNode right;

		private final long a;

		private final long b;

		public Temporal(boolean past, GDNNode left, GDNNode right, long lowerBound, long upperBound, boolean lbOpen, boolean ubOpen) {
			this.past = past;
			this.left = left;
			this.right = right;
			this.a = lbOpen ? lowerBound + 1 : lowerBound;
			this.b = ubOpen && upperBound != Long.MAX_VALUE ? upperBound - 1 : upperBound;
		}

		@Override
		public TreeRangeSet<Long> sat(Map<AbstractStoryPatternObject, EObject> match, RangeSet<Long> existence,
				SDMGDNQueryManager queryManager) {
			TreeRangeSet<Long> lefts = left.sat(match, existence, queryManager);
			TreeRangeSet<Long> rights = right.sat(match, existence, queryManager);
			TreeRangeSet<Long> result = TreeRangeSet.create();
			// t' = t itself: left need not hold anywhere.
			if (a <= 0 && 0 <= b) {
				result.addAll(rights);
			}
			// t' != t: left holds on one range [u, v) that reaches from t to next to t'.
			long a1 = Math.max(a, 1);
			if (a1 <= b) {
				for (Range<Long> r : rights.asRanges()) {
					for (Range<Long> l : lefts.asRanges()) {
						long s = r.lowerEndpoint(), e = r.upperEndpoint(), u = l.lowerEndpoint(), v = l.upperEndpoint();
						long lower, upper;
						if (past) {
							// t' in [max(s, u-1), min(e, v-1)) gives t in [t'+a1, min(v, t'+b+1))
							long p = Math.max(s, u - 1), q = Math.min(e, minus(v, 1));
							if (p >= q) {
								continue;
							}
							lower = p + a1;
							upper = Math.min(v, plus(q, b));
						} else {
							// t' in [max(s, u+1), min(e, v+1)) gives t in [max(u, t'-b), t'-a1+1)
							long p = Math.max(s, u + 1), q = Math.min(e, plus(v, 1));
							if (p >= q) {
								continue;
							}
							lower = Math.max(u, minus(p, b));
							upper = minus(q, a1);
						}
						if (lower < upper) {
							result.add(Range.closedOpen(lower, upper));
						}
					}
				}
			}
			return intersection(result, existence);
		}

		/**
		 * x + d, where Long.MAX_VALUE stands for infinity.
		 */
		private static long plus(long x, long d) {
			return x == Long.MAX_VALUE || d == Long.MAX_VALUE ? Long.MAX_VALUE : x + d;
		}

		/**
		 * x - d, where Long.MAX_VALUE stands for infinity.
		 */
		private static long minus(long x, long d) {
			return x == Long.MAX_VALUE ? x : d == Long.MAX_VALUE ? Long.MIN_VALUE : x - d;
		}
	}
}
