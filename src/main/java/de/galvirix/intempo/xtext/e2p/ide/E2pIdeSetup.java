package de.galvirix.intempo.xtext.e2p.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.galvirix.intempo.xtext.e2p.E2pRuntimeModule;
import de.galvirix.intempo.xtext.e2p.E2pStandaloneSetup;

import org.eclipse.xtext.util.Modules2;

/**
 * Creates an injector that combines the runtime and ide modules.
 */
public class E2pIdeSetup extends E2pStandaloneSetup {

	/**
	 * Modules2.mixin lets later modules override earlier ones, so the IDE bindings win over
	 * runtime bindings for the same type. Keep the IDE module last.
	 */
	@Override
	public Injector createInjector() {
		return Guice.createInjector(Modules2.mixin(new E2pRuntimeModule(), new E2pIdeModule()));
	}
	
}
