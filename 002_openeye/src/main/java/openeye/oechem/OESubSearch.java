/*
 * Java handle for a native search object. It is set up from a string, from a query molecule with
 * atom and bond expression ints, or from another instance, either through a constructor or later
 * through an Init overload that reports success as a boolean. Once set up, SingleMatch and
 * AtomMatch return a yes or no answer for a molecule or an atom, while Match returns a new owning
 * OEMatchBaseIter, or null. The match limit and constraint calls forward to the same native
 * object, and an optional reference keeps an OESubSearchIter reachable for as long as this object
 * is.
 */
package openeye.oechem;

public class OESubSearch
{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OESubSearch(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OESubSearch obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static long swigRelease(OESubSearch obj)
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

  /**
   * There is no base class, so freeing happens here alone; a wrapper that does not own its pointer
   * just forgets it.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oechemJNI.delete_OESubSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Keeps the referenced OESubSearchIter from being garbage collected
   * before this object.
   * @param iter object to reference
   */
  public void addReference(OESubSearchIter iter)
  {
      this.ref=iter;
  }

  /**
   * Held only to tie the iterator's lifetime to this object. Nothing in the class reads it, and
   * each call to addReference replaces the previous reference.
   */
  private OESubSearchIter ref;


  public OESubSearch() 
  {
    this(oechemJNI.new_OESubSearch__SWIG_0(), true);
  }

  public OESubSearch(String p, boolean b) 
  {
    this(oechemJNI.new_OESubSearch__SWIG_1(p, b), true);
  }

  public OESubSearch(String p) 
  {
    this(oechemJNI.new_OESubSearch__SWIG_2(p), true);
  }

  public OESubSearch(OEMolBase querymol, int atomexpr, int bondexpr) 
  {
    // atomexpr and bondexpr go to native unchanged as ints, and a null querymol becomes pointer 0.
    this(oechemJNI.new_OESubSearch__SWIG_3(OEMolBase.getCPtr(querymol), querymol, atomexpr, bondexpr), true);
  }

  public OESubSearch(OEQMolBase querymol) 
  {
    this(oechemJNI.new_OESubSearch__SWIG_4(OEQMolBase.getCPtr(querymol), querymol), true);
  }

  public OESubSearch(OESubSearch querymol) 
  {
    this(oechemJNI.new_OESubSearch__SWIG_5(OESubSearch.getCPtr(querymol), querymol), true);
  }

  public boolean IsValid()
  {
    return oechemJNI.OESubSearch_IsValid(swigCPtr, this);
  }

  public boolean Init(String p, boolean b)
  {
    return oechemJNI.OESubSearch_Init__SWIG_0(swigCPtr, this, p, b);
  }

  public boolean Init(String p)
  {
    return oechemJNI.OESubSearch_Init__SWIG_1(swigCPtr, this, p);
  }

  public boolean Init(OEQMolBase querymol)
  {
    return oechemJNI.OESubSearch_Init__SWIG_2(swigCPtr, this, OEQMolBase.getCPtr(querymol), querymol);
  }

  public boolean Init(OEMolBase querymol, int atomexpr, int bondexpr)
  {
    return oechemJNI.OESubSearch_Init__SWIG_3(swigCPtr, this, OEMolBase.getCPtr(querymol), querymol, atomexpr, bondexpr);
  }

  public boolean SingleMatch(OEMolBase mol)
  {
    return oechemJNI.OESubSearch_SingleMatch__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
  }

  public boolean AtomMatch(OEAtomBase atom)
  {
    return oechemJNI.OESubSearch_AtomMatch__SWIG_0(swigCPtr, this, OEAtomBase.getCPtr(atom), atom);
  }

  public OEMatchBaseIter Match(OEMolBase mol, boolean unique)
  {
    long cPtr = oechemJNI.OESubSearch_Match__SWIG_0(swigCPtr, this, OEMolBase.getCPtr(mol), mol, unique);
    // The returned iterator owns its native results; a zero pointer from native becomes null, so
    // callers must check before iterating.
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  public OEMatchBaseIter Match(OEMolBase mol)
  {
    // Leaves the unique flag to native by calling a separate entry point instead of passing a
    // value.
    long cPtr = oechemJNI.OESubSearch_Match__SWIG_1(swigCPtr, this, OEMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  public boolean SingleMatch(OEQMolBase mol)
  {
    return oechemJNI.OESubSearch_SingleMatch__SWIG_1(swigCPtr, this, OEQMolBase.getCPtr(mol), mol);
  }

  public boolean AtomMatch(OEQAtomBase atom)
  {
    return oechemJNI.OESubSearch_AtomMatch__SWIG_1(swigCPtr, this, OEQAtomBase.getCPtr(atom), atom);
  }

  public OEMatchBaseIter Match(OEQMolBase mol, boolean unique)
  {
    long cPtr = oechemJNI.OESubSearch_Match__SWIG_2(swigCPtr, this, OEQMolBase.getCPtr(mol), mol, unique);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  public OEMatchBaseIter Match(OEQMolBase mol)
  {
    long cPtr = oechemJNI.OESubSearch_Match__SWIG_3(swigCPtr, this, OEQMolBase.getCPtr(mol), mol);
    return (cPtr == 0) ? null : new OEMatchBaseIter(cPtr, true);
  }

  public OEQMolBase GetPattern()
  {
    // Built with ownership false, so deleting or finalizing the returned wrapper does not free the
    // pattern. There is no null check, so a zero pointer still yields a wrapper.
    return new OEQMolBase(oechemJNI.OESubSearch_GetPattern(swigCPtr, this), false);
  }

  public int GetMaxMatches()
  {
    return oechemJNI.OESubSearch_GetMaxMatches(swigCPtr, this);
  }

  public boolean SetMaxMatches(int maxmatches)
  {
    // The int goes to native unchanged; the boolean result is the only sign of whether it was
    // accepted.
    return oechemJNI.OESubSearch_SetMaxMatches(swigCPtr, this, maxmatches);
  }

  public boolean AddConstraint(OEMatchPairAtom match)
  {
    return oechemJNI.OESubSearch_AddConstraint__SWIG_0(swigCPtr, this, OEMatchPairAtom.getCPtr(match), match);
  }

  public boolean AddConstraint(OEMatchPairBond match)
  {
    return oechemJNI.OESubSearch_AddConstraint__SWIG_1(swigCPtr, this, OEMatchPairBond.getCPtr(match), match);
  }

  public void ClearConstraints()
  {
    oechemJNI.OESubSearch_ClearConstraints(swigCPtr, this);
  }

}
