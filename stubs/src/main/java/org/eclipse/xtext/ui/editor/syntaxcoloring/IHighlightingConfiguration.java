// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

/**
 * Gives each highlighting style id its default text style.
 */
public interface IHighlightingConfiguration {

	void configure(IHighlightingConfigurationAcceptor acceptor);
}
