/*
 * Builds a small fase host graph of one SHS, one station, two pumps and a sensor, saves it as XMI
 * into a temporary directory, and loads it again through a separate resource set. The test then
 * compares the loaded copy with the original structurally.
 */
package de.galvirix.intempo.examples.fase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A fase host graph is saved as XMI and loaded back whole. */
class FaseModelTest
{
	@Test
	void savesAndLoadsHostGraph(@TempDir Path dir) throws Exception
	{
		FaseFactory f = FasePackage.eINSTANCE.getFaseFactory();
		SHS shs = f.createSHS();
		PStation station = f.createPStation();
		station.setId("st");
		shs.getOwnedStations().add(station);
		// Long.MAX_VALUE as dts stands for a pump that is never deleted, while the second pump has
		// the bounded lifetime [20, 30).
		station.getOwnedPumps().add(pump(f, 10, Long.MAX_VALUE));
		station.getOwnedPumps().add(pump(f, 20, 30));
		Sensor sensor = f.createSensor();
		sensor.setCts(15);
		sensor.setDts(Long.MAX_VALUE);
		sensor.setStatus("ok");
		station.getOwnedSensors().add(sensor);

		// @TempDir supplies a new directory for each test, so the file never holds content from
		// another run.
		URI uri = URI.createFileURI(new File(dir.toFile(), "host.xmi").getAbsolutePath());
		save(shs, uri);

		// A fresh resource set finds the package only through the global registry.
		Resource loaded = resourceSet().getResource(uri, true);
		assertEquals(1, loaded.getContents().size());
		SHS copy = (SHS) loaded.getContents().get(0);
		// The two graphs are distinct instances, so EcoreUtil.equals compares their attributes and
		// contained objects rather than identity.
		assertTrue(EcoreUtil.equals(shs, copy));
		// Index 1 is the second pump added, and its bounded dts of 30 must survive the round trip.
		assertEquals(30, copy.getOwnedStations().get(0).getOwnedPumps().get(1).getDts());
	}

	private static Pump pump(FaseFactory f, long cts, long dts)
	{
		Pump pump = f.createPump();
		pump.setCts(cts);
		pump.setDts(dts);
		pump.setStatus("on");
		return pump;
	}

	private static void save(SHS shs, URI uri) throws Exception
	{
		// Each call creates a new resource set, so the load cannot reuse the resource that was
		// saved and must read the file.
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(shs);
		resource.save(Collections.emptyMap());
	}

	private static ResourceSet resourceSet()
	{
		ResourceSet set = new ResourceSetImpl();
		// Maps the xmi extension to the XMI factory so that host.xmi can be created and loaded
		// without the Eclipse extension registry.
		set.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return set;
	}
}
