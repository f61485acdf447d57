/*
 * Checks how the native libraries get loaded. In this JVM, the first use of a proxy loads them
 * from the class path through OELibExtractor into one shared folder. A child JVM started with
 * -Doejava.libs.path and debug output shows loading from a named folder, and a status-1 exit for a
 * folder that does not exist. A third test checks that ExtractJNI copies a resource byte for byte,
 * returns the same file when repeated, and that one temp-directory lock serves every extractor.
 */
package openeye.oechem;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Loading the native libraries: from the jar through OELibExtractor, or from -Doejava.libs.path. */
class OEChemLoadingTest {
  /**
   * Resource folder of the Linux x64 libraries, used both to find resources and to build the
   * expected error text.
   */
  private static final String LIBS = "openeye/libs/Linux-x64/";
  /**
   * Libraries that the first use of the package must leave in the extraction folder.
   */
  private static final List<String> OECHEM_LIBS = List.of("libzstd.so.1",
      "liboeplatform-java-5.0.0.0.so", "liboesystem-java-5.0.0.0.so", "liboemath-java-5.0.0.0.so",
      "liboechem-java-5.0.0.0.so", "liboechem-java-5.0.0.0-jni.so");

  /**
   * JUnit supplies a fresh temporary folder for each test; the child's output files and the copied
   * libraries go there.
   */
  @TempDir
  Path dir;

  /** Run in a child JVM: its first use of the package loads the libraries. */
  public static class Child {
    /**
     * Prints one line, whether the search got a nonzero handle and the licence answer, for the
     * parent to compare.
     */
    public static void main(String[] args) {
      OESubSearch query = new OESubSearch("c1ccccc1");
      System.out.println("handle " + (OESubSearch.getCPtr(query) != 0)
          + ", licensed " + oechem.OEChemIsLicensed("java"));
    }
  }

  private record Run(int status, String out, String err) {}

  /**
   * Starts the same java binary with this test's class path, so the child sees the same resources,
   * with the library folder and debug output set as system properties.
   */
  private Run child(String libsPath) throws Exception {
    List<String> cmd = List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
        "-cp", System.getProperty("java.class.path"), "-Doejava.libs.path=" + libsPath,
        "-Doejava.libs.debug=y", Child.class.getName());
    File out = dir.resolve("out.txt").toFile(), err = dir.resolve("err.txt").toFile();
    // Output goes to files, not pipes, so waitFor cannot stall on a full pipe buffer; dir is the
    // child's working directory.
    int status = new ProcessBuilder(cmd).directory(dir.toFile())
        .redirectOutput(out).redirectError(err).start().waitFor();
    return new Run(status, Files.readString(out.toPath()), Files.readString(err.toPath()));
  }

  /** Copies every stand-in file beside liboechem in the class path (a jar or a folder) to the folder to. */
  private static void copyStandIns(Path to) throws Exception {
    // Finds liboechem as a resource; the URI scheme tells whether its class path entry is a jar or
    // a plain folder.
    URI uri = OEChemLoadingTest.class.getResource("/" + LIBS + "liboechem-java-5.0.0.0.so").toURI();
    if (uri.getScheme().equals("jar")) {
      // A jar has to be opened as its own FileSystem to list entries; try-with-resources closes it
      // after copying.
      try (FileSystem jar = FileSystems.newFileSystem(uri, Map.of())) {
        copyFolder(jar.provider().getPath(uri).getParent(), to);
      }
    } else {
      copyFolder(Path.of(uri).getParent(), to);
    }
  }

  private static void copyFolder(Path from, Path to) throws IOException {
    Files.createDirectories(to);
    // Files.list must be closed. The cast lets a for-each loop use the stream's iterator, where
    // Files.copy may throw IOException, which a lambda could not.
    try (Stream<Path> files = Files.list(from)) {
      for (Path f : (Iterable<Path>) files::iterator)
        Files.copy(f, to.resolve(f.getFileName().toString()));
    }
  }

  @Test
  void firstUseLoadsTheLibrariesFromTheJarThroughTheExtractor() throws IOException {
    // This first use triggers loading of the libraries in the test JVM.
    OESubSearch query = new OESubSearch("c1ccccc1");
    assertNotEquals(0, OESubSearch.getCPtr(query));
    assertFalse(oechem.OEChemIsLicensed("java"), "the stand-in refuses the licence");

    // Every extractor shares one folder, which now holds the package's libraries.
    OELibExtractor extractor = new OELibExtractor();
    // With the OS folder set, extracting one library yields a file whose parent is the shared
    // extraction folder.
    extractor.SetOSDirName("Linux-x64");
    File folder = extractor.ExtractJNI("libzstd.so.1").getParentFile();
    // On failure the message lists what the folder actually holds.
    assertTrue(Arrays.asList(folder.list()).containsAll(OECHEM_LIBS), Arrays.toString(folder.list()));
  }

  @Test
  void loadsFromTheFolderNamedByOejavaLibsPath() throws Exception {
    // Copies the libraries into dir/libs; the child below gets only the relative name libs.
    copyStandIns(dir.resolve("libs"));
    // A relative folder is taken from the working directory.
    Run run = child("libs");
    // The child's stderr doubles as the failure message, since its debug log goes there.
    assertEquals(0, run.status(), run.err());
    assertEquals("handle true, licensed false", run.out().strip());
    // The debug log must show the load from the named folder and no extraction from the jar.
    assertTrue(run.err().contains("Successfully loaded from libs"), run.err());
    assertFalse(run.err().contains("from JAR"), run.err());

    String missing = dir.resolve("missing").toString();
    // A folder that does not exist makes the child exit with status 1, name the folder in the
    // error and print nothing to stdout.
    run = child(missing);
    assertEquals(1, run.status());
    assertTrue(run.err().contains("Error: directory does not exist: " + missing), run.err());
    assertEquals("", run.out());
  }

  @Test
  void extractorCopiesAClassPathResourceOnceAndSharesOneLock() throws Exception {
    OELibExtractor extractor = new OELibExtractor();
    extractor.SetOSDirName("Linux-x64");
    // A resource that is not there throws IOException whose message holds the full resource path.
    IOException e = assertThrows(IOException.class, () -> extractor.ExtractJNI("libnothere.so"));
    assertTrue(e.getMessage().contains(LIBS + "libnothere.so"), e.getMessage());

    String name = "liboegraft-java-2.7.0.0.so";
    File first = extractor.ExtractJNI(name);
    // Extracting the same name again returns an equal File.
    assertEquals(first, extractor.ExtractJNI(name));
    // The extracted file must match the resource byte for byte.
    try (InputStream in = getClass().getResourceAsStream("/" + LIBS + name)) {
      assertArrayEquals(in.readAllBytes(), Files.readAllBytes(first.toPath()));
    }

    // The lock is one for all extractors: a second one waits until the first lets go.
    OELibExtractor other = new OELibExtractor();
    // The waiter takes and drops the lock through a second extractor; it can finish only after the
    // main thread unlocks.
    Thread waiter = new Thread(() -> {
      other.LockTmpDir();
      other.UnLockTmpDir();
    });
    extractor.LockTmpDir();
    try {
      waiter.start();
      // Holding the lock, the main thread gives the waiter 300 ms; if it is still alive then, it
      // is blocked on the shared lock.
      waiter.join(300);
      assertTrue(waiter.isAlive(), "the second extractor took a lock already held");
    } finally {
      // Unlocking in finally frees the waiter even when the assertion fails.
      extractor.UnLockTmpDir();
    }
    // After the unlock, the waiter gets up to 10 seconds to take the lock and exit.
    waiter.join(10_000);
    assertFalse(waiter.isAlive());
  }
}
