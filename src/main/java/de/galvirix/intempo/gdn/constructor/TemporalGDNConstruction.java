/*
 * Translates an interpreted query into a GDN by rebuilding its condition tree bottom-up as GDNNode
 * objects and wrapping the query's own pattern with that condition as the top node.
 * constructCondition picks a node by the condition's type, with quantifiers going through
 * constructExists and temporal operators through constructTemporal. The patterns field is shared
 * by these methods: constructPattern appends each pattern when its node is built. Because a
 * condition is always built before the pattern that holds it, nested patterns come before their
 * enclosing one, so a query q with condition E x yields [x, q].
 */
package de.galvirix.intempo.gdn.constructor;

import de.galvirix.intempo.gdn.GDN;
import de.galvirix.intempo.gdn.GDNNode;
import de.galvirix.intempo.itqli.And;
import de.galvirix.intempo.itqli.BinaryOperator;
import de.galvirix.intempo.itqli.Eventually;
import de.galvirix.intempo.itqli.Exists;
import de.galvirix.intempo.itqli.False;
import de.galvirix.intempo.itqli.Forall;
import de.galvirix.intempo.itqli.MTGCondition;
import de.galvirix.intempo.itqli.Mapping;
import de.galvirix.intempo.itqli.MultiaryOperator;
import de.galvirix.intempo.itqli.Not;
import de.galvirix.intempo.itqli.Once;
import de.galvirix.intempo.itqli.Or;
import de.galvirix.intempo.itqli.Quantifier;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.Since;
import de.galvirix.intempo.itqli.TemporalOperator;
import de.galvirix.intempo.itqli.True;
import de.galvirix.intempo.itqli.UnaryOperator;
import de.galvirix.intempo.itqli.Until;
import de.galvirix.mlstorypatterns.AbstractStoryPatternObject;
import de.galvirix.mlstorypatterns.StoryPattern;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns an interpreted query into a GDN with one node per story pattern and per operator.
 * Eventually c becomes True U c, Once c becomes True S c and Forall becomes Not Exists Not.
 */
public class TemporalGDNConstruction {

	/**
	 * The patterns met while constructing the current GDN.
	 */
	private List<StoryPattern> patterns;

	/**
	 * A fresh list per call means a GDN returned earlier keeps its own list instead of seeing this
	 * run's patterns.
	 */
	public GDN constructTemporalGDN(Query query) {
		patterns = new ArrayList<StoryPattern>();
		// Java evaluates the arguments first, so every nested pattern is added before the query's
		// pattern is added last.
		GDNNode.Pattern top = constructPattern(query.getPattern(), constructCondition(query.getCondition()));
		return new GDN(top, patterns);
	}

	private GDNNode.Pattern constructPattern(StoryPattern pattern, GDNNode condition) {
		patterns.add(pattern);
		return new GDNNode.Pattern(pattern, condition);
	}

	private GDNNode constructCondition(MTGCondition condition) {
		if (condition instanceof True || condition instanceof False) {
			// False becomes a constant that holds at no time point, and True becomes one that
			// holds during the whole existence of the match.
			return new GDNNode.Constant(condition instanceof True);
		} else if (condition instanceof Not) {
			return new GDNNode.Not(constructCondition(((Not) condition).getOperand()));
		} else if (condition instanceof And || condition instanceof Or) {
			// Operands keep their order. An empty And would hold throughout the existence, and an
			// empty Or would never hold.
			List<GDNNode> operands = new ArrayList<GDNNode>();
			for (MTGCondition operand : ((MultiaryOperator) condition).getOperands()) {
				operands.add(constructCondition(operand));
			}
			return new GDNNode.Junction(condition instanceof And, operands);
		} else if (condition instanceof Exists) {
			return constructExists((Exists) condition, constructCondition(((Exists) condition).getNested()));
		} else if (condition instanceof Forall) {
			// Forall x c is built as Not Exists x Not c. It fails at a time point exactly where
			// some nested match at that point violates c.
			GDNNode nested = new GDNNode.Not(constructCondition(((Forall) condition).getNested()));
			return new GDNNode.Not(constructExists((Forall) condition, nested));
		} else if (condition instanceof Until || condition instanceof Since) {
			BinaryOperator binary = (BinaryOperator) condition;
			return constructTemporal((TemporalOperator) condition, constructCondition(binary.getLeftOperand()), constructCondition(binary.getRightOperand()));
		} else if (condition instanceof Eventually || condition instanceof Once) {
			// The constant True on the left holds across the whole existence, so Eventually and
			// Once depend only on the bounds and the right operand.
			return constructTemporal((TemporalOperator) condition, new GDNNode.Constant(true), constructCondition(((UnaryOperator) condition).getOperand()));
		}
		// Every type not listed above ends up here, and the message names its EClass.
		throw new IllegalArgumentException("Condition not supported: " + condition.eClass().getName());
	}

	private GDNNode constructExists(Quantifier quantifier, GDNNode nested) {
		Map<AbstractStoryPatternObject, AbstractStoryPatternObject> imageToOrigin = new HashMap<AbstractStoryPatternObject, AbstractStoryPatternObject>();
		for (Mapping mapping : quantifier.getOuterBinding().getContains()) {
			// The image is the object of the nested pattern and the origin is the outer one it
			// takes its object from. If two mappings share an image, the later one wins.
			imageToOrigin.put((AbstractStoryPatternObject) mapping.getImage(), (AbstractStoryPatternObject) mapping.getOrigin());
		}
		return new GDNNode.Exists(constructPattern(quantifier.getPattern(), nested), imageToOrigin);
	}

	private GDNNode constructTemporal(TemporalOperator operator, GDNNode left, GDNNode right) {
		// Since and Once look back, while Until and Eventually look ahead.
		boolean past = operator instanceof Since || operator instanceof Once;
		// The bounds go in raw together with their open flags. The Temporal constructor turns an
		// open bound into a closed one on whole numbers, so [2,3] with an open upper end becomes
		// a=2, b=2.
		return new GDNNode.Temporal(past, left, right, operator.getLowerBound(), operator.getUpperBound(), operator.isLbOpen(), operator.isUbOpen());
	}
}
