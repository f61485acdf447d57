/*
 * Wraps a random number generator held by a long handle, which each method passes to oechemJNI.
 * The generator can be seeded explicitly or from the time, can report its seed, and draws ints and
 * floats. delete frees it once if it is owned, after which the handle is 0.
 */
package openeye.oechem;

public class OERandom  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OERandom(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERandom obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OERandom obj) {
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
    // Because the handle is zeroed, repeated delete calls, including the one from finalize, do
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OERandom(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OERandom) {
      equal = ((OERandom)obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
      // XORs the upper and lower 32 bits of the handle, so wrappers that are equal by handle also
      // hash alike.
      return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OERandom(boolean arg0) {
    this(oechemJNI.new_OERandom__SWIG_0(arg0), true);
  }

  public OERandom() {
    this(oechemJNI.new_OERandom__SWIG_1(), true);
  }

  public void Seed(int arg0) {
    oechemJNI.OERandom_Seed(swigCPtr, this, arg0);
  }

  public int GetSeed() {
    return oechemJNI.OERandom_GetSeed(swigCPtr, this);
  }

  public void TimeSeed() {
    oechemJNI.OERandom_TimeSeed(swigCPtr, this);
  }

  public int NextInt() {
    return oechemJNI.OERandom_NextInt(swigCPtr, this);
  }

  public float NextFloat() {
    return oechemJNI.OERandom_NextFloat(swigCPtr, this);
  }

}
