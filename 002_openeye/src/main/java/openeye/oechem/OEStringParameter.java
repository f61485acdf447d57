/*
 * Wraps a native string-valued parameter, holding its own pointer plus an upcast view in the
 * StringParameterPOD base. Constructors create and own a native object from no strings, one or two
 * strings, or a copy. The range and legality calls forward strings to native and return its
 * boolean answer. GetDefaults and CreateCopy return new owning wrappers, or null when native gives
 * back a zero pointer.
 */
package openeye.oechem;

public class OEStringParameter extends StringParameterPOD
{
  private transient long swigCPtr;

  public OEStringParameter(long cPtr, boolean cMemoryOwn)
  {
    super(oechemJNI.OEStringParameter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEStringParameter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEStringParameter obj)
  {
    long ptr = 0;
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

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OEStringParameter(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base is always reached, even when this level held no pointer, so each level of the
    // hierarchy gets to clear its own state.
    super.delete();
  }

  public boolean equals(Object obj)
  {
    boolean equal = false;
    if (obj instanceof OEStringParameter)
      equal = ((OEStringParameter)obj).swigCPtr == this.swigCPtr;
    return equal;
  }

  public int hashCode()
  {
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }

  public OEStringParameter(String arg0) 
  {
    this(oechemJNI.new_OEStringParameter__SWIG_0(arg0), true);
  }

  public OEStringParameter(String arg0, String arg1) 
  {
    this(oechemJNI.new_OEStringParameter__SWIG_1(arg0, arg1), true);
  }

  public OEStringParameter() 
  {
    this(oechemJNI.new_OEStringParameter__SWIG_2(), true);
  }

  public OEStringParameter(OEStringParameter arg0) 
  {
    this(oechemJNI.new_OEStringParameter__SWIG_3(OEStringParameter.getCPtr(arg0), arg0), true);
  }

  public static String StaticClassID()
  {
    // Being static, this needs no instance or pointer, so it can be called before any parameter
    // exists.
    return oechemJNI.OEStringParameter_StaticClassID();
  }

  public String ClassID()
  {
    return oechemJNI.OEStringParameter_ClassID(swigCPtr, this);
  }

  public OEOpaqueData FactoryTypeID()
  {
    return new OEOpaqueData(oechemJNI.OEStringParameter_FactoryTypeID(swigCPtr, this));
  }

  public OEParameter CreateCopy()
  {
    long cPtr = oechemJNI.OEStringParameter_CreateCopy(swigCPtr, this);
    // The copy comes back typed as the general OEParameter wrapper, which owns the new native
    // object.
    return (cPtr == 0) ? null : new OEParameter(cPtr, true);
  }

  public boolean AddLegalRange(String from, String to)
  {
    return oechemJNI.OEStringParameter_AddLegalRange(swigCPtr, this, from, to);
  }

  public boolean AddIllegalRange(String from, String to)
  {
    return oechemJNI.OEStringParameter_AddIllegalRange(swigCPtr, this, from, to);
  }

  public boolean IsLegal(String arg0)
  {
    return oechemJNI.OEStringParameter_IsLegal(swigCPtr, this, arg0);
  }

  public boolean IsLegalString(String arg0)
  {
    return oechemJNI.OEStringParameter_IsLegalString(swigCPtr, this, arg0);
  }

  public OEStringIter GetDefaults()
  {
    long cPtr = oechemJNI.OEStringParameter_GetDefaults(swigCPtr, this);
    // The caller gets an iterator that owns its native data and frees it on delete or
    // finalization.
    return (cPtr == 0) ? null : new OEStringIter(cPtr, true);
  }

}
