// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.contentassist;

public interface IProposalConflictHelper {

	/**
	 * Whether the proposal, inserted right after the last complete token, would change that token.
	 */
	boolean existsConflict(String proposal, ContentAssistContext context);
}
