/*
 * main reads the paths and turns the runtime and test AAR lists into ordered, de-duplicated sets.
 * Each runtime AAR is unpacked under aar/, its jars go into classes, and its non-empty res folder
 * and manifest package are added to a single aapt command. Test-only AARs contribute jars only.
 * aapt runs last and a nonzero exit fails the build step.
 */
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources: unpacks the AAR libraries (their classes go beside
 * the app's, test-only ones beside the tests'), then runs aapt on the app's resources and theirs
 * to make R for every package and the resources apk that Robolectric reads.
 *
 * Arguments: project dir, build dir, framework-res.apk, runtime AARs, test AARs (path lists).
 */
public class Prep {
	/**
	 * Captures the first package="…" attribute found anywhere in the manifest text.
	 */
	private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		Path base = Path.of(args[0]);
		Path target = Path.of(args[1]);
		Set<String> runtime = split(args[3]);
		Set<String> testOnly = split(args.length > 4 ? args[4] : "");
		// An AAR named in both lists is handled as a runtime one only.
		testOnly.removeAll(runtime);

		// -m writes R sources under package folders in the -J path; --auto-add-overlay lets
		// resources that exist only in the AARs' res folders be added.
		List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m",
				"--auto-add-overlay", "--no-version-vectors",
				"-M", base.resolve("src/main/AndroidManifest.xml").toString(),
				"-I", args[2],
				"-J", target.resolve("generated-sources/r").toString(),
				"-F", target.resolve("resources.ap_").toString(),
				"-S", base.resolve("src/main/res").toString()));
		List<String> packages = new ArrayList<>();
		for (String aar : runtime) {
			Path dir = unpack(Path.of(aar), target);
			extractClasses(dir, target.resolve("classes"));
			Path res = dir.resolve("res");
			// A res folder is passed to aapt only when it exists and holds at least one entry.
			if (Files.isDirectory(res)) {
				try (var stream = Files.list(res)) {
					if (stream.findAny().isPresent()) {
						command.add("-S");
						command.add(res.toString());
					}
				}
			}
			// Files.readString throws if an AAR has no AndroidManifest.xml; a manifest with no
			// package match adds nothing, and repeated packages are kept once.
			Matcher m = PACKAGE.matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
			if (m.find() && !packages.contains(m.group(1))) {
				packages.add(m.group(1));
			}
		}
		for (String aar : testOnly) {
			extractClasses(unpack(Path.of(aar), target), target.resolve("test-classes"));
		}
		command.add("--extra-packages");
		// With no runtime AARs this passes an empty package list.
		command.add(String.join(":", packages));

		Files.createDirectories(target.resolve("generated-sources/r"));
		// inheritIO sends aapt's output into the build's own console; waitFor blocks until aapt
		// exits.
		Process aapt = new ProcessBuilder(command).inheritIO().start();
		if (aapt.waitFor() != 0) {
			throw new IllegalStateException("aapt failed: " + String.join(" ", command));
		}
	}

	/**
	 * Splits on the platform path separator, trims items and drops blank ones. Example:
	 * "a.aar::b.aar " gives {a.aar, b.aar} in that order.
	 */
	private static Set<String> split(String list) {
		Set<String> items = new LinkedHashSet<>();
		for (String item : list.split(File.pathSeparator)) {
			if (!item.isBlank()) {
				items.add(item.trim());
			}
		}
		return items;
	}

	private static Path unpack(Path aar, Path target) throws IOException {
		// Only a trailing ".aar" is cut: "foo-1.0.aar" unpacks to aar/foo-1.0.
		String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
		Path dir = target.resolve("aar").resolve(name);
		try (InputStream in = Files.newInputStream(aar)) {
			unzip(in, dir);
		}
		return dir;
	}

	/** Unzips the AAR's classes.jar and any jars in its libs/ into the given classes folder. */
	private static void extractClasses(Path dir, Path classes) throws IOException {
		// classes.jar is always listed; a missing one is skipped by the exists check below.
		List<Path> jars = new ArrayList<>();
		jars.add(dir.resolve("classes.jar"));
		Path libs = dir.resolve("libs");
		if (Files.isDirectory(libs)) {
			try (var stream = Files.list(libs)) {
				stream.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add);
			}
		}
		for (Path jar : jars) {
			if (Files.exists(jar)) {
				try (InputStream in = Files.newInputStream(jar)) {
					unzip(in, classes);
				}
			}
		}
	}

	private static void unzip(InputStream in, Path dir) throws IOException {
		try (ZipInputStream zip = new ZipInputStream(in)) {
			for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
				// Normalizing first means an entry such as "../x" resolves outside dir and is
				// rejected, instead of being written beside it.
				Path out = dir.resolve(entry.getName()).normalize();
				if (!out.startsWith(dir.normalize())) {
					throw new IOException("Zip entry outside " + dir + ": " + entry.getName());
				}
				// META-INF entries are never written, but they still pass the path check above.
				if (entry.getName().startsWith("META-INF/")) {
					continue;
				}
				if (entry.isDirectory()) {
					Files.createDirectories(out);
				} else {
					// Parent folders are made here because a zip need not contain directory
					// entries.
					Files.createDirectories(out.getParent());
					// Copying from the zip stream reads only the current entry; REPLACE_EXISTING
					// lets a later jar overwrite a file of the same name.
					Files.copy(zip, out, StandardCopyOption.REPLACE_EXISTING);
				}
			}
		}
	}
}
