// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

public class PartialEditingContentAssistContextFactory implements IPartialEditingContentAssistContextFactory {
}
