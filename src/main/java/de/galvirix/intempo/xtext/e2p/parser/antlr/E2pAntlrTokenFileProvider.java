/*
 * Locates the ANTLR token file for the E2p parser by loading a fixed classpath resource through
 * this class's own class loader.
 */
package de.galvirix.intempo.xtext.e2p.parser.antlr;

import java.io.InputStream;

import org.eclipse.xtext.parser.antlr.IAntlrTokenFileProvider;

public class E2pAntlrTokenFileProvider implements IAntlrTokenFileProvider {

	@Override
	public InputStream getAntlrTokenFile() {
		ClassLoader classLoader = getClass().getClassLoader();
		return classLoader.getResourceAsStream("de/galvirix/intempo/xtext/e2p/parser/antlr/internal/InternalE2p.tokens");
	}
}
