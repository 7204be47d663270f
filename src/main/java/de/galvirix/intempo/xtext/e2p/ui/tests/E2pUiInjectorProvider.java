/*
 * Gives Xtext UI tests the Guice injector that the E2p plug-in activator holds for the E2p
 * language.
 */
package de.galvirix.intempo.xtext.e2p.ui.tests;

import com.google.inject.Injector;

import de.galvirix.intempo.xtext.e2p.ui.internal.E2pActivator;

import org.eclipse.xtext.testing.IInjectorProvider;

public class E2pUiInjectorProvider implements IInjectorProvider {

	@Override
	public Injector getInjector() {
		// The injector is looked up by this fully qualified language name.
		return E2pActivator.getInstance().getInjector("de.galvirix.intempo.xtext.e2p.E2p");
	}

}
