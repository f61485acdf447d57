/*
 * Exposes a native string iterator both as a Java Iterator and as an Iterable, so it can feed a
 * foreach loop directly. hasNext and next forward to native, while ToFirst, ToLast, Increment and
 * Decrement act on the native iterator and return this for chaining. The wrapper owns the native
 * iterator when it is built by its own no-argument or copy constructor, and it frees that iterator
 * once in delete. An optional molecule reference keeps a related OEMolBase reachable for as long
 * as the iterator is.
 */
package openeye.oechem;

public class OEStringIter implements java.lang.Iterable<java.lang.String>, java.util.Iterator<java.lang.String>
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OEStringIter(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OEStringIter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OEStringIter obj)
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
        oechemJNI.delete_OEStringIter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * @return iterator for java based foreach loop
   */
  public java.util.Iterator <java.lang.String> iterator()
  {
     // Returning this means every foreach over the same object shares one native position instead
     // of getting a fresh iterator.
     return this;
  }

  /**
   * not implemented, iterator is read only
   * @throws UnsupportedOperationException remove not implemented on iterator
   *
   */
  public void remove()
  {
     throw new java.lang.UnsupportedOperationException();
  }

  /**
   * Keeps the referenced molecule from being garbage collected
   * before this iterator.
   * @param mol Referenced molecule
   */
  public void addMolReference(OEMolBase mol)
  {
     this.molRef=mol;
  }

  /**
   * This field is only written, never read: it exists so that the garbage collector cannot reclaim
   * the molecule while this iterator is reachable.
   */
  private OEMolBase molRef;


  public OEStringIter() 
  {
    this(oechemJNI.new_OEStringIter__SWIG_0(), true);
  }

  public OEStringIter(OEStringIter arg0) 
  {
    this(oechemJNI.new_OEStringIter__SWIG_1(OEStringIter.getCPtr(arg0), arg0), true);
  }

  public void Push(OEStringIter arg0)
  {
    oechemJNI.OEStringIter_Push(swigCPtr, this, OEStringIter.getCPtr(arg0), arg0);
  }

  public void Sort(SWIGTYPE_p_OESystem__OEBinaryPredicateT_std__string_const_std__string_const_t arg0)
  {
    oechemJNI.OEStringIter_Sort(swigCPtr, this, SWIGTYPE_p_OESystem__OEBinaryPredicateT_std__string_const_std__string_const_t.getCPtr(arg0));
  }

  public OEStringIter ToFirst()
  {
    oechemJNI.OEStringIter_ToFirst(swigCPtr, this);
    return this;
  }

  public OEStringIter ToLast()
  {
    oechemJNI.OEStringIter_ToLast(swigCPtr, this);
    return this;
  }

  public boolean IsValid()
  {
    return oechemJNI.OEStringIter_IsValid(swigCPtr, this);
  }

  /**
   * This overload takes OEStringIter, not Object, so native does the comparison and Object.equals
   * is not replaced. Because the class defines no equals(Object), collections still compare these
   * wrappers by identity and use Object.hashCode.
   */
  public boolean equals(OEStringIter arg0)
  {
    return oechemJNI.OEStringIter_equals(swigCPtr, this, OEStringIter.getCPtr(arg0), arg0);
  }

  public boolean hasNext()
  {
    return oechemJNI.OEStringIter_hasNext(swigCPtr, this);
  }

  public String next()
  {
    return oechemJNI.OEStringIter_next(swigCPtr, this);
  }

  public java.lang.String Target()
  {
    return oechemJNI.OEStringIter_Target(swigCPtr, this);
  }

  public OEStringIter Increment()
  {
    oechemJNI.OEStringIter_Increment__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEStringIter Increment(int step)
  {
    oechemJNI.OEStringIter_Increment__SWIG_1(swigCPtr, this, step);
    return this;
  }

  public OEStringIter Decrement()
  {
    oechemJNI.OEStringIter_Decrement__SWIG_0(swigCPtr, this);
    return this;
  }

  public OEStringIter Decrement(int step)
  {
    oechemJNI.OEStringIter_Decrement__SWIG_1(swigCPtr, this, step);
    return this;
  }

}
