/*
 * Holds a native address; getCPtr returns it, or 0 for null.
 */
package openeye.oequacpac;

public class SWIGTYPE_p_p_float {
  private transient long swigCPtr;

  public static long getCPtr(SWIGTYPE_p_p_float obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
