package de.galvirix.intempo.xtext.e2p.generator;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.AbstractGenerator;
import org.eclipse.xtext.generator.IFileSystemAccess2;
import org.eclipse.xtext.generator.IGeneratorContext;

/**
 * Code generator for E2p files; currently produces no output.
 */
public class E2pGenerator extends AbstractGenerator {

	/**
	 * Left empty, so building a resource writes no files through fsa.
	 */
	@Override
	public void doGenerate(Resource resource, IFileSystemAccess2 fsa, IGeneratorContext context) {
	}
}
