/*
 * Tests the e2p language in three ways. A spec that uses every grammar rule must parse without
 * errors, serialize from a copy and reparse into an equal model. A missing class name must be
 * reported at its line. Content assist inside an event must propose exactly the action keywords.
 * The parser and serializer are injected for each test, while the completion test builds its own
 * ide injector.
 */
package de.galvirix.intempo.xtext.e2p;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Injector;

import de.galvirix.intempo.e2p.XAddRefs;
import de.galvirix.intempo.e2p.XParameterValue;
import de.galvirix.intempo.e2p.XSpecification;
import de.galvirix.intempo.xtext.e2p.ide.E2pIdeSetup;
import de.galvirix.intempo.xtext.e2p.tests.E2pInjectorProvider;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.lsp4j.CompletionItem;
import org.eclipse.lsp4j.CompletionParams;
import org.eclipse.lsp4j.Position;
import org.eclipse.lsp4j.TextDocumentIdentifier;
import org.eclipse.xtext.ide.server.Document;
import org.eclipse.xtext.ide.server.contentassist.ContentAssistService;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.util.StringInputStream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

@ExtendWith(InjectionExtension.class)
@InjectWith(E2pInjectorProvider.class)
class E2pLanguageTest {

	// Uses every rule: imports, init, adds (name, commit, attributes), addsRef, addsRefs, deletes,
	// deletesRef, modifies, the three referrals, strings and parameter values.
	static final String SPEC = String.join("\n",
			"import \"http://galvirix.de/intempo/examples/simpleSHS/1.0\"",
			"import \"http://galvirix.de/intempo/examples/fase/1.0\"",
			"init :{",
			"  adds shs : SHS",
			"}",
			"\"pumpAdded\" :{",
			"  adds pump : Pump >> pumps(p 2) [id = p 2 status = \"off\"]",
			"  addsRef shs - ownedPumps -> pump",
			"}",
			"\"pumpSwitched\" :{",
			"  modifies $pumps(p 2) [status = p 3]",
			"}",
			"\"pumpRemoved\" :{",
			"  deletesRef shs - ownedPumps -> $pumps(p 2)",
			"  deletes $pumps(p 2)",
			"}",
			"\"pumpsRegrouped\" :{",
			"  addsRefs shs - ownedPumps -> $pumps(p 2 p 1 + 3 - 4 +)",
			"  adds Sensor",
			"}");

	@Inject
	ParseHelper<XSpecification> parseHelper;

	@Inject
	ISerializer serializer;

	@Test
	void specUsingEveryRuleParsesAndSerializesBack() throws Exception {
		XSpecification spec = parseHelper.parse(SPEC);
		assertTrue(spec.eResource().getErrors().isEmpty(), spec.eResource().getErrors().toString());
		assertEquals(2, spec.getImports().size());
		assertEquals(4, spec.getEvents().size());
		// The fourth event, pumpsRegrouped, starts with addsRefs, and its target's id is the
		// parameter value "p 2 p 1 + 3 - 4 +".
		XParameterValue id = (XParameterValue) ((XAddRefs) spec.getEvents().get(3).getActions().get(0)).getTarget()
				.getId();
		// The four numbers of that parameter value are read back in the order they appear in the
		// text.
		assertEquals(List.of(2, 1, 3, 4), List.of(id.getPosition(), id.getComp(), id.getPlus(), id.getMinus()));

		// A copy has no node model, so the serializer writes the text from the model alone.
		String text = serializer.serialize(EcoreUtil.copy(spec));
		// The serializer formats whitespace its own way, so both texts are compared with all
		// whitespace removed.
		assertEquals(SPEC.replaceAll("\\s+", ""), text.replaceAll("\\s+", ""));
		XSpecification reparsed = parseHelper.parse(text);
		assertTrue(reparsed.eResource().getErrors().isEmpty(), text);
		// Equality after reparsing shows that the serialized text loses nothing the model holds.
		assertTrue(EcoreUtil.equals(spec, reparsed), text);
	}

	@Test
	void syntaxErrorIsReported() throws Exception {
		XSpecification spec = parseHelper.parse("import \"x\"\n\"e\" :{\n  adds [status = p 1]\n}");
		// The class name is missing after "adds".
		Resource.Diagnostic error = spec.eResource().getErrors().get(0);
		// Lines count from 1, so this is the adds line, where '[' stands in place of the class
		// name.
		assertEquals(3, error.getLine());
		assertEquals("extraneous input '[' expecting RULE_ID", error.getMessage());
	}

	@Test
	void completionInsideEventProposesActionKeywords() throws Exception {
		// The ide module as the language server composes it, with the runtime module below it.
		Injector ide = new E2pIdeSetup().createInjectorAndDoEMFRegistration();
		// The event body is an empty indented line, and that is where content assist is asked for.
		String text = "import \"x\"\n\"e\" :{\n  \n}";
		XtextResource resource = ide.getInstance(XtextResource.class);
		resource.setURI(URI.createURI("inmemory:/spec.e2p"));
		resource.load(new StringInputStream(text), null);
		CompletionParams params = new CompletionParams(new TextDocumentIdentifier("inmemory:/spec.e2p"),
				new Position(2, 2));
		List<String> labels = ide.getInstance(ContentAssistService.class)
				.createCompletionList(new Document(1, text), resource, params, CancelIndicator.NullImpl).getItems()
				.stream().map(CompletionItem::getLabel).sorted().collect(Collectors.toList());
		// Sorting the labels makes the comparison independent of proposal order. Exact equality
		// also means nothing besides these six keywords is proposed.
		assertEquals(List.of("adds", "addsRef", "addsRefs", "deletes", "deletesRef", "modifies"), labels);
	}
}
