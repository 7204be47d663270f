package de.galvirix.intempo.gdn;

import de.galvirix.mlstorypatterns.StoryPattern;

import java.util.List;

/**
 * A temporal graph-based description network (TGDN) of a query: one node per story pattern and one
 * per operator of the conditions. The top node is the query's pattern with its condition.
 */
public class GDN {

	private final GDNNode.Pattern top;

	private final List<StoryPattern> patterns;

	public GDN(GDNNode.Pattern top, List<StoryPattern> patterns) {
		this.top = top;
		this.patterns = patterns;
	}

	public GDNNode.Pattern getTop() {
		return top;
	}

	/**
	 * @return the story patterns of all pattern nodes
	 */
	public List<StoryPattern> getPatterns() {
		return patterns;
	}
}
