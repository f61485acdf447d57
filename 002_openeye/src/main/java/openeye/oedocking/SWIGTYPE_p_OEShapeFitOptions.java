/*
 * Keeps a native pointer in a long with no delete method; the no-argument constructor leaves it 0,
 * and getCPtr and swigRelease return the stored value or 0 for null.
 */
package openeye.oedocking;

public class SWIGTYPE_p_OEShapeFitOptions {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEShapeFitOptions(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public SWIGTYPE_p_OEShapeFitOptions() {
    swigCPtr = 0;
  }

  public static long getCPtr(SWIGTYPE_p_OEShapeFitOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public static long swigRelease(SWIGTYPE_p_OEShapeFitOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
