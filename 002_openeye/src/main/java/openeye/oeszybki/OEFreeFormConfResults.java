/*
 * Keeps a native pointer field that getCPtr reads, giving 0 for a null wrapper.
 */
package openeye.oeszybki;

public class OEFreeFormConfResults {
  private transient long swigCPtr;

  public static long getCPtr(OEFreeFormConfResults obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
