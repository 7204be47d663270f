// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

/**
 * Lexes the last complete token, the proposal and both together with the language's lexer, through
 * Xtext's ide helper.
 */
public class AntlrProposalConflictHelper extends org.eclipse.xtext.ide.editor.contentassist.antlr.AntlrProposalConflictHelper
		implements IProposalConflictHelper {

	@Override
	public boolean existsConflict(String proposal, ContentAssistContext context) {
		INode lastCompleteNode = context.getLastCompleteNode();
		int offset = context.getReplaceRegion().getOffset();
		// Hidden text (white space) between the two separates them; the lexers need no ide context.
		return lastCompleteNode.getEndOffset() >= offset && existsConflict(lastCompleteNode, offset, proposal, null);
	}
}
