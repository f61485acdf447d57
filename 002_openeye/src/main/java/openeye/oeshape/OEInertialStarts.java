/*
 * Extends OEStarts with its own native address: the superclass receives an upcast address, while
 * this class keeps the original for its own release.
 */
package openeye.oeshape;

public class OEInertialStarts extends OEStarts {
  private transient long swigCPtr;

  public OEInertialStarts(long cPtr, boolean cMemoryOwn) {
    super(oeshapeJNI.OEInertialStarts_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The inherited flag is cleared here, before super.delete() runs, so the superclass sees
        // it already false.
        swigCMemOwn = false;
        oeshapeJNI.delete_OEInertialStarts(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
}
