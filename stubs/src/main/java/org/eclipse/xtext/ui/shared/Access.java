// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.shared;

import org.eclipse.xtext.resource.containers.IAllContainersState;

import com.google.inject.Provider;

/**
 * Access to the state that all Xtext languages of the workbench share.
 */
public class Access {

	/**
	 * The containers are the workspace's Java projects; without Java tooling beside the stand-in
	 * there are none to give.
	 */
	public static Provider<IAllContainersState> getJavaProjectsState() {
		return () -> {
			throw new IllegalStateException("No Java projects state outside the workbench's Java tooling");
		};
	}
}
