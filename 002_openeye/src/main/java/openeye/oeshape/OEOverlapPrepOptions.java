/*
 * Stores preparation settings in a native options object derived from OEOptions. The constructor
 * gives the base class an upcast address and keeps the derived address here, so base and derived
 * calls reach one native object through two pointers. Getters read native values, and setters
 * write them and return the native call's boolean. The color force field can be set from an
 * integer, a string, a stream or an existing object. CreateCopy yields an independent owned copy.
 */
package openeye.oeshape;

import openeye.oefastrocs.OEColorForceField;
import java.util.List;

import openeye.oechem.OEOptions;
import openeye.oechem.oeistream;

public class OEOverlapPrepOptions extends OEOptions {
  /**
   * Derived-type address; the base class holds its own upcast copy, and swigCMemOwn is inherited
   * from OEOptions.
   */
  private transient long swigCPtr;
  
  public OEOverlapPrepOptions(long cPtr, boolean cMemoryOwn)
  {
    // The upcast happens inside super() before this class stores cPtr, and both levels then share
    // the one inherited ownership flag.
    super(oeshapeJNI.OEOverlapPrepOptions_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEOverlapPrepOptions obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Throws when not owned; otherwise it clears the shared flag and runs delete() so both addresses
   * are dropped without freeing, then returns the derived address.
   */
  public static long swigRelease(OEOverlapPrepOptions obj)
  {
    long ptr = 0L;
    if (obj != null)
    {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees through the derived-type destructor and clears the shared flag first, then calls
   * super.delete() so OEOptions sees the flag already cleared. Once the address is 0, repeated
   * calls do nothing native here.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlapPrepOptions(swigCPtr);
      }
      swigCPtr = 0L;
    }
    super.delete();
  }
  
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof OEOverlapPrepOptions)) {
      equal = ((OEOverlapPrepOptions)obj).swigCPtr == swigCPtr;
    }
    return equal;
  }
  
  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  /**
   * Builds an owned native object, passing assigncolor straight to its native constructor.
   */
  public OEOverlapPrepOptions(boolean assigncolor)
  {
    this(oeshapeJNI.new_OEOverlapPrepOptions__SWIG_0(assigncolor), true);
  }
  
  public OEOverlapPrepOptions()
  {
    this(oeshapeJNI.new_OEOverlapPrepOptions__SWIG_1(), true);
  }
  
  public OEOverlapPrepOptions(OEOverlapPrepOptions opt)
  {
    this(oeshapeJNI.new_OEOverlapPrepOptions__SWIG_2(getCPtr(opt), opt), true);
  }
  
  public boolean GetUseHydrogens()
  {
    return oeshapeJNI.OEOverlapPrepOptions_GetUseHydrogens(this.swigCPtr, this);
  }
  
  public boolean SetUseHydrogens(boolean flag)
  {
    return oeshapeJNI.OEOverlapPrepOptions_SetUseHydrogens(this.swigCPtr, this, flag);
  }
  
  public boolean GetAssignBondiRadii()
  {
    return oeshapeJNI.OEOverlapPrepOptions_GetAssignBondiRadii(this.swigCPtr, this);
  }
  
  public boolean SetAssignBondiRadii(boolean flag)
  {
    return oeshapeJNI.OEOverlapPrepOptions_SetAssignBondiRadii(this.swigCPtr, this, flag);
  }
  
  public boolean GetAssignColor()
  {
    return oeshapeJNI.OEOverlapPrepOptions_GetAssignColor(this.swigCPtr, this);
  }
  
  public boolean SetAssignColor(boolean flag)
  {
    return oeshapeJNI.OEOverlapPrepOptions_SetAssignColor(this.swigCPtr, this, flag);
  }
  
  public boolean GetRemoveColor()
  {
    return oeshapeJNI.OEOverlapPrepOptions_GetRemoveColor(this.swigCPtr, this);
  }
  
  public boolean SetRemoveColor(boolean flag)
  {
    return oeshapeJNI.OEOverlapPrepOptions_SetRemoveColor(this.swigCPtr, this, flag);
  }
  
  public OEColorForceField GetColorForceField()
  {
    // Returns null when native code returns address 0; otherwise it returns a non-owning wrapper
    // that frees nothing on delete.
    long cPtr = oeshapeJNI.OEOverlapPrepOptions_GetColorForceField(this.swigCPtr, this);return cPtr == 0L ? null : new OEColorForceField(cPtr, false);
  }
  
  public int GetColorForceFieldType()
  {
    // Returns the integer code as reported natively; its values are defined on the native side.
    return oeshapeJNI.OEOverlapPrepOptions_GetColorForceFieldType(this.swigCPtr, this);
  }
  
  public boolean SetColorForceField(int type)
  {
    // Each overload forwards its argument unchanged and returns the native call's boolean; the
    // stream and object forms pass their argument by native address, so null becomes 0.
    return oeshapeJNI.OEOverlapPrepOptions_SetColorForceField__SWIG_0(this.swigCPtr, this, type);
  }
  
  public boolean SetColorForceField(String typestr)
  {
    return oeshapeJNI.OEOverlapPrepOptions_SetColorForceField__SWIG_1(this.swigCPtr, this, typestr);
  }
  
  public boolean SetColorForceField(oeistream ffs)
  {
    return oeshapeJNI.OEOverlapPrepOptions_SetColorForceField__SWIG_2(this.swigCPtr, this, oeistream.getCPtr(ffs), ffs);
  }
  
  public boolean SetColorForceField(OEColorForceField colff)
  {
    return oeshapeJNI.OEOverlapPrepOptions_SetColorForceField__SWIG_3(this.swigCPtr, this, OEColorForceField.getCPtr(colff), colff);
  }
  
  public boolean GetRemoveDuplicate()
  {
    return oeshapeJNI.OEOverlapPrepOptions_GetRemoveDuplicate(this.swigCPtr, this);
  }
  
  public boolean SetRemoveDuplicate(boolean flag)
  {
    return oeshapeJNI.OEOverlapPrepOptions_SetRemoveDuplicate(this.swigCPtr, this, flag);
  }
  
  public float GetDuplicateDistance()
  {
    return oeshapeJNI.OEOverlapPrepOptions_GetDuplicateDistance(this.swigCPtr, this);
  }
  
  public boolean SetDuplicateDistance(float distance)
  {
    // distance is passed as a raw float with no range check on the Java side.
    return oeshapeJNI.OEOverlapPrepOptions_SetDuplicateDistance(this.swigCPtr, this, distance);
  }
  
  public boolean AddDuplicateSmarts(String pattern)
  {
    // pattern goes to native code as given, and the boolean result comes from that call.
    return oeshapeJNI.OEOverlapPrepOptions_AddDuplicateSmarts(this.swigCPtr, this, pattern);
  }
  
  public List<String> GetDuplicateSmarts()
  {
    // The list is produced by the JNI call itself rather than by a wrapper object.
    return oeshapeJNI.OEOverlapPrepOptions_GetDuplicateSmarts(this.swigCPtr, this);
  }
  
  public boolean ClearDuplicateSmarts()
  {
    return oeshapeJNI.OEOverlapPrepOptions_ClearDuplicateSmarts(this.swigCPtr, this);
  }
  
  public OEOptions CreateCopy()
  {
    // The copy is wrapped as owned, so it is freed independently of this object, and null comes
    // back when native returns 0. The declared type is OEOptions, so callers must cast to reach
    // the methods here.
    long cPtr = oeshapeJNI.OEOverlapPrepOptions_CreateCopy(this.swigCPtr, this);return cPtr == 0L ? null : new OEOverlapPrepOptions(cPtr, true);
  }
}
