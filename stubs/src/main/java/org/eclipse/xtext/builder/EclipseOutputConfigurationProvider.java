// Stands in for Xtext's Eclipse builder (part of its Eclipse UI), which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.builder;

import org.eclipse.xtext.generator.OutputConfigurationProvider;

/**
 * The language's output configurations; the real one also reads the project's preferences.
 */
public class EclipseOutputConfigurationProvider extends OutputConfigurationProvider {
}
