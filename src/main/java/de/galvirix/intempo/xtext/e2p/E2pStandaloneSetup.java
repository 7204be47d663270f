package de.galvirix.intempo.xtext.e2p;

import com.google.inject.Injector;

import de.galvirix.intempo.e2p.E2pPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Initialization support for running Xtext languages without Equinox extension registry.
 */
public class E2pStandaloneSetup extends E2pStandaloneSetupGenerated {

	public static void doSetup() {
		new E2pStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar imports the e2p EPackage, which the generated setup does not register; the parser
	 * finds its classes through the registry by nsURI, so the package is registered first.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		if (!EPackage.Registry.INSTANCE.containsKey(E2pPackage.eNS_URI)) {
			EPackage.Registry.INSTANCE.put(E2pPackage.eNS_URI, E2pPackage.eINSTANCE);
		}
		return super.createInjectorAndDoEMFRegistration();
	}
}
