/*
 * Wraps a role object reached through a long handle; it can be made empty, copied, or built from a
 * string, and it reports its name through oechemJNI. delete frees it once when it is owned and
 * then zeroes the handle. equals and hashCode compare the handle, so two wrappers over one object
 * are equal.
 */
package openeye.oechem;

public class OERole  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OERole(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OERole obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OERole obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owner may release its handle. Ownership is cleared first, so delete zeroes the
      // handle without freeing it, and the caller takes the handle.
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
        oechemJNI.delete_OERole(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof OERole) {
      equal = ((OERole)obj).swigCPtr == this.swigCPtr;
    }
    return equal;
  }

  public int hashCode() {
      return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }


  public OERole() {
    this(oechemJNI.new_OERole__SWIG_0(), true);
  }

  public OERole(OERole arg0) {
    this(oechemJNI.new_OERole__SWIG_1(OERole.getCPtr(arg0), arg0), true);
  }

  public OERole(String arg0) {
    this(oechemJNI.new_OERole__SWIG_2(arg0), true);
  }

  public String GetName() {
    return oechemJNI.OERole_GetName(swigCPtr, this);
  }

}
