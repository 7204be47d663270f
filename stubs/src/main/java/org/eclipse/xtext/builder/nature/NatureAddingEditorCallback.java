// Stands in for Xtext's Eclipse builder (part of its Eclipse UI), which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.builder.nature;

import org.eclipse.xtext.ui.editor.IXtextEditorCallback;

public class NatureAddingEditorCallback implements IXtextEditorCallback {
}
