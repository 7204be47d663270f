// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.label;

import org.eclipse.jface.viewers.LabelProvider;

/**
 * Labels of the descriptions in the index.
 */
public class DefaultDescriptionLabelProvider extends LabelProvider {
}
