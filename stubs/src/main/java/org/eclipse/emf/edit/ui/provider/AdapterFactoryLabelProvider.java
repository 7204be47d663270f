// Stands in for EMF's Edit UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.emf.edit.ui.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * Labels of model objects, as their item providers from the adapter factory give them.
 */
public class AdapterFactoryLabelProvider {

	protected AdapterFactory adapterFactory;

	public AdapterFactoryLabelProvider(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}
}
