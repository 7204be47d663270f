/*
 * Lets Eclipse extension points create Itql UI classes through Guice: the base factory asks this
 * subclass for the bundle and the injector, then builds the requested classes from that injector.
 */
package de.galvirix.intempo.xtext.itql.ui;

import com.google.inject.Injector;

import de.galvirix.intempo.xtext.itql.ui.internal.ItqlActivator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class ItqlExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Platform.getBundle("de.galvirix.intempo.xtext.itql.ui");
	}
	
	@Override
	protected Injector getInjector() {
		ItqlActivator activator = ItqlActivator.getInstance();
		// Yields null while no activator instance is set.
		return activator != null ? activator.getInjector(ItqlActivator.DE_GALVIRIX_INTEMPO_XTEXT_ITQL_ITQL) : null;
	}
}
