/*
 * Evaluates ITQL query text end to end on fase host graphs and compares a string rendering of the
 * matches. query writes the text with the fase import into a temporary file and builds the
 * interpreted query. run then turns it into a GDN, registers both it and the host graph with a new
 * SDMGDNQueryManager, and prints each match's key. One test instead calls the private executeQuery
 * of HostGraphCheckHandler by reflection on example.xmi and checks the handler's own output
 * format.
 */
package de.galvirix.intempo.gdn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import de.galvirix.intempo.eclipse.handlers.HostGraphCheckHandler;
import de.galvirix.intempo.examples.fase.FaseFactory;
import de.galvirix.intempo.examples.fase.FasePackage;
import de.galvirix.intempo.examples.fase.MonitorableEntity;
import de.galvirix.intempo.examples.fase.PStation;
import de.galvirix.intempo.examples.fase.Pump;
import de.galvirix.intempo.examples.fase.SHS;
import de.galvirix.intempo.examples.simpleSHS.SimpleSHSFactory;
import de.galvirix.intempo.examples.simpleSHS.SimpleSHSPackage;
import de.galvirix.intempo.gdn.constructor.TemporalGDNConstruction;
import de.galvirix.intempo.itqli.Query;
import de.galvirix.intempo.itqli.builder.ItqliBuilder;
import de.galvirix.mlsdm.interpreter.incremental.SDMGDNQueryManager;
import de.galvirix.mlsdm.interpreter.incremental.SDMQueryMatch;
import de.galvirix.sdm.interpreter.core.SDMException;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Queries from ITQL text evaluated on fase host graphs. The graph of the grouped tests is the
 * example's (st with pumps p1 [10, INF), p2 [20, 30) and sensor s [15, INF)) plus a station st2
 * with pump p3 [0, 50) and sensor s2 [40, INF).
 */
class QueryEngineTest {

	/**
	 * A single builder is shared by all tests.
	 */
	private static final ItqliBuilder BUILDER = new ItqliBuilder();

	/** Binds p's sensors in the same station, so it holds for p1 [15, INF), p2 [20, 30), p3 [40, 50). */
	private static final String SENSOR = "declarations { sensor : E x{st : PStation s : Sensor p : Pump st -ownedPumps-> p st -ownedSensors-> s} }";

	@TempDir
	Path dir;

	/**
	 * This field must be declared before host, because field initializers run in textual order and
	 * hostGraph fills names through entity.
	 */
	private final Map<EObject, String> names = new HashMap<EObject, String>();

	private final SHS host = hostGraph();

	/**
	 * The handler prints each match as Class@cts[attributes] followed by its interval, with INF
	 * for an unbounded end.
	 */
	@Test
	void exampleThroughHostGraphCheckHandler() throws Exception {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		EObject example = resourceSet.getResource(URI.createURI(getClass().getResource("example.xmi").toString()), true).getContents().get(0);
		Method executeQuery = HostGraphCheckHandler.class.getDeclaredMethod("executeQuery", Query.class, EObject.class);
		executeQuery.setAccessible(true);
		String pattern = "E x{p : Pump st : PStation s : Sensor st -ownedPumps-> p st -ownedSensors-> s}";

		assertEquals("Pump@10[status=on] [[10,  INF]]\nPump@20[status=off] [[20, 30]]\n",
				executeQuery.invoke(new HostGraphCheckHandler(), query("(q{p : Pump}, true)"), example));
		// With the sensor pattern, p1 only starts at 15, when the sensor is created.
		assertEquals("Pump@10[status=on] [[15,  INF]]\nPump@20[status=off] [[20, 30]]\n",
				executeQuery.invoke(new HostGraphCheckHandler(), query("(q{p : Pump}, " + pattern + ")"), example));
		// p2 is missing because the sensor exists throughout its lifetime, which leaves an empty
		// interval that the handler does not print.
		assertEquals("Pump@10[status=on] [[10, 15]]\n",
				executeQuery.invoke(new HostGraphCheckHandler(), query("(q{p : Pump}, !" + pattern + ")"), example));

		// An object without printed attributes before another: each entry ends in one space.
		de.galvirix.intempo.examples.simpleSHS.SHS shs = SimpleSHSFactory.eINSTANCE.createSHS();
		// Setting dts to Long.MAX_VALUE makes the SHS exist from its cts onward, and the @0
		// printed later is that cts.
		shs.setDts(Long.MAX_VALUE);
		de.galvirix.intempo.examples.simpleSHS.Pump pump = SimpleSHSFactory.eINSTANCE.createPump();
		pump.setCts(10);
		pump.setDts(Long.MAX_VALUE);
		pump.setStatus("on");
		shs.getOwnedPumps().add(pump);
		// The alias s qualifies the simpleSHS classes next to the fase import that query prepends.
		// The id of the pump is never set, so it prints as null.
		assertEquals("SHS@0[] Pump@10[status=on,id=null] [[10,  INF]]\n", executeQuery.invoke(new HostGraphCheckHandler(),
				query("import \"" + SimpleSHSPackage.eNS_URI + "\" as s (q{h : s::SHS p : s::Pump h -ownedPumps-> p}, true)"), shs));
	}

	@Test
	void notAndAnd() throws Exception {
		// p1 lacks a sensor during [10, 15) and p3 during [0, 40). p2 shows an empty interval
		// because the sensor covers all of [20, 30); run prints empty matches too.
		assertEquals("p1 [[10..15)]; p2 []; p3 [[0..40)]; ", run("(q{p : Pump}, !$sensor) " + SENSOR));
		// a sensor and no other pump in the station: the other pump of p1 and p2 exists during [20, 30)
		assertEquals("p1 [[15..20), [30..INF)]; p2 []; p3 [[40..50)]; ",
				run("(q{p : Pump}, $sensor AND !E y{st : PStation p : Pump o : Pump st -ownedPumps-> p st -ownedPumps-> o}) " + SENSOR));
	}

	@Test
	void existsWithExplicitAndImplicitBindings() throws Exception {
		// Replacing pp with p gives the nested pattern the outer variable's name, and that shared
		// name binds it implicitly.
		String sameStation = "{st : PStation s : Sensor pp : Pump st -ownedPumps-> pp st -ownedSensors-> s}";
		String bound = "p1 [[15..INF)]; p2 [[20..30)]; p3 [[40..50)]; ";
		// Unbound, p3 also counts the sensor s of the other station, from 15, so it holds during
		// [15, 50) instead of [40, 50).
		String unbound = "p1 [[15..INF)]; p2 [[20..30)]; p3 [[15..50)]; ";
		assertEquals(bound, run("(q{p : Pump}, E x" + sameStation.replace("pp", "p") + ")"));
		assertEquals(bound, run("(q{p : Pump}, E x" + sameStation + " [p -> pp])"));
		// no name in common binds nothing, nor does an empty binding: any station's sensor counts
		assertEquals(unbound, run("(q{p : Pump}, E x" + sameStation + ")"));
		assertEquals(unbound, run("(q{p : Pump}, E x" + sameStation.replace("pp", "p") + " [])"));
	}

	@Test
	void untilAndSinceWithClosedOpenAndUnboundedIntervals() throws Exception {
		// For p1, !$sensor holds on [10, 15), so t' can be at most 15. A gap of 2 or 3 then gives
		// t of 13 or 12, so the result is [12, 14).
		assertEquals("p1 [[12..14)]; p2 []; p3 [[37..39)]; ", run("(q{p : Pump}, !$sensor U[2,3] $sensor) " + SENSOR));
		assertEquals("p1 [[13..14)]; p2 []; p3 [[38..39)]; ", run("(q{p : Pump}, !$sensor U[2,3]co $sensor) " + SENSOR));
		// Open bounds on whole numbers turn [1,4] into [2,3], which gives the same result as the
		// first line.
		assertEquals("p1 [[12..14)]; p2 []; p3 [[37..39)]; ", run("(q{p : Pump}, !$sensor U[1,4]oo $sensor) " + SENSOR));
		// A lower bound of 0 lets t' equal t, so every time point in the existence qualifies.
		assertEquals("p1 [[10..INF)]; p2 [[20..30)]; p3 [[0..50)]; ", run("(q{p : Pump}, !$sensor U[0,*] $sensor) " + SENSOR));
		// For p2, the sensor match ends with p2 at 30, so the latest t' is 29 and t can be at most
		// 24, which gives [20, 25).
		assertEquals("p1 [[10..INF)]; p2 [[20..25)]; p3 [[0..45)]; ", run("(q{p : Pump}, true U[5,*] $sensor) " + SENSOR));

		// !$sensor last holds at 14 for p1, and a gap of 2 or 3 gives t of 16 or 17. For p3 it
		// last holds at 39, which gives 41 or 42.
		assertEquals("p1 [[16..18)]; p2 []; p3 [[41..43)]; ", run("(q{p : Pump}, $sensor S[2,3] !$sensor) " + SENSOR));
		// An open lower bound turns [2,3] into [3,3], which leaves only t = 17 for p1.
		assertEquals("p1 [[17..18)]; p2 []; p3 [[42..43)]; ", run("(q{p : Pump}, $sensor S[2,3]oc !$sensor) " + SENSOR));
		assertEquals("p1 [[10..INF)]; p2 []; p3 [[0..50)]; ", run("(q{p : Pump}, $sensor S[0,*] !$sensor) " + SENSOR));
		// The first sensor point plus 2 sets the start: 17 for p1, 22 for p2 and 42 for p3, each
		// up to the end of the pump's existence.
		assertEquals("p1 [[17..INF)]; p2 [[22..30)]; p3 [[42..50)]; ", run("(q{p : Pump}, true S[2,3] $sensor) " + SENSOR));
	}

	@Test
	void constraint() throws Exception {
		// p2 is off, so the constraint removes its match altogether instead of giving it an empty
		// interval.
		assertEquals("p1 [[10..INF)]; p3 [[0..50)]; ", run("(q{p : Pump [ocl: \"p.status = 'on'\"]}, true)"));
		// The language keyword is accepted in upper case as well. Only p1 has a dts of 100 or
		// more.
		assertEquals("p2 [[20..30)]; p3 [[0..50)]; ", run("(q{p : Pump [OCL: \"p.dts < 100\"]}, true)"));
		// No edge joins the two objects, so any pump pairs with any sensor created after it. Each
		// interval is the overlap of both lifetimes.
		assertEquals("p1 s [[15..INF)]; p1 s2 [[40..INF)]; p3 s [[15..50)]; p3 s2 [[40..50)]; ",
				run("(q{p : Pump s : Sensor [ocl: \"p.cts < s.cts and p.status = 'on'\"]}, true)"));
		// Both an unknown constraint language and malformed OCL make evaluation throw
		// SDMException.
		assertThrows(SDMException.class, () -> run("(q{p : Pump [js: \"p.status == 'on'\"]}, true)"));
		assertThrows(SDMException.class, () -> run("(q{p : Pump [ocl: \"p.status = \"]}, true)"));
	}

	private Query query(String itql) throws Exception {
		Path file = Files.createTempFile(dir, "query", ".itql");
		// The fase import is prepended so that the query text can use bare class names such as
		// Pump.
		Files.writeString(file, "import \"" + FasePackage.eNS_URI + "\"\n" + itql);
		return BUILDER.buildQuery(URI.createFileURI(file.toString()));
	}

	/**
	 * @return each match of the query on the host graph: the names of its objects and its interval
	 */
	private String run(String itql) throws Exception {
		SDMGDNQueryManager queryManager = new SDMGDNQueryManager();
		queryManager.registerEObject(host);
		// The host graph is registered before the GDN, and no further arguments are passed in the
		// list.
		Iterator<SDMQueryMatch> matches = queryManager.registerGDN(new TemporalGDNConstruction().constructTemporalGDN(query(itql)), new ArrayList<>()).getMatches();
		StringBuilder result = new StringBuilder();
		while (matches.hasNext()) {
			List<Object> key = matches.next().getIndexEntry().getKey();
			for (Object o : key) {
				// A key holds the bound objects followed by the interval. Each object prints as
				// its name and a space, and the interval prints with "; " after it.
				result.append(o instanceof EObject ? names.get(o) + " " : o.toString().replace(String.valueOf(Long.MAX_VALUE), "INF") + "; ");
			}
		}
		return result.toString();
	}

	private SHS hostGraph() {
		FaseFactory f = FasePackage.eINSTANCE.getFaseFactory();
		SHS shs = f.createSHS();
		// Both stations exist during [0, INF), so they never narrow a match's existence.
		PStation st = entity(f.createPStation(), "st", 0, Long.MAX_VALUE);
		PStation st2 = entity(f.createPStation(), "st2", 0, Long.MAX_VALUE);
		shs.getOwnedStations().add(st);
		shs.getOwnedStations().add(st2);
		st.getOwnedPumps().add(pump("p1", 10, Long.MAX_VALUE, "on"));
		st.getOwnedPumps().add(pump("p2", 20, 30, "off"));
		st.getOwnedSensors().add(entity(f.createSensor(), "s", 15, Long.MAX_VALUE));
		st2.getOwnedPumps().add(pump("p3", 0, 50, "on"));
		st2.getOwnedSensors().add(entity(f.createSensor(), "s2", 40, Long.MAX_VALUE));
		return shs;
	}

	private Pump pump(String name, long cts, long dts, String status) {
		Pump pump = entity(FasePackage.eINSTANCE.getFaseFactory().createPump(), name, cts, dts);
		pump.setStatus(status);
		return pump;
	}

	private <T extends MonitorableEntity> T entity(T entity, String name, long cts, long dts) {
		entity.setCts(cts);
		entity.setDts(dts);
		names.put(entity, name);
		return entity;
	}
}
