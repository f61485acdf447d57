package openeye.oechem;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Copies a native library out of the class path so that System.load can read it from disk. Each
 * library is read from the resource openeye/libs/&lt;OS dir&gt;/&lt;name&gt; and written once into a
 * temporary folder that lasts for the JVM's life. Every ...JNI class holds its own extractor; they
 * all share one folder and one lock.
 */
public class OELibExtractor {
  private static final ReentrantLock lock = new ReentrantLock();
  private static File tmpDir = null;
  private String osDirName = null;

  /** The platform folder under openeye/libs to read the libraries from. */
  public void SetOSDirName(String osDirName) {
    this.osDirName = osDirName;
  }

  /**
   * Returns the extracted copy of the library called name. A library already extracted in this
   * JVM is returned as it is, so loading it again is a no-op.
   */
  public File ExtractJNI(String name) throws IOException {
    String resource = "/openeye/libs/" + osDirName + "/" + name;
    synchronized (OELibExtractor.class) {
      if (tmpDir == null) {
        tmpDir = Files.createTempDirectory("oejava").toFile();
        tmpDir.deleteOnExit();
      }
    }
    File libFile = new File(tmpDir, name);
    if (libFile.exists())
      return libFile;
    try (InputStream in = OELibExtractor.class.getResourceAsStream(resource)) {
      if (in == null)
        throw new IOException("Native library not found on the class path: " + resource);
      File part = File.createTempFile(name, ".part", tmpDir);
      Files.copy(in, part.toPath(), StandardCopyOption.REPLACE_EXISTING);
      Files.move(part.toPath(), libFile.toPath(), StandardCopyOption.ATOMIC_MOVE);
    }
    libFile.deleteOnExit();
    return libFile;
  }

  /** Takes the lock that every extractor shares; it is held around extraction and loading. */
  public void LockTmpDir() {
    lock.lock();
  }

  public void UnLockTmpDir() {
    lock.unlock();
  }
}
