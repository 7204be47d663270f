/*
 * Wraps the ANTLR-based E2p parser for Xtext: it creates an InternalE2pParser with the injected
 * grammar access, starts parsing at the XSpecification rule by default, and treats whitespace and
 * both comment kinds as hidden tokens.
 */
package de.galvirix.intempo.xtext.e2p.parser.antlr;

import com.google.inject.Inject;

import de.galvirix.intempo.xtext.e2p.parser.antlr.internal.InternalE2pParser;
import de.galvirix.intempo.xtext.e2p.services.E2pGrammarAccess;

import org.eclipse.xtext.parser.antlr.AbstractAntlrParser;
import org.eclipse.xtext.parser.antlr.XtextTokenStream;

public class E2pParser extends AbstractAntlrParser {

	@Inject
	private E2pGrammarAccess grammarAccess;

	protected void setInitialHiddenTokens(XtextTokenStream tokenStream) {
		// These three token types are hidden from the first token on, so the parser rules never
		// have to match them.
		tokenStream.setInitialHiddenTokens("RULE_WS", "RULE_ML_COMMENT", "RULE_SL_COMMENT");
	}
	

	@Override
	protected InternalE2pParser createParser(XtextTokenStream stream) {
		return new InternalE2pParser(stream, getGrammarAccess());
	}

	@Override 
	protected String getDefaultRuleName() {
		return "XSpecification";
	}

	public E2pGrammarAccess getGrammarAccess() {
		return this.grammarAccess;
	}

	public void setGrammarAccess(E2pGrammarAccess grammarAccess) {
		this.grammarAccess = grammarAccess;
	}
}
