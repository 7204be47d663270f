// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.syntaxcoloring;

import org.eclipse.xtext.ui.editor.utils.TextStyle;

public interface IHighlightingConfigurationAcceptor {

	/**
	 * @param id the style id that the highlighting calculators emit
	 * @param name the name shown in the preferences
	 */
	void acceptDefaultHighlighting(String id, String name, TextStyle style);
}
