/*
 * Turns a parsed ITQL query into an itqli Query. An Xtext resource set, set up once in the
 * constructor, loads the text with all references resolved, and the builder then walks the root
 * XQuery recursively. Imports are resolved first into named and default EPackages, because every
 * node type and link feature is looked up through them. The query's story pattern is built next
 * and becomes the parent of the condition tree, where each Exists builds its own pattern, ties it
 * to the enclosing one by a Binding, and passes itself down as parent to its nested condition.
 */
package de.galvirix.intempo.itqli.builder;

import com.google.inject.Injector;

import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XAnd;
import de.galvirix.intempo.itql.XBinding;
import de.galvirix.intempo.itql.XExists;
import de.galvirix.intempo.itql.XImport;
import de.galvirix.intempo.itql.XMapping;
import de.galvirix.intempo.itql.XNamedExpression;
import de.galvirix.intempo.itql.XNot;
import de.galvirix.intempo.itql.XOperator;
import de.galvirix.intempo.itql.XProxy;
import de.galvirix.intempo.itql.XQuery;
import de.galvirix.intempo.itql.XScopedFeature;
import de.galvirix.intempo.itql.XScopedType;
import de.galvirix.intempo.itql.XSince;
import de.galvirix.intempo.itql.XStoryPattern;
import de.galvirix.intempo.itql.XStoryPatternLink;
import de.galvirix.intempo.itql.XStoryPatternObject;
import de.galvirix.intempo.itql.XStringExpression;
import de.galvirix.intempo.itql.XUntil;
import de.galvirix.intempo.itqli.And;
import de.galvirix.intempo.itqli.Binding;
import de.galvirix.intempo.itqli.Exists;
import de.galvirix.intempo.itqli.ItqliFactory;
import de.galvirix.intempo.itqli.MTGCondition;
import de.galvirix.intempo.itqli.Mapping;
import de.galvirix.intempo.itqli.Not;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.Since;
import de.galvirix.intempo.itqli.TemporalOperator;
import de.galvirix.intempo.itqli.Until;
import de.galvirix.intempo.xtext.itql.ItqlStandaloneSetup;
import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlexpressions.MlexpressionsFactory;
import de.galvirix.mlstorypatterns.AbstractStoryPatternObject;
import de.galvirix.mlstorypatterns.BindingTypeEnum;
import de.galvirix.mlstorypatterns.MlstorypatternsFactory;
import de.galvirix.mlstorypatterns.StoryPattern;
import de.galvirix.mlstorypatterns.StoryPatternLink;
import de.galvirix.mlstorypatterns.StoryPatternObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;

/**
 * Keeps its lookup maps as fields that each buildQuery(XQuery) call replaces, so builds on one
 * instance run one after another.
 */
public class ItqliBuilder
{
	/**
	 * The XtextResourceSet containing any imports.
	 */
	private XtextResourceSet resourceSet;

	/**
	 * Maps from XImport elements to the resolved EPackages.
	 */
	private Map<XImport, EPackage> imports;

	/**
	 * Maps from XStoryPatternObjects to their resp. StoryPatternObjects. Allows
	 * for the construction of Links.
	 */
	private Map<XStoryPatternObject, StoryPatternObject> spos;

	/**
	 * Maps each source XStoryPattern to the StoryPattern built from it; filled by buildPattern and
	 * replaced at the start of every query build.
	 */
	private Map<EObject, EObject> namedElements;

	/**
	 * Set of EPackages declared without a name (i.e. which metamodel
	 * elements can be used without prefix).
	 */
	private Set<EPackage> defaultPackages;

	/**
	 * Sets up the Xtext resource set once; every later URI load on this instance goes through it.
	 */
	public ItqliBuilder()
	{
		this.initializeResourceSet();
	}
	
	/**
	 * Initialize the XtextResourceSet
	 */
	private void initializeResourceSet()
	{
		// Registers the ITQL language with EMF and yields an injector whose resource set can parse
		// ITQL files.
		Injector injector = new ItqlStandaloneSetup().createInjectorAndDoEMFRegistration();
		this.resourceSet = injector.getInstance(XtextResourceSet.class);
		// Resolving all cross-references at load time means imports, type scopes and XProxy
		// elements already point at their targets when the builder walks the model.
		this.resourceSet.addLoadOption(XtextResource.OPTION_RESOLVE_ALL, Boolean.TRUE);
	}
	
	
	/**
	 * Loads the resource, reusing it if this resource set already holds it, and treats its first
	 * root object as the XQuery; any other root type fails the cast.
	 */
	public Query buildQuery(URI uri)
	{
		Resource resource = this.resourceSet.getResource(uri, true);
		XQuery xQuery = (XQuery) resource.getContents().get(0);

		return this.buildQuery(xQuery);
	}

	/**
	 * Builds in a fixed order: imports first because type lookup depends on them, then fresh node
	 * and name maps, then the top-level pattern, and last the condition, which needs that pattern
	 * as its parent.
	 */
	public Query buildQuery(XQuery xQuery)
	{
		Query query = ItqliFactory.eINSTANCE.createQuery();
		this.buildImports(xQuery);

		spos = new HashMap<XStoryPatternObject, StoryPatternObject>();
		namedElements = new HashMap<EObject, EObject>();

		StoryPattern pattern = null;

		// A pattern given by reference goes through buildProxy with no parent pattern; an inline
		// pattern is built directly.
		if (xQuery.getPattern().eClass() == ItqlPackage.Literals.XPROXY)
		{
			if (namedElements.get(((XProxy) xQuery.getPattern()).getElement()) != null)
			{
				pattern = (StoryPattern) namedElements.get(((XProxy) xQuery.getPattern()).getElement());
			}
			else
			{
				pattern = (StoryPattern) this.buildProxy((XProxy) xQuery.getPattern(), null);
			}

		}
		else
		{
			pattern = this.buildPattern((XStoryPattern) xQuery.getPattern());
		}

		// The root operator is built against the query pattern, so bindings of top-level Exists
		// map from nodes of this pattern.
		MTGCondition condition = this.buildCondition(xQuery.getCondition().getComprises(), pattern);

		query.setCondition(condition);
		query.setPattern(pattern);

		return query;
	}

	/**
	 * Packages are looked up in the global EPackage registry by URI, not loaded from it, so each
	 * imported metamodel must be registered before building.
	 */
	private void buildImports(XQuery xQuery)
	{
		this.imports = new HashMap<XImport, EPackage>();
		// Insertion order matters: getType searches unnamed packages in import order and takes the
		// first match.
		this.defaultPackages = new LinkedHashSet<EPackage>();
		EPackage pkg;
		for (XImport imp : xQuery.getImports())
		{
			pkg = EPackage.Registry.INSTANCE.getEPackage(imp.getPackageURI());

			if (imp.getName() != null) // => Package declared by name
			{
				imports.put(imp, pkg);
			}
			else
			{
				defaultPackages.add(pkg);
			}
		}
	}

	/**
	 * Recursively maps each ITQL operator to its itqli counterpart. For And, Until and Since a
	 * missing right operand leaves nothing to combine, so the left operand's result is returned
	 * unwrapped; e.g. an XAnd holding only X yields the condition built from X, not an And with
	 * one operand.
	 */
	private MTGCondition buildCondition(XOperator xOperator, StoryPattern parentPattern)
	{
		if (xOperator.eClass() == ItqlPackage.Literals.XAND)
		{
			XAnd xAnd = (XAnd) xOperator;
			if (xAnd.getRightOperand() != null)
			{
				And and = ItqliFactory.eINSTANCE.createAnd();
				and.getOperands().add(this.buildCondition(xAnd.getLeftOperand(), parentPattern));
				and.getOperands().add(this.buildCondition(xAnd.getRightOperand(), parentPattern));
				return and;
			}
			else
			{
				return this.buildCondition(xAnd.getLeftOperand(), parentPattern);
			}
		}
		else if (xOperator.eClass() == ItqlPackage.Literals.XUNTIL)
		{
			XUntil xUntil = (XUntil) xOperator;

			if (xUntil.getRightOperand() != null) // Condition completed
			{
				Until until = ItqliFactory.eINSTANCE.createUntil();
				// Bounds are set before the operands are built; the interval format is described
				// at parseBound.
				this.parseBound(until, xUntil.getInterval());
				until.setLeftOperand(this.buildCondition(xUntil.getLeftOperand(), parentPattern));
				until.setRightOperand(this.buildCondition(xUntil.getRightOperand(), parentPattern));
				return until;
			}
			else
			{
				return this.buildCondition(xUntil.getLeftOperand(), parentPattern);
			}
		}
		else if (xOperator.eClass() == ItqlPackage.Literals.XSINCE)
		{
			XSince xSince = (XSince) xOperator;

			if (xSince.getRightOperand() != null)
			{
				Since since = ItqliFactory.eINSTANCE.createSince();
				this.parseBound(since, xSince.getInterval());
				since.setLeftOperand(this.buildCondition(xSince.getLeftOperand(), parentPattern));
				since.setRightOperand(this.buildCondition(xSince.getRightOperand(), parentPattern));
				return since;
			}
			else
			{
				return this.buildCondition(xSince.getLeftOperand(), parentPattern);
			}
		}
		else if (xOperator.eClass() == ItqlPackage.Literals.XTRUE)
		{
			return ItqliFactory.eINSTANCE.createTrue();
		}
		else if (xOperator.eClass() == ItqlPackage.Literals.XNOT)
		{
			Not not = ItqliFactory.eINSTANCE.createNot();
			not.setOperand(this.buildCondition(((XNot) xOperator).getOperand(), parentPattern));
			return not;
		}
		else if (xOperator.eClass() == ItqlPackage.Literals.XEXISTS)
		{
			XExists xExists = (XExists) xOperator;
			Exists exists = ItqliFactory.eINSTANCE.createExists();
			StoryPattern pattern;

			// Pattern
			if (xExists.getPattern().eClass() == ItqlPackage.Literals.XPROXY)
			{
				// A referenced pattern is built anew on each use, so this Exists gets its own
				// StoryPattern instance.
				pattern = (StoryPattern) this.buildProxy((XProxy) xExists.getPattern(), parentPattern);
			}
			else
			{
				pattern = this.buildPattern((XStoryPattern) xExists.getPattern());
			}
			exists.setPattern(pattern);

			// Binding
			Binding binding = this.buildBinding(xExists.getOuterBinding(), pattern, parentPattern);
			// The binding maps nodes of the enclosing pattern onto nodes of this Exists pattern.
			exists.setOuterBinding(binding);

			// Nested
			MTGCondition nested;
			if (xExists.getNested() != null)
			{
				// The nested condition takes this Exists pattern as its parent, so its own
				// bindings map from these nodes rather than the outer pattern's.
				nested = this.buildCondition(xExists.getNested(), pattern);
			}
			else
			{
				// An absent nested condition becomes True, so the Exists always carries a nested
				// operand.
				nested = ItqliFactory.eINSTANCE.createTrue();
			}
			exists.setNested(nested);

			return exists;
		}
		else
		{
			// Any other operator is taken as a reference to a named expression or pattern; an
			// operator of another class fails the cast.
			return (MTGCondition) this.buildProxy((XProxy) xOperator, parentPattern);
		}
	}

	/**
	 * Nodes are created before links because links find their endpoints through spos, where each
	 * node is registered as it is made.
	 */
	private StoryPattern buildPattern(XStoryPattern xPattern)
	{
		StoryPattern pattern = MlstorypatternsFactory.eINSTANCE.createStoryPattern();
		pattern.setName(xPattern.getName());

		for (XStoryPatternObject xSpo : xPattern.getNodes())
		{
			StoryPatternObject spo = MlstorypatternsFactory.eINSTANCE.createStoryPatternObject();
			spo.setName(xSpo.getName());
			EClassifier type = this.getType(xSpo.getScopedType());
			spo.setType(type);
			spo.setBindingType(BindingTypeEnum.CAN_BE_BOUND);
			pattern.getStoryPatternObjects().add(spo);
			spos.put(xSpo, spo);
		}

		for (XStoryPatternLink xLink : xPattern.getEdges())
		{
			StoryPatternLink link = MlstorypatternsFactory.eINSTANCE.createStoryPatternLink();

			StoryPatternObject source = spos.get(xLink.getSource());
			link.setSource(source);
			StoryPatternObject target = spos.get(xLink.getTarget());
			link.setTarget(target);
			// The feature is looked up on the source node's type, so it must be declared on or
			// inherited by that EClass.
			EStructuralFeature feature = this.getFeature(xLink.getScopedFeature(), xLink.getSource().getScopedType());
			link.setFeature(feature);

			pattern.getStoryPatternLinks().add(link);
		}

		// Constraints are copied as language ID plus expression text, without being parsed.
		for (XStringExpression xStringExpression : xPattern.getConstraints())
		{
			MLStringExpression expression = MlexpressionsFactory.eINSTANCE.createMLStringExpression();
			expression.setExpressionLanguageID(xStringExpression.getLanguageID());
			expression.setExpressionString(xStringExpression.getExpressionString());
			pattern.getConstraints().add(expression);
		}
		this.namedElements.put(xPattern, pattern);
		return pattern;
	}

	/**
	 * Convenience method to resolve a XScopedType.
	 */
	private EClassifier getType(XScopedType scopedType)
	{
		// A scoped type is searched only in its import's package; an unscoped type goes through
		// the default packages in order and gives null if none declares the name.
		if (scopedType.getScope() != null)
		{
			EPackage pkg = imports.get(scopedType.getScope());
			return pkg.getEClassifier(scopedType.getName());
		}
		else
		{
			for (EPackage pkg : defaultPackages)
			{
				EClassifier classifier = pkg.getEClassifier(scopedType.getName());
				if (classifier != null)
				{
					return classifier;
				}
			}
			return null;
		}
	}

	/**
	 * Convenience method to resolve a XScopedFeature.
	 */
	private EStructuralFeature getFeature(XScopedFeature scopedFeature, XScopedType type)
	{
		EClass classifier = (EClass) this.getType(type);

		return classifier.getEStructuralFeature(scopedFeature.getName());
	}

	/**
	 * Sets the binding.
	 * 
	 * @param xBinding
	 *            in binding
	 * @param pattern
	 *            target pattern (the one the binding goes to)
	 * @param parentPattern
	 *            pattern the binding starts at.
	 */
	private Binding buildBinding(XBinding xBinding, StoryPattern pattern, StoryPattern parentPattern)
	{
		Binding binding = ItqliFactory.eINSTANCE.createBinding();

		// With no parent pattern there is nothing to map from, so the Binding stays empty.
		if (parentPattern != null)
		{
			// A written binding gives explicit mappings; without one, nodes are paired by equal
			// name.
			if (xBinding != null)
			{
				binding.getContains().addAll(createExplicitMappings(xBinding, pattern, parentPattern));
			}
			else
			{
				binding.getContains().addAll(createImplicitMappings(pattern, parentPattern));
			}
		}
		return binding;
	}

	private Collection<Mapping> createExplicitMappings(	XBinding xBinding, StoryPattern pattern,
														StoryPattern parentPattern)
	{
		// Both lookups go by node name; a name found in neither map gives a null origin or image.
		Map<String, AbstractStoryPatternObject> parentSpos = getSPOMap(parentPattern);
		Map<String, AbstractStoryPatternObject> childSpos = getSPOMap(pattern);

		Collection<Mapping> mappings = new ArrayList<>();

		for (XMapping xMapping : xBinding.getContains())
		{
			Mapping mapping = ItqliFactory.eINSTANCE.createMapping();
			AbstractStoryPatternObject origin = parentSpos.get(xMapping.getOrigin());
			mapping.setOrigin(origin);
			AbstractStoryPatternObject image = childSpos.get(xMapping.getImage());
			mapping.setImage(image);
			mappings.add(mapping);
		}
		return mappings;
	}

	/**
	 * Creates Mappings for all elements that share the same name in parent and
	 * child Pattern
	 * 
	 * @param pattern
	 *            the child pattern
	 * @param parentPattern
	 *            the parent pattern
	 */
	private Collection<? extends Mapping> createImplicitMappings(StoryPattern pattern, StoryPattern parentPattern)
	{
		Collection<Mapping> mappings = new ArrayList<>();

		Map<String, AbstractStoryPatternObject> parentSpos = getSPOMap(parentPattern);

		// Example: parent nodes {a, b} and child nodes {b, c} give one mapping, parent b to child
		// b; c has no partner and stays unmapped.
		for (AbstractStoryPatternObject spo : pattern.getStoryPatternObjects())
		{
			if (parentSpos.containsKey(spo.getName()))
			{
				Mapping mapping = ItqliFactory.eINSTANCE.createMapping();
				mapping.setOrigin(parentSpos.get(spo.getName()));
				mapping.setImage(spo);
				mappings.add(mapping);
			}
		}

		return mappings;
	}

	/**
	 * Returns the SPO map for the given Pattern
	 */
	private Map<String, AbstractStoryPatternObject> getSPOMap(StoryPattern pattern)
	{
		Map<String, AbstractStoryPatternObject> spos = new HashMap<>();
		for (AbstractStoryPatternObject spo : pattern.getStoryPatternObjects())
		{
			// If several nodes share a name, the last one in the pattern wins.
			spos.put(spo.getName(), spo);
		}
		return spos;
	}

	/**
	 * An XStoryPattern reference yields a newly built pattern; anything else is taken as a named
	 * expression, built with the caller's parent pattern.
	 */
	private EObject buildProxy(XProxy proxy, StoryPattern parentPattern)
	{
		EObject element = proxy.getElement();
		if (element.eClass() == ItqlPackage.Literals.XSTORY_PATTERN)
		{
			return this.buildPattern((XStoryPattern) element);
				}
		else
		{
			return this.buildCondition(((XNamedExpression) element).getExpression(), parentPattern);
			}
		}

	/**
	 * Parses [lower,upper] with an optional two-letter suffix after the bracket. Units are d
	 * (86400), m (30 days, 2592000) and y (360 days, 31104000); a bare number is stored as is.
	 * Example: [2d,1m]oc gives lower 172800, upper 2592000, lower bound open, upper closed.
	 */
	private void parseBound(TemporalOperator operator, String interval)
	{
		// At least two comma-separated parts are needed, otherwise indexing bounds[1] throws.
		String[] bounds = interval.split(",");
		String left = bounds[0];
		String right = bounds[1];
		char lastChar = right.charAt(right.length() - 1);
		String rightTrimmed;

		// A suffix is present when the text doesn't end in ']': its first letter sets the lower
		// bound, its second the upper, o open and c closed, anything else throwing. Without a
		// suffix neither flag is set here.
		if (lastChar != ']')
		{
			char secondLastChar = right.charAt(right.length() - 2);

			if (lastChar == 'o')
			{
				operator.setUbOpen(true);
			}
			else if (lastChar == 'c')
			{
				operator.setUbOpen(false);
			}
			else
			{
				throw new RuntimeException();
			}

			if (secondLastChar == 'o')
			{
				operator.setLbOpen(true);
			}
			else if (secondLastChar == 'c')
			{
				operator.setLbOpen(false);
			}
			else
			{
				throw new RuntimeException();
			}
			String suffix = Character.toString(secondLastChar) + Character.toString(lastChar);
			// Example: "3d]oc" split on "oc" gives "3d]", then on "]" gives "3d".
			rightTrimmed = right.split(suffix)[0].split("\\]")[0];
				}
		else
		{
			rightTrimmed = right.split("\\]")[0];
			}

		// Drops the leading bracket: "[2d" becomes "2d".
		String leftTrimmed = left.split("\\[")[1];
		int factor;

		// Units are tested in the order d, m, y; the factor is parsed as an int and widened to
		// long before multiplying, so 100y gives 3110400000 without int overflow.
		if (leftTrimmed.contains("d"))
		{
			factor = Integer.parseInt(leftTrimmed.split("d")[0]);
			operator.setLowerBound((long) factor * 86400);
		}
		else if (leftTrimmed.contains("m"))
		{
			factor = Integer.parseInt(leftTrimmed.split("m")[0]);
			operator.setLowerBound((long) factor * 86400 * 30);
		}
		else if (leftTrimmed.contains("y"))
		{
			factor = Integer.parseInt(leftTrimmed.split("y")[0]);
			operator.setLowerBound((long) factor * 86400 * 30 * 12);
		}
		else
		{
			// Without a unit letter the text must be a plain long, else parsing throws
			// NumberFormatException.
			operator.setLowerBound(Long.parseLong(leftTrimmed));
	}

		if (rightTrimmed.contains("d"))
		{
			factor = Integer.parseInt(rightTrimmed.split("d")[0]);
			operator.setUpperBound((long) factor * 86400);
		}
		else if (rightTrimmed.contains("m"))
		{
			factor = Integer.parseInt(rightTrimmed.split("m")[0]);
			operator.setUpperBound((long) factor * 86400 * 30);
		}
		else if (rightTrimmed.contains("y"))
		{
			factor = Integer.parseInt(rightTrimmed.split("y")[0]);
			operator.setUpperBound((long) factor * 86400 * 30 * 12);
		}
		else if (rightTrimmed.equals("*"))
		{
			// Only the upper bound accepts *, stored as Long.MAX_VALUE.
			operator.setUpperBound(Long.MAX_VALUE);
		}
		else
		{
			operator.setUpperBound(Long.parseLong(rightTrimmed));
	}

}
}
