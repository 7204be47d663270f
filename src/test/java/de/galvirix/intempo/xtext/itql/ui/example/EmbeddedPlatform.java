package de.galvirix.intempo.xtext.itql.ui.example;

import de.galvirix.intempo.xtext.itql.ui.internal.ItqlActivator;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.osgi.launch.EquinoxFactory;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.connect.ConnectContent;
import org.osgi.framework.connect.ConnectModule;
import org.osgi.framework.connect.FrameworkUtilHelper;
import org.osgi.framework.connect.ModuleConnector;
import org.osgi.framework.launch.Framework;

/**
 * Eclipse's part for the ITQL editor plug-in: an OSGi framework (Equinox) whose bundles are the
 * platform jars on the class path, with a workspace, and the plug-in itself,
 * de.galvirix.intempo.xtext.itql.ui, which the framework starts with ItqlActivator. OSGi Connect
 * lets the bundles load their classes from the class path, so the caller shares them.
 */
public class EmbeddedPlatform implements ModuleConnector, FrameworkUtilHelper {

	// In the order Eclipse starts them: the runtime, then the workspace, then the plug-in.
	private static final List<String> STARTED = List.of("org.apache.felix.scr", "org.eclipse.equinox.common",
			"org.eclipse.equinox.registry", "org.eclipse.core.jobs", "org.eclipse.equinox.preferences",
			"org.eclipse.core.contenttype", "org.eclipse.equinox.app", "org.eclipse.core.runtime",
			"org.eclipse.core.filesystem", "org.eclipse.core.resources", ItqlActivator.PLUGIN_ID);

	// What these need besides.
	private static final List<String> REQUIRED = List.of("org.osgi.service.component", "org.osgi.util.promise",
			"org.osgi.util.function", "org.osgi.service.prefs", "org.eclipse.core.expressions", "com.sun.jna");

	private static Framework framework;

	/**
	 * Starts the platform once; later calls find it running.
	 */
	public static synchronized void start() throws Exception {
		if (framework != null) {
			return;
		}
		// No EMF bundle is started: EMF runs standalone, and decides so on first use. Its package
		// registry depends on the context class loader, which Equinox replaces.
		EPackage.Registry.INSTANCE.size();
		ClassLoader contextClassLoader = Thread.currentThread().getContextClassLoader();
		Path area = Files.createTempDirectory("itql-ui-platform");
		Framework started = new EquinoxFactory().newFramework(Map.of(
				"osgi.configuration.area", area.resolve("configuration").toUri().toString(),
				"osgi.instance.area", area.resolve("workspace").toUri().toString()), new EmbeddedPlatform());
		started.start();
		framework = started;
		try {
			install();
		} catch (Exception e) {
			stop(); // its threads would keep the JVM alive
			throw e;
		} finally {
			Thread.currentThread().setContextClassLoader(contextClassLoader);
		}
	}

	private static void install() throws Exception {
		BundleContext context = framework.getBundleContext();
		Map<String, Bundle> bundles = new HashMap<>();
		for (URL manifest : Collections.list(EmbeddedPlatform.class.getClassLoader().getResources(JarFile.MANIFEST_NAME))) {
			if (manifest.openConnection() instanceof JarURLConnection jar) {
				String name = symbolicName(jar.getManifest());
				if (STARTED.contains(name) || REQUIRED.contains(name)) {
					bundles.put(name, context.installBundle(location(jar.getJarFileURL())));
				}
			}
		}
		bundles.put(ItqlActivator.PLUGIN_ID, context.installBundle(pluginLocation()));
		for (String name : STARTED) {
			bundles.get(name).start();
		}
	}

	public static synchronized void stop() throws Exception {
		framework.stop();
		framework.waitForStop(0);
		framework = null;
	}

	private static String symbolicName(Manifest manifest) {
		String name = manifest.getMainAttributes().getValue("Bundle-SymbolicName");
		return name == null ? "" : name.split(";")[0].trim();
	}

	private static String location(URL url) {
		try {
			return new File(url.toURI()).getPath();
		} catch (URISyntaxException e) {
			throw new IllegalArgumentException(e);
		}
	}

	private static String pluginLocation() {
		return location(ItqlActivator.class.getProtectionDomain().getCodeSource().getLocation());
	}

	@Override
	public void initialize(File storage, Map<String, String> configuration) {
	}

	@Override
	public Optional<BundleActivator> newBundleActivator() {
		return Optional.empty();
	}

	@Override
	public Optional<ConnectModule> connect(String location) {
		// Not the system bundle, which the framework's own jar makes.
		return new File(location).exists() ? Optional.of(() -> new Content(location)) : Optional.empty();
	}

	/**
	 * The bundle whose jar or folder holds the class.
	 */
	@Override
	public Optional<Bundle> getBundle(Class<?> classFromBundle) {
		Framework running = framework;
		if (running == null || classFromBundle.getProtectionDomain().getCodeSource() == null) {
			return Optional.empty();
		}
		return Optional.ofNullable(running.getBundleContext()
				.getBundle(location(classFromBundle.getProtectionDomain().getCodeSource().getLocation())));
	}

	/**
	 * A platform jar, or the plug-in, whose headers are those its MANIFEST.MF would give.
	 */
	private static class Content implements ConnectContent {
		private final String location;
		private JarFile jar;

		Content(String location) {
			this.location = location;
		}

		@Override
		public Optional<Map<String, String>> getHeaders() {
			if (location.equals(pluginLocation())) {
				return Optional.of(Map.of("Bundle-ManifestVersion", "2",
						"Bundle-SymbolicName", ItqlActivator.PLUGIN_ID + ";singleton:=true",
						"Bundle-Activator", ItqlActivator.class.getName()));
			}
			return Optional.empty();
		}

		@Override
		public Iterable<String> getEntries() {
			return jar == null ? List.of() : Collections.list(jar.entries()).stream().map(JarEntry::getName).toList();
		}

		@Override
		public Optional<ConnectEntry> getEntry(String path) {
			JarEntry entry = jar == null ? null : jar.getJarEntry(path);
			return Optional.ofNullable(entry).map(e -> new ConnectEntry() {
				@Override
				public String getName() {
					return e.getName();
				}

				@Override
				public long getContentLength() {
					return e.getSize();
				}

				@Override
				public long getLastModified() {
					return e.getTime();
				}

				@Override
				public InputStream getInputStream() throws IOException {
					return jar.getInputStream(e);
				}
			});
		}

		@Override
		public Optional<ClassLoader> getClassLoader() {
			return Optional.of(EmbeddedPlatform.class.getClassLoader());
		}

		@Override
		public void open() throws IOException {
			if (!location.equals(pluginLocation())) {
				jar = new JarFile(location);
			}
		}

		@Override
		public void close() throws IOException {
			if (jar != null) {
				jar.close();
			}
		}
	}
}
