// Stands in for Xtext's Eclipse builder (part of its Eclipse UI), which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

public class BuilderPreferenceAccess {

	public static class Initializer implements IPreferenceStoreInitializer {
	}
}
