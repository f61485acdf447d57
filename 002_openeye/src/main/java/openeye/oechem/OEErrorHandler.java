/*
 * Wraps a pointer; Info hands a message, that pointer and this object to oechemJNI.
 */
package openeye.oechem;

public class OEErrorHandler {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEErrorHandler(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void Info(String msg) {
    oechemJNI.OEErrorHandler_Info(swigCPtr, this, msg);
  }
}
