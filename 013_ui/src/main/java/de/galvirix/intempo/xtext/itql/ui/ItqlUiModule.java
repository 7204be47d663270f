package de.galvirix.intempo.xtext.itql.ui;

import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * Use this class to register components to be used within the Eclipse IDE.
 */
public class ItqlUiModule extends AbstractItqlUiModule {
	/**
	 * Methods declared here override the same-named bindings of AbstractItqlUiModule.
	 */
	public ItqlUiModule(AbstractUIPlugin plugin) {
		super(plugin);
	}
}
