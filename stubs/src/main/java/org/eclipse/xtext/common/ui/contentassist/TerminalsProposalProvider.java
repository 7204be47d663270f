// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.common.ui.contentassist;

import org.eclipse.xtext.ui.editor.contentassist.AbstractJavaBasedContentProposalProvider;

/**
 * The base of proposal providers for grammars with org.eclipse.xtext.common.Terminals; the real one
 * also proposes sample values for ID, STRING and INT.
 */
public abstract class TerminalsProposalProvider extends AbstractJavaBasedContentProposalProvider {
}
