package de.galvirix.intempo.xtext.itql;

import com.google.inject.Injector;

import de.galvirix.intempo.itql.ItqlPackage;

import org.eclipse.emf.ecore.EPackage;

/**
 * Registers ITQL and its EPackage without the Equinox extension registry.
 */
public class ItqlStandaloneSetup extends ItqlStandaloneSetupGenerated {

	public static void doSetup() {
		new ItqlStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	/**
	 * The grammar imports the itql EPackage rather than generating it, so the generated setup
	 * leaves it out. Grammar and validator look it up by its nsURI, hence it is registered first.
	 */
	@Override
	public Injector createInjectorAndDoEMFRegistration() {
		if (!EPackage.Registry.INSTANCE.containsKey(ItqlPackage.eNS_URI)) {
			EPackage.Registry.INSTANCE.put(ItqlPackage.eNS_URI, ItqlPackage.eINSTANCE);
		}
		return super.createInjectorAndDoEMFRegistration();
	}
}
