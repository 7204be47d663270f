// Stands in for the maker's incremental SDM interpreter library: one match of a query.
package de.galvirix.mlsdm.interpreter.incremental;

import com.google.common.collect.TreeRangeSet;

import de.galvirix.mlsdm.mlindices.IndexEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * A match of a query's top pattern with the time points at which the query's condition holds for it.
 */
public class SDMQueryMatch {

	private final IndexEntry indexEntry;

	private final TreeRangeSet<Long> interval;

	public SDMQueryMatch(List<?> objects, TreeRangeSet<Long> interval) {
		List<Object> key = new ArrayList<Object>(objects);
		key.add(interval);
		this.indexEntry = new IndexEntry(key);
		this.interval = interval;
	}

	public TreeRangeSet<Long> getInterval() {
		return interval;
	}

	public IndexEntry getIndexEntry() {
		return indexEntry;
	}
}
