/*
 * Holds a Java handle to a native container that takes pairs of strings through Add. It follows
 * the same ownership, release and address-based equality rules as the other native wrappers here.
 * The copy constructor creates a separately owned native copy.
 */
package openeye.oechem;

public class OEVectorBindings {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEVectorBindings(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEVectorBindings obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this wrapper does not own the native object; otherwise it clears the flag, zeroes
   * the pointer and returns the address.
   */
  public static long swigRelease(OEVectorBindings obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEVectorBindings(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OEVectorBindings)
      equal = (((OEVectorBindings)obj).swigCPtr == this.swigCPtr);
    return equal;
  }

  @Override
  public int hashCode() {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OEVectorBindings() {
    this(oechemJNI.new_OEVectorBindings__SWIG_0(), true);
  }

  

  public OEVectorBindings(OEVectorBindings list1) {
    this(oechemJNI.new_OEVectorBindings__SWIG_1(OEVectorBindings.getCPtr(list1), list1), true);
  }

  

  /**
   * Passes both strings to the native side and returns its boolean result. The meaning of a false
   * result is not given here.
   */
  public boolean Add(String s1, String s2) {
    return oechemJNI.OEVectorBindings_Add(swigCPtr, this, s1, s2);
  }

}
