/*
 * Stores the pointer value and ownership flag given to its constructor.
 */
package openeye.oechem;

public class OEFloatGrid {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEFloatGrid(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
}
