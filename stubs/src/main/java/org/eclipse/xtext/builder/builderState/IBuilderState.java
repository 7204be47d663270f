// Stands in for Xtext's Eclipse builder (part of its Eclipse UI), which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.builder.builderState;

import org.eclipse.xtext.resource.IResourceDescriptions;

/**
 * The index that the workspace builder persists.
 */
public interface IBuilderState extends IResourceDescriptions {
}
