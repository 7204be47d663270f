package de.galvirix.intempo.events;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.galvirix.intempo.eclipse.handlers.LogAnalysisHandler;
import de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage;
import de.galvirix.intempo.gdn.constructor.TemporalGDNConstruction;
import de.galvirix.intempo.itqli.builder.ItqliBuilder;
import de.galvirix.mlsdm.interpreter.incremental.SDMGDNQueryManager;
import de.galvirix.mlsdm.interpreter.incremental.SDMQuery;
import de.galvirix.mlsdm.interpreter.incremental.SDMQueryMatch;
import de.galvirix.mlsdm.mlindices.IndexEntry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

/**
 * shs.log through shs.e2p into a simpleSHS model, with shs.itql checked after each line, joined as
 * LogAnalysisHandler joins them.
 */
class LogAnalysisTest {

	static {
		// The metamodel that the spec and the query import; in Eclipse plugin.xml registers it.
		SimpleSHSPackage.eINSTANCE.eClass();
	}

	private final SDMGDNQueryManager queryManager = new SDMGDNQueryManager();

	private final EventMapper eventMapper = new EventMapper(resource("shs.e2p"), queryManager);

	@Test
	void matchesAfterEachLine() throws Exception {
		SDMQuery q = queryManager.registerGDN(
				new TemporalGDNConstruction().constructTemporalGDN(new ItqliBuilder().buildQuery(resource("shs.itql"))),
				new ArrayList<>());
		// The handler's loop: handle the line, then store each match that holds at some time under the line's time.
		LogAnalysisHandler handler = new LogAnalysisHandler();
		Method storeResult = LogAnalysisHandler.class.getDeclaredMethod("storeResult", IndexEntry.class, long.class);
		storeResult.setAccessible(true);
		for (String line : Files.readAllLines(Paths.get(resource("shs.log").toFileString()))) {
			long timepoint = Long.parseLong(line.split(",")[1].split("=")[1]);
			eventMapper.handle(line);
			for (Iterator<SDMQueryMatch> matches = q.getMatches(); matches.hasNext();) {
				SDMQueryMatch match = matches.next();
				if (!match.getInterval().isEmpty()) {
					storeResult.invoke(handler, match.getIndexEntry(), timepoint);
				}
			}
		}
		Field results = LogAnalysisHandler.class.getDeclaredField("results");
		results.setAccessible(true);

		// At 10 p1 has no sensor yet; s1 is removed at 40.
		String p1 = "Pump@10[status=on,id=p1] ", p2 = "Pump@20[status=on,id=p2] ";
		assertEquals(Map.of(15L, Set.of(p1 + "[[15,  INF]]\n"),
				20L, Set.of(p1 + "[[15,  INF]]\n", p2 + "[[20,  INF]]\n"),
				40L, Set.of(p1 + "[[15, 40]]\n", p2 + "[[20, 40]]\n")), results.get(handler));
	}

	@Test
	void errors() {
		eventMapper.handle("sensorAdded,ts=15,id=s1,status=ok");
		assertEquals("Unknown event name", error("sensorFixed,ts=20,id=s1"));
		// no event puts the lost sensor into the system
		assertEquals("There are orphan objects", error("sensorLost,ts=25,id=s2"));
		assertTrue(error("sensorRemoved,ts=30,id=s9").startsWith("Failed to resolve referral"));
		// once deleted, s1 is no longer in the commit map
		eventMapper.handle("sensorDeleted,ts=35,id=s1");
		assertTrue(error("sensorRemoved,ts=40,id=s1").startsWith("Failed to resolve referral"));
	}

	private String error(String line) {
		return assertThrows(RuntimeException.class, () -> eventMapper.handle(line)).getMessage();
	}

	private static URI resource(String name) {
		return URI.createURI(LogAnalysisTest.class.getResource(name).toString());
	}
}
