// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.shared;

import java.util.Collections;

import org.eclipse.xtext.builder.builderState.IBuilderState;
import org.eclipse.xtext.resource.impl.ResourceDescriptionsData;
import org.eclipse.xtext.service.AbstractGenericModule;

/**
 * The state that all Xtext languages of the workbench share.
 */
public class SharedStateModule extends AbstractGenericModule {

	public IBuilderState bindIBuilderStateToInstance() {
		return new PersistedBuilderState();
	}

	/**
	 * No workspace builder runs beside the stand-in, so the index it persisted holds no resource.
	 */
	static class PersistedBuilderState extends ResourceDescriptionsData implements IBuilderState {
		PersistedBuilderState() {
			super(Collections.emptyList());
		}
	}
}
