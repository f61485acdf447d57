/*
 * Wraps a native address with an ownership flag. getCPtr gives 0 for null. delete frees the native
 * object only when it is owned and then zeroes the address, so any later delete call does nothing.
 */
package openeye.oechem;

public class OEUnaryRoleSetPred {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEUnaryRoleSetPred(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEUnaryRoleSetPred obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEUnaryRoleSetPred(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
}
