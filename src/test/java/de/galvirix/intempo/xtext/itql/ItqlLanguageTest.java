/*
 * Tests the ITQL language without a UI: a query file using every grammar rule must validate
 * cleanly and be built into an interval query whose pattern and condition match expected short
 * forms, unresolved names must give linking errors, and a bad interval suffix must make the build
 * throw. The injector from ItqlInjectorProvider supplies the parse and validation helpers and the
 * resource set. The private show and bounds methods render a built query as a string, so each
 * expected text can be compared in a single assertion.
 */
package de.galvirix.intempo.xtext.itql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.inject.Inject;
import com.google.inject.Injector;

import de.galvirix.intempo.examples.fase.FasePackage;
import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.itql.XAnd;
import de.galvirix.intempo.itql.XQuery;
import de.galvirix.intempo.itql.XUntil;
import de.galvirix.intempo.itqli.And;
import de.galvirix.intempo.itqli.Exists;
import de.galvirix.intempo.itqli.Mapping;
import de.galvirix.intempo.itqli.Not;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.Since;
import de.galvirix.intempo.itqli.TemporalOperator;
import de.galvirix.intempo.itqli.True;
import de.galvirix.intempo.itqli.Until;
import de.galvirix.intempo.itqli.builder.ItqliBuilder;
import de.galvirix.mlexpressions.MLStringExpression;
import de.galvirix.mlstorypatterns.AbstractStoryPatternObject;
import de.galvirix.mlstorypatterns.StoryPattern;
import de.galvirix.mlstorypatterns.StoryPatternLink;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.testing.IInjectorProvider;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(ItqlLanguageTest.ItqlInjectorProvider.class)
class ItqlLanguageTest {

	public static class ItqlInjectorProvider implements IInjectorProvider {
		/**
		 * Created once when the class loads and shared by every test; the call also does the
		 * language's EMF registration, which is what lets the resource set load .itql files.
		 */
		private static final Injector INJECTOR = new ItqlStandaloneSetup().createInjectorAndDoEMFRegistration();

		@Override
		public Injector getInjector() {
			return INJECTOR;
		}
	}

	@Inject
	ParseHelper<XQuery> parseHelper;

	@Inject
	ValidationTestHelper validationHelper;

	@Inject
	XtextResourceSet resourceSet;

	/**
	 * Resolved on the class path next to this class; if allRules.itql is absent, getResource
	 * returns null and constructing the test fails.
	 */
	final URI allRules = URI.createURI(getClass().getResource("allRules.itql").toString());

	@Test
	void queryUsingEveryRuleParsesAndBuilds() {
		// Touching eINSTANCE puts the package into EMF's global registry so the file's import of
		// it can be resolved.
		FasePackage.eINSTANCE.eClass();
		Resource resource = resourceSet.getResource(allRules, true);
		// assertNoIssues fails on warnings as well as errors, so the file must be fully clean
		// before the builder reads it.
		validationHelper.assertNoIssues(resource.getContents().get(0));

		Query query = new ItqliBuilder().buildQuery(allRules);
		// Pattern q shows its two objects, its one link and one OCL constraint in the form that
		// show produces.
		assertEquals("q{st:PStation p:Pump; st-ownedPumps->p; ocl:p.status = 'on'}", show(query.getPattern()));
		// In the bounds, "co" marks a closed lower and open upper end, and "*" is an upper bound
		// of Long.MAX_VALUE, as bounds prints it.
		assertEquals("And(Exists(withSensor{st:PStation s:Sensor; st-ownedSensors->s}, q.st->withSensor.st, "
				+ "Exists(okSensor{s:Sensor; ocl:s.status = 'ok'}, withSensor.s->okSensor.s, True)), "
				+ "U[172800,2592000]co(Not(Exists(pumpOnly{p:Pump}, q.p->pumpOnly.p, True)), "
				+ "S[0,*]cc(True, Exists(station{ps:PStation}, q.st->station.ps, True))))",
				show(query.getCondition()));
	}

	@Test
	void unresolvedReferencesAreReported() throws Exception {
		// Link target b is not an object of pattern p, and $missing names no declaration, so
		// exactly these two references fail to link.
		XQuery query = parseHelper.parse("(p { a : T a -f-> b }, $missing)");
		validationHelper.assertError(query, ItqlPackage.Literals.XPROXY, Diagnostic.LINKING_DIAGNOSTIC,
				"XNamedElement 'missing'");
		validationHelper.assertError(query, ItqlPackage.Literals.XSTORY_PATTERN_LINK,
				Diagnostic.LINKING_DIAGNOSTIC, "XStoryPatternObject 'b'");
	}

	@Test
	void unknownIntervalSuffixFailsTheBuild() throws Exception {
		// The parsed condition's comprises is an XAnd whose left operand is this XUntil, which the
		// cast below depends on.
		XQuery query = parseHelper.parse("(p { }, true U[0,1]oc true)");
		validationHelper.assertNoErrors(query);
		// The grammar admits only 'o' and 'c'; an edited model reaches parseBound's error branch.
		((XUntil) ((XAnd) query.getCondition().getComprises()).getLeftOperand()).setInterval("[0,1]ox");
		// Fails if the build accepts the edited interval rather than throwing.
		assertThrows(RuntimeException.class, () -> new ItqliBuilder().buildQuery(query));
	}

	/**
	 * Writes a condition or pattern in a short form: patterns with their objects, links and
	 * constraints; mappings as originPattern.object->imagePattern.object; bounds with their
	 * open (o) or closed (c) ends.
	 */
	private static String show(EObject c) {
		// A pattern renders as name{objects; links; constraints}, for example "pumpOnly{p:Pump}"
		// when it has no links or constraints.
		if (c instanceof StoryPattern p) {
			List<String> objects = new ArrayList<>();
			for (AbstractStoryPatternObject o : p.getStoryPatternObjects()) {
				objects.add(o.getName() + ":" + o.getType().getName());
			}
			List<String> rest = new ArrayList<>();
			for (StoryPatternLink l : p.getStoryPatternLinks()) {
				rest.add(l.getSource().getName() + "-" + l.getFeature().getName() + "->" + l.getTarget().getName());
			}
			for (MLStringExpression e : p.getConstraints()) {
				rest.add(e.getExpressionLanguageID() + ":" + e.getExpressionString());
			}
			// The "; " separator appears only when links or constraints exist, so a pattern with
			// objects alone has none.
			return p.getName() + "{" + String.join(" ", objects) + (rest.isEmpty() ? "" : "; " + String.join("; ", rest)) + "}";
		} else if (c instanceof Mapping m) {
			// Mapping ends are named by their containing pattern, so each end must sit directly
			// inside a StoryPattern or the cast fails.
			return ((StoryPattern) m.getOrigin().eContainer()).getName() + "." + m.getOrigin().getName() + "->"
					+ ((StoryPattern) m.getImage().eContainer()).getName() + "." + m.getImage().getName();
		} else if (c instanceof And a) {
			// Only the first two operands are shown; any further ones are left out of the text.
			return "And(" + show(a.getOperands().get(0)) + ", " + show(a.getOperands().get(1)) + ")";
		} else if (c instanceof Exists e) {
			List<String> mappings = new ArrayList<>();
			// Multiple mappings are joined by a space, matching the single mapping in each
			// expected Exists.
			for (Mapping m : e.getOuterBinding().getContains()) {
				mappings.add(show(m));
			}
			return "Exists(" + show(e.getPattern()) + ", " + String.join(" ", mappings) + ", " + show(e.getNested()) + ")";
		} else if (c instanceof Not n) {
			return "Not(" + show(n.getOperand()) + ")";
		} else if (c instanceof Until u) {
			return "U" + bounds(u) + "(" + show(u.getLeftOperand()) + ", " + show(u.getRightOperand()) + ")";
		} else if (c instanceof Since s) {
			return "S" + bounds(s) + "(" + show(s.getLeftOperand()) + ", " + show(s.getRightOperand()) + ")";
		} else if (c instanceof True) {
			return "True";
		}
		// Any condition type without a branch here fails the test rather than being shown
		// partially.
		throw new IllegalArgumentException(String.valueOf(c));
	}

	private static String bounds(TemporalOperator t) {
		// Long.MAX_VALUE stands for an unbounded upper end, so [0,Long.MAX_VALUE] prints as [0,*].
		return "[" + t.getLowerBound() + "," + (t.getUpperBound() == Long.MAX_VALUE ? "*" : t.getUpperBound()) + "]"
				+ (t.isLbOpen() ? "o" : "c") + (t.isUbOpen() ? "o" : "c");
	}
}
