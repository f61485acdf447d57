/*
 * The constructor keeps the native pointer and ignores its boolean argument.
 */
package openeye.oebio;

public class SWIGTYPE_p_OEBio__OEDesignUnitImpl {
  private transient long swigCPtr;

  public SWIGTYPE_p_OEBio__OEDesignUnitImpl(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }
}
