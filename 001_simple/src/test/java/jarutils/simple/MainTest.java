/*
 * Tests the jar-subsetting command line end to end: each run test writes input jars into a fresh
 * temp directory, starts Main in a child JVM there, then checks the exit status, stderr and the
 * output jar. Input entries hold their own names as content, so an output jar can be compared with
 * a name-to-content map. Two tests call LibDeps and JarUtils.dumpPartialJar directly in this JVM.
 */
package jarutils.simple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class MainTest {
    /**
     * Native libraries sit under this Linux-x64 folder. Whether one is copied depends on the
     * chosen products and on -includecuda.
     */
    private static final String LIBS = "openeye/libs/Linux-x64/";
    private static final String CHEM_CLASS = "openeye/oechem/OEChem.class";
    private static final String CHEM_LIB = LIBS + "liboechem-java-5.0.0.0.so";
    private static final String CUDA_LIB = LIBS + "liboecuda-java-2.3.2.0.so";

    /**
     * JUnit makes a new directory for each test. It is the child's working directory, so relative
     * jar names in the arguments resolve here.
     */
    @TempDir
    Path dir;

    record Run(int status, String out, String err) {}

    /** Starts Main in a child JVM whose working directory is dir, as a user would. */
    private Run run(String... args) throws Exception {
        // The child runs this JVM's java binary with the location Main was loaded from as its
        // class path, so it runs the same compiled classes.
        List<String> cmd = new ArrayList<>(List.of(
                Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp",
                Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).toString(),
                Main.class.getName()));
        cmd.addAll(List.of(args));
        // Output goes to files rather than pipes, so both can be read once waitFor returns.
        File out = dir.resolve("stdout.txt").toFile(), err = dir.resolve("stderr.txt").toFile();
        int status = new ProcessBuilder(cmd).directory(dir.toFile())
                .redirectOutput(out).redirectError(err).start().waitFor();
        return new Run(status, Files.readString(out.toPath()), Files.readString(err.toPath()));
    }

    /** Writes a jar with a manifest whose entries each hold their own name as content. */
    private Path jar(String name, String... entries) throws IOException {
        Manifest mf = new Manifest();
        mf.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
        Path p = dir.resolve(name);
        // JarOutputStream writes the manifest as a META-INF entry, so every input jar holds one
        // entry outside openeye/ that the output must drop.
        try (JarOutputStream j = new JarOutputStream(Files.newOutputStream(p), mf)) {
            for (String e : entries) {
                j.putNextEntry(new JarEntry(e));
                j.write(e.getBytes(StandardCharsets.UTF_8));
                j.closeEntry();
            }
        }
        return p;
    }

    /** The file entries of a jar, by name, with their content; checks that all entries lie under openeye/. */
    private Map<String, String> files(String name) throws IOException {
        Map<String, String> m = new TreeMap<>();
        try (JarFile jf = new JarFile(dir.resolve(name).toFile())) {
            for (JarEntry e : Collections.list(jf.entries())) {
                // The check covers directory entries too, but only non-directory entries go into
                // the map.
                assertTrue(e.getName().startsWith("openeye/"), e.getName());
                if (!e.isDirectory())
                    m.put(e.getName(), new String(jf.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    private static Map<String, String> selfNamed(String... names) {
        Map<String, String> m = new TreeMap<>();
        for (String n : names) m.put(n, n);
        return m;
    }

    @Test
    void noArgumentsPrintsUsageAndSortedProductsWithoutCuda() throws Exception {
        Run r = run();
        assertEquals(1, r.status());
        assertEquals("", r.out());
        int usage = r.err().indexOf("usage: Main -products"), header = r.err().indexOf("Available Products:");
        assertTrue(usage >= 0 && header > usage, r.err());
        // Takes the trimmed, non-blank lines after the header and requires them to equal
        // getProducts sorted. Since OECuda is absent from the listing, it is absent from
        // getProducts as well.
        List<String> listed = r.err().substring(header).lines().skip(1).map(String::trim)
                .filter(s -> !s.isEmpty()).toList();
        String[] known = new LibDeps().getProducts();
        Arrays.sort(known);
        assertEquals(List.of(known), listed);
        assertTrue(listed.contains("OEChem"));
        assertFalse(listed.contains("OECuda"));
    }

    @Test
    void subsetsJarToTheProductsOpenEyeEntries() throws Exception {
        // Besides the two expected entries, the input holds another product's class, the CUDA
        // library without -includecuda, and an oechem path outside openeye/. All three must be
        // dropped.
        jar("in.jar", CHEM_CLASS, "openeye/oeshape/OEShape.class", CHEM_LIB, CUDA_LIB, "other/oechem/X.class");
        Run r = run("-products", "OEChem", "-jars", "in.jar", "-out", "out.jar");
        assertEquals(0, r.status(), r.err());
        assertEquals(selfNamed(CHEM_CLASS, CHEM_LIB), files("out.jar"));
        assertNoTempDirLeft();
    }

    /**
     * Temp directories whose names start with jartmp are created in the working directory, and
     * none may outlive a run.
     */
    private void assertNoTempDirLeft() throws IOException {
        try (Stream<Path> left = Files.list(dir)) {
            assertTrue(left.noneMatch(p -> p.getFileName().toString().startsWith("jartmp")));
        }
    }

    @Test
    void unwritableOutputJarFailsWithStatusOne() throws Exception {
        jar("in.jar", CHEM_CLASS);
        // nodir does not exist, so writing fails. The run must return 1 and still remove its temp
        // directory.
        Run r = run("-products", "OEChem", "-jars", "in.jar", "-out", "nodir/out.jar");
        assertEquals(1, r.status(), r.err());
        assertNoTempDirLeft();
    }

    @Test
    void includeCudaDecidesWhetherTheCudaLibraryIsKept() throws Exception {
        jar("in.jar", CHEM_LIB, CUDA_LIB);
        // The same input is run twice. OEGraphSim keeps the oechem library both times, and keeps
        // the CUDA library only with -includecuda.
        assertEquals(0, run("-products", "OEGraphSim", "-jars", "in.jar", "-out", "cuda.jar", "-includecuda").status());
        assertEquals(selfNamed(CHEM_LIB, CUDA_LIB), files("cuda.jar"));
        assertEquals(0, run("-products", "OEGraphSim", "-jars", "in.jar", "-out", "nocuda.jar").status());
        assertEquals(selfNamed(CHEM_LIB), files("nocuda.jar"));
    }

    @Test
    void mergesSeveralInputJars() throws Exception {
        jar("in1.jar", CHEM_CLASS);
        jar("in2.jar", CHEM_LIB);
        Run r = run("-products", "OEChem", "-jars", "in1.jar", "in2.jar", "-out", "out.jar");
        assertEquals(0, r.status(), r.err());
        assertEquals(selfNamed(CHEM_CLASS, CHEM_LIB), files("out.jar"));
    }

    /**
     * JUnit trims unquoted CSV values, so the padding before each bar is dropped and args splits
     * cleanly on single spaces.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "-jars in.jar -out out.jar       | No products on command line",
        "-products OEChem -out out.jar   | No input jars on command line",
        "-products OEChem -jars in.jar   | No output JAR name provided."})
    void missingOptionPrintsItsMessageAndUsage(String args, String message) throws Exception {
        jar("in.jar", CHEM_CLASS);
        Run r = run(args.split(" "));
        assertEquals(1, r.status());
        int at = r.err().indexOf(message);
        // The message must appear first, with a usage line after it.
        assertTrue(at >= 0 && r.err().indexOf("usage: Main", at) > at, r.err());
        assertTrue(r.err().contains("Available Products:"), r.err());
        assertFalse(Files.exists(dir.resolve("out.jar")));
        assertNoTempDirLeft();
    }

    @Test
    void unknownProductIsSkippedAndKnownOneStillWritten() throws Exception {
        jar("in.jar", CHEM_CLASS);
        // An unknown name only produces a warning. The run still exits 0 and writes the OEChem
        // class.
        Run r = run("-products", "Bogus", "OEChem", "-jars", "in.jar", "-out", "out.jar");
        assertEquals(0, r.status(), r.err());
        assertTrue(r.err().contains("Unknown product Bogus. skipping"), r.err());
        assertEquals(selfNamed(CHEM_CLASS), files("out.jar"));
    }

    @Test
    void depLibsExpandNestedProductsOnceEach() {
        LibDeps deps = new LibDeps();
        // Expanding OEDocking through nested products must list each lower-case library once,
        // leave out every product name, and add oecuda only when the flag is true.
        List<String> libs = List.of(deps.getDepLibs(List.of("OEDocking")));
        assertEquals(libs.size(), new HashSet<>(libs).size(), libs.toString());
        assertTrue(libs.containsAll(List.of("oedocking", "oeszybki", "oeomega", "oeshape", "oechem", "zstd")), libs.toString());
        for (String product : deps.getProducts())
            assertFalse(libs.contains(product), product);
        assertFalse(libs.contains("oecuda"));
        assertTrue(List.of(deps.getDepLibs(List.of("OEDocking"), true)).contains("oecuda"));
    }

    @Test
    void dumpPartialJarRefusesEntryClimbingOutOfDestination() throws Exception {
        // The name starts with openeye/ and so passes the prefix filter, but under dir/dest it
        // resolves to dir/evil.txt. dumpPartialJar must throw before writing it.
        Path in = jar("evil.jar", "openeye/../../evil.txt");
        IOException e = assertThrows(IOException.class,
                () -> JarUtils.dumpPartialJar(in.toFile(), dir.resolve("dest").toFile(), new String[] {"openeye"}));
        assertTrue(e.getMessage().contains("Entry is outside of the destination directory"), e.getMessage());
        assertFalse(Files.exists(dir.resolve("evil.txt")));
    }
}
