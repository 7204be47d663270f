// Stands in for the maker's index library: the entry under which a query match is kept.
package de.galvirix.mlsdm.mlindices;

import java.util.List;

/**
 * An index entry; its key lists the objects that a match binds, in the pattern's object order,
 * followed by the match's interval.
 */
public class IndexEntry {

	private final List<Object> key;

	public IndexEntry(List<Object> key) {
		this.key = key;
	}

	public List<Object> getKey() {
		return key;
	}
}
