// Stands in for Xtext's Eclipse UI, which no registry serves: only what the ITQL editor plug-in uses.
package org.eclipse.xtext.ui.editor.contentassist;

import com.google.inject.Inject;

/**
 * Matches a qualified name by its start, or by its last segment when the prefix has no delimiter.
 */
public class FQNPrefixMatcher extends PrefixMatcher {

	@Inject
	private IgnoreCase delegate;

	@Override
	public boolean isCandidateMatchingPrefix(String name, String prefix) {
		if (delegate.isCandidateMatchingPrefix(name, prefix)) {
			return true;
		}
		return !prefix.contains(".") && name.contains(".")
				&& delegate.isCandidateMatchingPrefix(name.substring(name.lastIndexOf('.') + 1), prefix);
	}
}
