// Stands in for the maker's incremental SDM interpreter library: a query registered for a temporal GDN.
package de.galvirix.mlsdm.interpreter.incremental;

import de.galvirix.intempo.gdn.GDN;
import de.galvirix.mlstorypatterns.AbstractStoryPatternObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * The query of a GDN: each match of its top pattern, with the time points at which its condition holds.
 */
public class SDMTemporalPatternQuery implements SDMQuery {

	private final GDN gdn;

	private final SDMGDNQueryManager queryManager;

	SDMTemporalPatternQuery(GDN gdn, SDMGDNQueryManager queryManager) {
		this.gdn = gdn;
		this.queryManager = queryManager;
	}

	@Override
	public Iterator<SDMQueryMatch> getMatches() {
		List<SDMQueryMatch> matches = new ArrayList<SDMQueryMatch>();
		Map<AbstractStoryPatternObject, EObject> none = Collections.emptyMap();
		for (Map<AbstractStoryPatternObject, EObject> match : queryManager.findMatches(gdn.getTop().getPattern(), none)) {
			matches.add(new SDMQueryMatch(new ArrayList<EObject>(match.values()), gdn.getTop().sat(match, queryManager)));
		}
		return matches.iterator();
	}
}
