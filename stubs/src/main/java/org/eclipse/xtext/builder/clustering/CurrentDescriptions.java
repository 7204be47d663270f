// Stands in for Xtext's Eclipse builder (part of its Eclipse UI), which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.builder.clustering;

import org.eclipse.xtext.resource.impl.ResourceSetBasedResourceDescriptions;

public class CurrentDescriptions {

	/**
	 * The descriptions the builder sees during a build, read through the build's resource set.
	 */
	public static class ResourceSetAware extends ResourceSetBasedResourceDescriptions {
	}
}
