/*
 * Integer codes naming compute engines; DEFAULT equals CUDA, and no instances exist.
 */
package openeye.oefastrocs;

public class OEFastROCSComputeEngine {
public final static int UNDEFINED = 0;
public final static int CUDA = 1;
public final static int OpenCL = 2;
public final static int DEFAULT = CUDA;

private OEFastROCSComputeEngine() {}
}
