/*
 * Adds the Itql highlighting bindings to the inherited UI module, connecting the semantic
 * calculator with its style configuration.
 */
package de.galvirix.intempo.xtext.itql.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.ide.editor.syntaxcoloring.ISemanticHighlightingCalculator;
import org.eclipse.xtext.ui.editor.syntaxcoloring.IHighlightingConfiguration;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class ItqlUiModule extends AbstractItqlUiModule {
	public ItqlUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}

	/**
	 * The key is the ide-package ISemanticHighlightingCalculator, taken from the return type; the
	 * method name only needs to be distinct.
	 */
	public Class<? extends ISemanticHighlightingCalculator> bindIdeSemanticHighlightingCalculator() {
		return ItqlSemanticHighlightingCalculator.class;
	}

	public Class<? extends IHighlightingConfiguration> bindIHighlightingConfiguration() {
		return ItqlHighlightingConfiguration.class;
	}
}
