/*
 * Wraps a native scoring function: constCall turns three ints into a double through oemedchemJNI,
 * CreateCopy yields an owning duplicate or null, and GetMCSSimTypeString returns the native
 * string.
 */
package openeye.oemedchem;

public class OEMCSSimFuncBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEMCSSimFuncBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEMCSSimFuncBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public double constCall(int jme1, int jme2, int nMissSubs) {
    // The three ints go to native code unchanged; no range or sign check happens on the Java side.
    return oemedchemJNI.OEMCSSimFuncBase_constCall(swigCPtr, this, jme1, jme2, nMissSubs);
  }

  public OEMCSSimFuncBase CreateCopy() {
    // Native address 0 becomes null; any other address is owned by the new wrapper.
    long cPtr = oemedchemJNI.OEMCSSimFuncBase_CreateCopy(swigCPtr, this);
    return (cPtr == 0) ? null : new OEMCSSimFuncBase(cPtr, true);
  }

  public String GetMCSSimTypeString() {
    return oemedchemJNI.OEMCSSimFuncBase_GetMCSSimTypeString(swigCPtr, this);
  }
}
