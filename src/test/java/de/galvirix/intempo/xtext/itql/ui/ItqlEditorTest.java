/*
 * Tests the ITQL editor's content assist and semantic highlighting through the injector of the
 * plug-in running in the embedded platform. All tests share one parsed resource of QUERY, created
 * once before any test runs, and the platform is stopped after the last test. proposalsAfter turns
 * a text snippet into the caret offset just after its first occurrence, so each expectation reads
 * as what completion offers at that point.
 */
package de.galvirix.intempo.xtext.itql.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import de.galvirix.intempo.xtext.itql.ui.example.EmbeddedPlatform;
import de.galvirix.intempo.xtext.itql.ui.example.ItqlUiExample;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ITQL editor's content assist and semantic highlighting, through the injector of the started
 * plug-in, as ItqlUiExample gets it.
 */
class ItqlEditorTest {

	/**
	 * Highlighting offsets count characters in this exact text including the newlines, so any edit
	 * here shifts the expected positions.
	 */
	static final String QUERY = String.join("\n",
			"import \"http://galvirix.de/intempo/examples/fase/1.0\" as fase",
			"import \"http://galvirix.de/intempo/examples/simpleSHS/1.0\"",
			"(q { st : fase::PStation p : fase::Pump st -ownedPumps-> p }, E $withSensor)",
			"declarations { withSensor { st : fase::PStation s : fase::Sensor st -ownedSensors-> s st -o-> y } }");

	/**
	 * Set once in startPlugin and read by every test; the tests do not change the resource.
	 */
	static Injector injector;
	static XtextResource resource;

	@BeforeAll
	static void startPlugin() throws Exception {
		// Starts the embedded platform if it is not yet running.
		injector = ItqlUiExample.injector();
		resource = ItqlUiExample.parse(injector, QUERY);
	}

	@AfterAll
	static void stopPlatform() throws Exception {
		// stop clears the framework, so a later injector call would start a fresh platform.
		EmbeddedPlatform.stop();
	}

	List<String> proposalsAfter(String text) {
		// If text does not occur, indexOf returns -1 and the offset lands silently at
		// text.length() - 1, so snippets must be copied exactly from QUERY.
		return ItqlUiExample.proposals(injector, resource, QUERY.indexOf(text) + text.length());
	}

	@Test
	void proposalsFitTheTypedPrefix() {
		// The list order is the order in which proposals were first produced; here the caret
		// follows the first "p : fase::", just before Pump.
		assertEquals(List.of("SHS", "MonitorableEntity", "PStation", "Sensor", "Pump"), proposalsAfter("p : fase::"));
		// The typed P narrows fase's types to the two whose names start with it.
		assertEquals(List.of("PStation", "Pump"), proposalsAfter("p : fase::P"));
		// The URI proposal keeps its opening quote and has no closing one.
		assertEquals(List.of("\"http://galvirix.de/intempo/examples/simpleSHS/1.0"), proposalsAfter("import \"http://galvirix.de/intempo/examples/s"));
	}

	@Test
	void namedImportsAreScopesAndDefaultImportsGiveTheirTypes() {
		// fase is named: its name is a scope and its types need it; simpleSHS's types need none.
		assertEquals(List.of("fase", "SHS", "MonitorableEntity", "Sensor", "Pump"), proposalsAfter("(q { st : "));
		// Typing f leaves only the import name, since no type name starts with f.
		assertEquals(List.of("fase"), proposalsAfter("(q { st : f"));
	}

	@Test
	void linkFeaturesFitTheTargetsType() {
		// The link's target p is a Pump, so only the reference that can hold a Pump is offered.
		assertEquals(List.of("ownedPumps"), proposalsAfter("fase::Pump st -"));
		// With target s, a Sensor, only ownedSensors fits.
		assertEquals(List.of("ownedSensors"), proposalsAfter("fase::Sensor st -"));
		// The target y is no object of the pattern: every reference of the source's type fits.
		assertEquals(List.of("ownedPumps", "ownedSensors"), proposalsAfter("s st -o"));
	}

	@Test
	void importsWhoseUriIsNotRegisteredOfferNoNames() throws Exception {
		// an unnamed import still being typed, and a named one that no package has
		String query = String.join("\n",
				"import \"http://galvirix.de/intempo/ex\"",
				"import \"http://galvirix.de/intempo/examples/simpleSHS/1.0\"",
				"import \"http://galvirix.de/intempo/x\" as x",
				"(q { st : P a : x::P a -o-> st }, true)");
		// Parsed with the same injector as QUERY, but into a separate resource.
		XtextResource unregistered = ItqlUiExample.parse(injector, query);
		// "st : P" is 6 characters long, so the caret follows P; only Pump comes from the
		// registered default import.
		assertEquals(List.of("Pump"), ItqlUiExample.proposals(injector, unregistered, query.indexOf("st : P") + 6));
		// The caret follows x::P; x's URI has no registered package, so it offers nothing.
		assertEquals(List.of(), ItqlUiExample.proposals(injector, unregistered, query.indexOf("x::P") + 4));
		// The caret follows "a -o"; a's type cannot be resolved, so no feature is offered.
		assertEquals(List.of(), ItqlUiExample.proposals(injector, unregistered, query.indexOf("a -o") + 4));
	}

	@Test
	void metamodelReferencesAndDeclarationReferencesAreHighlighted() {
		String metamodel = ItqlSemanticHighlightingCalculator.METAMODEL_REFERENCE_ID;
		// The third line begins at offset 121, after 61 and 58 characters plus two newlines, so
		// its first fase is at 121 + 10 = 131.
		assertEquals(List.of(
				"131 fase: " + metamodel, "137 PStation: " + metamodel, "150 fase: " + metamodel, "156 Pump: " + metamodel,
				"165 ownedPumps: " + metamodel,
				"185 $withSensor: " + ItqlSemanticHighlightingCalculator.DECLARATION_REFERENCE_ID,
				"231 fase: " + metamodel, "237 PStation: " + metamodel, "250 fase: " + metamodel, "256 Sensor: " + metamodel,
				"267 ownedSensors: " + metamodel, "288 o: " + metamodel),
				ItqlUiExample.highlighting(injector, resource));
		// the module binds the configuration that registers both styles
		List<String> styles = new ArrayList<>();
		// The acceptor collects only the style ids and ignores each name and style.
		injector.getInstance(IHighlightingConfiguration.class).configure((id, name, style) -> styles.add(id));
		// containsAll lets the configuration register other styles as well.
		assertTrue(styles.containsAll(List.of(metamodel, ItqlSemanticHighlightingCalculator.DECLARATION_REFERENCE_ID)));
	}
}
