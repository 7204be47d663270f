#!/usr/bin/env bash
# Starts the Eclipse IDE with the InTempo plug-in: builds the plug-in, fetches the platform bundles
# from Maven Central (eclipse/pom.xml), lays out plugins/ and configuration/config.ini under
# eclipse/target/ide and launches the workbench on the workspace given as $1 (default
# eclipse/target/workspace), on $DISPLAY or, when that is unset, on an Xvfb display of its own.
# Needs the Debian packages libgtk-3-0 and, without a display, xvfb.
set -euo pipefail

here="$(cd "$(dirname "$0")" && pwd)"
root="$(dirname "$here")"
out="$here/target"
ide="$out/ide"
workspace="$(realpath -m "${1:-$out/workspace}")"

# The plug-in, built by the root build.
mvn -q -B -f "$root/pom.xml" -DbuildDir="$out/build" -Dmaven.test.skip=true package
plugin="$(ls "$out"/build/de.galvirix.intempo.eclipse-*.jar)"

# The platform bundles.
rm -rf "$out/jars" "$ide"
mvn -q -B -f "$here/pom.xml" dependency:copy-dependencies -DoutputDirectory="$out/jars"
mkdir -p "$ide/plugins" "$ide/configuration"

# Prints one main header of a jar's manifest, continuation lines joined.
header() {
	unzip -p "$1" META-INF/MANIFEST.MF | tr -d '\r' | awk -v h="$2" '
		/^$/ { main = 1 }
		main { next }
		/^ / { if (on) v = v substr($0, 2); next }
		{ on = index($0, h ": ") == 1; if (on) v = substr($0, length(h) + 3) }
		END { print v }'
}

# batik-css and its dependencies are no bundles on Maven Central: one bundle org.apache.batik.css
# holds them all and exports their packages, as org.eclipse.e4.ui.css.core requires.
batik="$out/batik"
rm -rf "$batik" && mkdir -p "$batik/classes"
for j in "$out"/jars/{batik-*,xml-apis-ext-*,xmlgraphics-commons-*}.jar; do
	unzip -q -o "$j" -d "$batik/classes"
	rm "$j"
done
rm "$batik/classes/META-INF/MANIFEST.MF"
exports="$(cd "$batik/classes" && find . -name '*.class' -printf '%h\n' | sort -u | sed 's|^\./||; s|/|.|g' |
	awk '{ printf "%s%s;version=\"%s\"", (NR > 1 ? "," : ""), $0, ($0 ~ /^org\.w3c\.css\.sac/ ? "1.3.0" : "1.17.0") }')"
{
	echo "Manifest-Version: 1.0"
	echo "Bundle-ManifestVersion: 2"
	echo "Bundle-SymbolicName: org.apache.batik.css"
	echo "Bundle-Version: 1.17.0"
	echo "DynamicImport-Package: *"
	echo "Export-Package: $exports" | fold -b -w 70 | sed '2,$s/^/ /'
} > "$batik/MANIFEST.MF"
jar cfm "$out/jars/org.apache.batik.css.jar" "$batik/MANIFEST.MF" -C "$batik/classes" .

# plugins/<Bundle-SymbolicName>_<Bundle-Version>.jar for every bundle; the others are left out.
bundles=()
for j in "$out"/jars/*.jar "$plugin"; do
	name="$(header "$j" Bundle-SymbolicName)"
	name="${name%%;*}"
	[ -n "$name" ] || continue
	file="$ide/plugins/${name}_$(header "$j" Bundle-Version).jar"
	cp "$j" "$file"
	case "$name" in
		org.eclipse.osgi) framework="$file" ;;
		org.eclipse.equinox.launcher) launcher="$file" ;;
		org.apache.felix.scr|org.eclipse.equinox.common|org.eclipse.equinox.event) bundles+=("reference\\:file\\:$file@2\\:start") ;;
		org.eclipse.core.runtime) bundles+=("reference\\:file\\:$file@start") ;;
		*) bundles+=("reference\\:file\\:$file") ;;
	esac
done
{
	echo "osgi.framework=file\\:$framework"
	echo "osgi.bundles=$(IFS=,; echo "${bundles[*]}")"
	echo "osgi.bundles.defaultStartLevel=4"
} > "$ide/configuration/config.ini"

# Xvfb where there is no display.
if [ -z "${DISPLAY:-}" ]; then
	n=99
	while [ -e "/tmp/.X11-unix/X$n" ] || [ -e "/tmp/.X$n-lock" ]; do n=$((n + 1)); done
	Xvfb ":$n" -screen 0 1600x1000x24 -nolisten tcp &
	xvfb=$!
	trap 'kill $xvfb' EXIT
	export DISPLAY=":$n"
	echo "Eclipse starts on the Xvfb display :$n" >&2
	sleep 1
fi

java -Dosgi.install.area="file:$ide/" -jar "$launcher" -configuration "file:$ide/configuration/" \
	-application org.eclipse.ui.ide.workbench -data "$workspace" -consoleLog -nosplash
