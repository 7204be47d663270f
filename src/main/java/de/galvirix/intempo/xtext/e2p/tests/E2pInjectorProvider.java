/*
 * Builds the E2p Guice injector once, on first use, and snapshots the EMF global registries around
 * it, so tests can install the language's registrations and undo them afterwards. setupRegistry
 * must run before restoreRegistry, because restoreRegistry reads the snapshot that setupRegistry
 * stores.
 */
package de.galvirix.intempo.xtext.e2p.tests;

import com.google.inject.Guice;
import com.google.inject.Injector;

import de.galvirix.intempo.xtext.e2p.E2pRuntimeModule;
import de.galvirix.intempo.xtext.e2p.E2pStandaloneSetup;

import org.eclipse.xtext.testing.GlobalRegistries;
import org.eclipse.xtext.testing.IInjectorProvider;
import org.eclipse.xtext.testing.IRegistryConfigurator;

public class E2pInjectorProvider implements IInjectorProvider, IRegistryConfigurator
{

	static
	{
		// Fills in the default registries before any snapshot is taken.
		GlobalRegistries.initializeDefaults();
	}

	protected Injector injector;
	protected GlobalRegistries.GlobalStateMemento stateBeforeInjectorCreation;
	protected GlobalRegistries.GlobalStateMemento stateAfterInjectorCreation;

	@Override
	public Injector getInjector()
	{
		if (injector == null)
		{
			injector = internalCreateInjector();
			// Records the registry state after EMF registration, so later setupRegistry calls can
			// reapply it without building a new injector.
			stateAfterInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		}
		return injector;
	}

	protected Injector internalCreateInjector()
	{

		return new E2pStandaloneSetup() {

			@Override
			public Injector createInjector()
			{
				// Uses createRuntimeModule here so the module with the overridden class loader
				// binding is the one injected.
				return Guice.createInjector(createRuntimeModule());
			}
		}.createInjectorAndDoEMFRegistration();
	}

	protected E2pRuntimeModule createRuntimeModule()
	{
		return new E2pRuntimeModule() {

			@Override
			public ClassLoader bindClassLoaderToInstance()
			{
				return E2pInjectorProvider.class.getClassLoader();
			}
		};
	}

	/*
	 * @see org.eclipse.xtext.testing.IRegistryConfigurator#restoreRegistry()
	 */
	@Override
	public void restoreRegistry()
	{
		stateBeforeInjectorCreation.restoreGlobalState();
		stateBeforeInjectorCreation = null;
	}

	/*
	 * @see org.eclipse.xtext.testing.IRegistryConfigurator#setupRegistry()
	 */
	@Override
	public void setupRegistry()
	{
		stateBeforeInjectorCreation = GlobalRegistries.makeCopyOfGlobalState();
		if (injector == null)
		{
			getInjector();
		}
		// Reapplies the language registrations even when the injector was built in an earlier test
		// whose restoreRegistry removed them.
		stateAfterInjectorCreation.restoreGlobalState();
	}
}
