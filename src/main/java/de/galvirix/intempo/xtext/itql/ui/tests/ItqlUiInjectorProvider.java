/*
 * Supplies Xtext tests with the Guice injector that the UI plugin's activator holds for the Itql
 * language.
 */
package de.galvirix.intempo.xtext.itql.ui.tests;

import com.google.inject.Injector;

import de.galvirix.intempo.xtext.itql.ui.internal.ItqlActivator;

import org.eclipse.xtext.testing.IInjectorProvider;

public class ItqlUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		// The activator's shared instance looks up the injector by the Itql language constant.
		return ItqlActivator.getInstance().getInjector(ItqlActivator.DE_GALVIRIX_INTEMPO_XTEXT_ITQL_ITQL);
	}

}
