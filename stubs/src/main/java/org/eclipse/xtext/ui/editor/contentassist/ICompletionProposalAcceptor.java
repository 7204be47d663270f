// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/**
 * Collects the proposals; a proposal may be null where it was rejected for the typed prefix.
 */
public interface ICompletionProposalAcceptor {

	void accept(ICompletionProposal proposal);

	boolean canAcceptMoreProposals();
}
