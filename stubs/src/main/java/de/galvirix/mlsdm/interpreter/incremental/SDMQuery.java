// Stands in for the maker's incremental SDM interpreter library: a registered query.
package de.galvirix.mlsdm.interpreter.incremental;

import java.util.Iterator;

/**
 * A query registered with an SDMGDNQueryManager.
 */
public interface SDMQuery {

	/**
	 * @return the matches of the query on the model as it is now
	 */
	Iterator<SDMQueryMatch> getMatches();
}
