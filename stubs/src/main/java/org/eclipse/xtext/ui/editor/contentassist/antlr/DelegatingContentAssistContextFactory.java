// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import java.util.stream.Stream;

import org.eclipse.xtext.ide.editor.contentassist.antlr.ContentAssistContextFactory;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.PrefixMatcher;
import org.eclipse.xtext.util.TextRegion;

import com.google.common.util.concurrent.MoreExecutors;
import com.google.inject.Inject;
import com.google.inject.Provider;

/**
 * Computes the contexts with the language's content assist parser, through Xtext's ide factory.
 */
public class DelegatingContentAssistContextFactory implements ContentAssistContext.Factory {

	@Inject
	private Provider<ContentAssistContextFactory> delegate;

	@Inject
	private PrefixMatcher matcher;

	@Override
	public ContentAssistContext[] create(int offset, XtextResource resource) {
		ContentAssistContextFactory factory = delegate.get();
		factory.setPool(MoreExecutors.newDirectExecutorService());
		String text = resource.getParseResult().getRootNode().getText();
		return Stream.of(factory.create(text, new TextRegion(offset, 0), offset, resource))
				.map(context -> new ContentAssistContext(context, matcher))
				.toArray(ContentAssistContext[]::new);
	}
}
