/*
 * Runs the ITQL editor's services outside a workbench: it starts the embedded platform, takes the
 * language injector from the started plug-in's activator, parses a query into an XtextResource,
 * and asks that injector's content-assist and highlighting services about it. main prints the
 * proposals at a few points, every registered highlighting style and the highlighted positions,
 * and stops the platform at the end. The public injector, parse, proposals and highlighting
 * methods are also used by ItqlEditorTest, which calls them with its own query text and offsets.
 */
package de.galvirix.intempo.xtext.itql.ui.example;

import com.google.inject.Injector;

import de.galvirix.intempo.examples.fase.FasePackage;
import de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage;
import de.galvirix.intempo.itql.ItqlPackage;
import de.galvirix.intempo.xtext.itql.ui.internal.ItqlActivator;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.resource.IResourceFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.impl.BinaryGrammarResourceFactoryImpl;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;
import org.eclipse.xtext.ui.editor.contentassist.IContentProposalProvider;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;
import org.eclipse.xtext.util.CancelIndicator;

/**
 * Does Eclipse's part for the ITQL editor: starts the plug-in, parses a query as the editor does,
 * and prints the content-assist proposals at a few points and the highlighted positions.
 */
public class ItqlUiExample {

	/**
	 * Unlike the test's query, pattern q also declares s : Sensor without a prefix, through the
	 * default import.
	 */
	static final String QUERY = String.join("\n",
			"import \"http://galvirix.de/intempo/examples/fase/1.0\" as fase",
			"import \"http://galvirix.de/intempo/examples/simpleSHS/1.0\"",
			"(q { st : fase::PStation p : fase::Pump s : Sensor st -ownedPumps-> p }, E $withSensor)",
			"declarations { withSensor { st : fase::PStation s : fase::Sensor st -ownedSensors-> s } }");

	public static void main(String[] args) throws Exception {
		// Called before the try block; start stops the platform itself if installing the bundles
		// fails.
		EmbeddedPlatform.start();
		try {
			Injector injector = injector();
			XtextResource resource = parse(injector, QUERY);
			System.out.println(QUERY);
			System.out.println();
			// Shows the proposals for a partly typed import URI.
			show(injector, resource, "import \"http://galvirix.de/intempo/ex");
			show(injector, resource, "st : ");
			show(injector, resource, "st : f");
			show(injector, resource, "p : fase::P");
			show(injector, resource, "st -");
			System.out.println();
			// Prints each registered style's id, name, colour and SWT style bits.
			injector.getInstance(IHighlightingConfiguration.class).configure((id, name, style) ->
					System.out.println("style " + id + " (" + name + "): " + style.getColor() + ", SWT style bits " + style.getStyle()));
			System.out.println();
			for (String position : highlighting(injector, resource)) {
				System.out.println(position);
			}
		} finally {
			EmbeddedPlatform.stop();
		}
	}

	/**
	 * The injector, as ItqlExecutableExtensionFactory gets it from the started plug-in.
	 */
	public static Injector injector() throws Exception {
		// Does nothing if the platform is already running, so tests can call this repeatedly.
		EmbeddedPlatform.start();
		// Uses the injector the plug-in built for this language, so the bindings come from its UI
		// module.
		return ItqlActivator.getInstance().getInjector(ItqlActivator.DE_GALVIRIX_INTEMPO_XTEXT_ITQL_ITQL);
	}

	/**
	 * Parses the text as the editor's document. The registrations are those that the plug-ins'
	 * generated_package and extension_parser extensions make in Eclipse.
	 */
	public static XtextResource parse(Injector injector, String text) throws IOException {
		// Registers the binary grammar factory in EMF's global registry under the xtextbin
		// extension; this is done again on every call.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xtextbin", new BinaryGrammarResourceFactoryImpl());
		// Touching each eINSTANCE registers that package in EMF's global registry, so the query's
		// import URIs can be resolved.
		ItqlPackage.eINSTANCE.eClass();
		FasePackage.eINSTANCE.eClass();
		SimpleSHSPackage.eINSTANCE.eClass();
		// The URI only names the resource with an .itql extension; nothing is read from a file,
		// and the text comes from the stream below.
		XtextResource resource = (XtextResource) injector.getInstance(IResourceFactory.class)
				.createResource(URI.createURI("example.itql"));
		// Linking and scoping look up other resources through the resource set, so the resource
		// needs one before it is loaded.
		injector.getInstance(XtextResourceSet.class).getResources().add(resource);
		// The text is encoded as UTF-8, and null passes no load options.
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	/**
	 * The proposals at the offset, without duplicates, as the editor's completion list shows them.
	 */
	public static List<String> proposals(Injector injector, XtextResource resource, int offset) {
		// Several contexts can produce the same display string; the LinkedHashSet keeps the first
		// one and keeps first-seen order.
		Set<String> proposals = new LinkedHashSet<>();
		ICompletionProposalAcceptor acceptor = new ICompletionProposalAcceptor() {
			@Override
			public void accept(ICompletionProposal proposal) {
				// A provider may pass null, which is skipped.
				if (proposal != null) {
					proposals.add(proposal.getDisplayString());
				}
			}

			@Override
			public boolean canAcceptMoreProposals() {
				// Never tells providers to stop, so the list is complete.
				return true;
			}
		};
		IContentProposalProvider provider = injector.getInstance(IContentProposalProvider.class);
		// The factory can return several contexts for one offset, and each of them contributes
		// proposals to the same acceptor.
		for (ContentAssistContext context : injector.getInstance(ContentAssistContext.Factory.class).create(offset, resource)) {
			provider.createProposals(context, acceptor);
		}
		return new ArrayList<>(proposals);
	}

	/**
	 * Each semantically highlighted position as "offset text: style ids".
	 */
	public static List<String> highlighting(Injector injector, XtextResource resource) {
		// The root node's text is the parsed text, so the offsets reported below index into it.
		String text = resource.getParseResult().getRootNode().getText();
		List<String> positions = new ArrayList<>();
		// Each position prints as its offset, the covered text and its style ids joined by ", ";
		// NullImpl never cancels the calculation.
		injector.getInstance(ISemanticHighlightingCalculator.class).provideHighlightingFor(resource,
				(offset, length, ids) -> positions.add(offset + " " + text.substring(offset, offset + length) + ": " + String.join(", ", ids)),
				CancelIndicator.NullImpl);
		return positions;
	}

	private static void show(Injector injector, XtextResource resource, String before) {
		// The offset is just after the first occurrence of before in QUERY; "st : " first occurs
		// in q, just before fase::PStation.
		int offset = QUERY.indexOf(before) + before.length();
		System.out.println("after '" + before + "': " + proposals(injector, resource, offset));
	}
}
