// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractElement;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegion;

import com.google.common.collect.ImmutableList;

/**
 * What content assist knows at the cursor: the typed prefix, the models around it and the grammar
 * elements that may follow. The stand-in carries the context that Xtext's ide parser computes.
 */
public class ContentAssistContext {

	/**
	 * Computes the contexts at an offset. The real factory takes the editor's text viewer; the
	 * stand-in reads the text from the resource, which the editor keeps in step with it.
	 */
	public interface Factory {
		ContentAssistContext[] create(int offset, XtextResource resource);
	}

	private final org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context;
	private final PrefixMatcher matcher;

	public ContentAssistContext(org.eclipse.xtext.ide.editor.contentassist.ContentAssistContext context, PrefixMatcher matcher) {
		this.context = context;
		this.matcher = matcher;
	}

	public String getPrefix() {
		return context.getPrefix();
	}

	public EObject getRootModel() {
		return context.getRootModel();
	}

	public EObject getCurrentModel() {
		return context.getCurrentModel();
	}

	public ImmutableList<AbstractElement> getFirstSetGrammarElements() {
		return context.getFirstSetGrammarElements();
	}

	public INode getLastCompleteNode() {
		return context.getLastCompleteNode();
	}

	public ITextRegion getReplaceRegion() {
		return context.getReplaceRegion();
	}

	public PrefixMatcher getMatcher() {
		return matcher;
	}
}
