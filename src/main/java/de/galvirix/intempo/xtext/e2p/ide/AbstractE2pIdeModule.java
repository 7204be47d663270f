/*
 * Wires the E2p language into the Xtext IDE services: content assist uses the language's own lexer
 * and parser, while proposal conflicts, prefix matching and renaming use stock Xtext classes. The
 * Xtext base module finds these methods by reflection. Each bindX method binds X to the class it
 * returns, and each configureX method is called with the binder. A subclass changes a binding by
 * overriding the method of the same name.
 */
package de.galvirix.intempo.xtext.e2p.ide;

import com.google.inject.Binder;
import com.google.inject.name.Names;

import de.galvirix.intempo.xtext.e2p.ide.contentassist.antlr.E2pParser;
import de.galvirix.intempo.xtext.e2p.ide.contentassist.antlr.internal.InternalE2pLexer;

import org.eclipse.xtext.ide.DefaultIdeModule;
import org.eclipse.xtext.ide.LexerIdeBindings;
import org.eclipse.xtext.ide.editor.contentassist.FQNPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IPrefixMatcher;
import org.eclipse.xtext.ide.editor.contentassist.IProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper;
import org.eclipse.xtext.ide.editor.contentassist.antlr.IContentAssistParser;
import org.eclipse.xtext.ide.editor.contentassist.antlr.internal.Lexer;
import org.eclipse.xtext.ide.refactoring.IRenameStrategy2;
import org.eclipse.xtext.ide.server.rename.IRenameService2;
import org.eclipse.xtext.ide.server.rename.RenameService2;

/**
 * Use this class to register ide components.
 */
public abstract class AbstractE2pIdeModule extends DefaultIdeModule {

	/**
	 * The content-assist lexer is looked up under the name LexerIdeBindings.CONTENT_ASSIST, so the
	 * binding must use that name or it will not be found.
	 */
	public void configureContentAssistLexer(Binder binder) {
		binder.bind(Lexer.class)
			.annotatedWith(Names.named(LexerIdeBindings.CONTENT_ASSIST))
			.to(InternalE2pLexer.class);
	}
	
	/**
	 * Content assist runs this parser over the text before the cursor to find which grammar
	 * elements may come next.
	 */
	public Class<? extends IContentAssistParser> bindIContentAssistParser() {
		return E2pParser.class;
	}
	
	public Class<? extends IProposalConflictHelper> bindIProposalConflictHelper() {
		return AntlrProposalConflictHelper.class;
	}
	
	/**
	 * Lets a typed prefix match the segments of a qualified name, not only its start.
	 */
	public Class<? extends IPrefixMatcher> bindIPrefixMatcher() {
		return FQNPrefixMatcher.class;
	}
	
	/**
	 * The rename service and the rename strategy are bound together so that both use the default
	 * Xtext behaviour.
	 */
	public Class<? extends IRenameService2> bindIRenameService2() {
		return RenameService2.class;
	}
	
	public Class<? extends IRenameStrategy2> bindIRenameStrategy2() {
		return IRenameStrategy2.DefaultImpl.class;
	}
}
