// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.validation;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.plugin.AbstractUIPlugin;

import com.google.inject.Inject;

/**
 * The preference block that sets the severity of each configurable issue code.
 */
public abstract class AbstractValidatorConfigurationBlock {

	@Inject
	private AbstractUIPlugin plugin;

	protected abstract void fillSettingsPage(Composite composite, int nColumns, int defaultIndent);

	protected Combo addComboBox(String prefKey, String label, Composite parent, int indent) {
		new Label(parent, SWT.NONE).setText(label);
		Combo combo = new Combo(parent, SWT.READ_ONLY);
		combo.setItems("Error", "Warning", "Ignore");
		combo.setData(prefKey);
		return combo;
	}

	/**
	 * Stores which sections are expanded; this block has no expandable sections.
	 */
	protected void storeSectionExpansionStates(IDialogSettings settings) {
	}

	public void dispose() {
	}

	protected IDialogSettings getDialogSettings() {
		return plugin.getDialogSettings();
	}
}
