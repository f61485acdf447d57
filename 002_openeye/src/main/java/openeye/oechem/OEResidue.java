/*
 * Wraps a residue record reached through a long handle. The record holds a name, numbering,
 * occupancy, B-factor, chain and entity identifiers, secondary structure and a het-atom flag. Each
 * getter and setter passes the handle to oechemJNI, and the setters report success as a boolean.
 * Wrappers come either from the constructors, which own their residue, or from OEResidueIter,
 * which hands out non-owning wrappers and registers itself through addReference. No equals or
 * hashCode is declared, so two wrappers of the same handle compare by identity.
 */
package openeye.oechem;

public class OEResidue  {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
    * PRIVATE method
    */
  public OEResidue(long cPtr, boolean cMemoryOwn) {
    // An owning wrapper frees its residue on delete; a non-owning one, as made by the iterator,
    // only zeroes its handle.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
    * PRIVATE method
    */
  public static long getCPtr(OEResidue obj) {
    // Null maps to the zero handle, so a null residue can be passed straight on to oechemJNI.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * PRIVATE method
    */
  public static long swigRelease(OEResidue obj) {
    long ptr = 0;
    if (obj != null) {
      // Only an owner may hand over its handle. Ownership is dropped before delete, so the residue
      // survives and the caller receives its handle. A null argument gives 0.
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
    // Zeroing the handle makes later delete calls, such as the one from finalize, do nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        oechemJNI.delete_OEResidue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
    * PRIVATE method
    */
  public void addReference( OEResidueIter ref )
  {
    // Only the latest iterator is held; a second call replaces the first.
    this.ref = ref;
  }
  /**
   * Stays null for residues built by the constructors.
   */
  private OEResidueIter ref;

  /* PUBLIC CONSTRUCTORS */

  public OEResidue() {
    this(oechemJNI.new_OEResidue__SWIG_0(), true);
  }

/** Copy constructor
   @param[in] r the OEResidue to be copied
  */
  public OEResidue(OEResidue r) {
    // The copy is owned by the new wrapper, whatever the ownership of r.
    this(oechemJNI.new_OEResidue__SWIG_1(OEResidue.getCPtr(r), r), true);
  }


  /* ...-> PUBLIC METHODS */

  public boolean IsValid() {
    return oechemJNI.OEResidue_IsValid(swigCPtr, this);
  }

  public String GetName() {
    return oechemJNI.OEResidue_GetName(swigCPtr, this);
  }

  public float GetOccupancy() {
    return oechemJNI.OEResidue_GetOccupancy(swigCPtr, this);
  }

  public float GetBFactor() {
    return oechemJNI.OEResidue_GetBFactor(swigCPtr, this);
  }

  public int GetResidueNumber() {
    return oechemJNI.OEResidue_GetResidueNumber(swigCPtr, this);
  }

  public int GetSequenceID() {
    return oechemJNI.OEResidue_GetSequenceID(swigCPtr, this);
  }

  public int GetSerialNumber() {
    return oechemJNI.OEResidue_GetSerialNumber(swigCPtr, this);
  }

  public int GetModelNumber() {
    return oechemJNI.OEResidue_GetModelNumber(swigCPtr, this);
  }

  public int GetFragmentNumber() {
    return oechemJNI.OEResidue_GetFragmentNumber(swigCPtr, this);
  }

  public int GetSecondaryStructure() {
    return oechemJNI.OEResidue_GetSecondaryStructure(swigCPtr, this);
  }

  public char GetAlternateLocation() {
    return oechemJNI.OEResidue_GetAlternateLocation(swigCPtr, this);
  }

  public char GetChainID() {
    return oechemJNI.OEResidue_GetChainID(swigCPtr, this);
  }

  public String GetExtChainID() {
    return oechemJNI.OEResidue_GetExtChainID(swigCPtr, this);
  }

  public String GetSubChainID() {
    return oechemJNI.OEResidue_GetSubChainID(swigCPtr, this);
  }

  public String GetEntityID() {
    return oechemJNI.OEResidue_GetEntityID(swigCPtr, this);
  }

  public char GetInsertCode() {
    return oechemJNI.OEResidue_GetInsertCode(swigCPtr, this);
  }

  public boolean IsHetAtom() {
    return oechemJNI.OEResidue_IsHetAtom(swigCPtr, this);
  }

  public boolean SetName(String s) {
    // Every setter returns the boolean that oechemJNI reports, so a false result comes from the
    // residue side, not from this wrapper.
    return oechemJNI.OEResidue_SetName(swigCPtr, this, s);
  }

  public boolean SetOccupancy(float occ) {
    return oechemJNI.OEResidue_SetOccupancy(swigCPtr, this, occ);
  }

  public boolean SetBFactor(float bfac) {
    return oechemJNI.OEResidue_SetBFactor(swigCPtr, this, bfac);
  }

  public boolean SetResidueNumber(int arg0) {
    return oechemJNI.OEResidue_SetResidueNumber(swigCPtr, this, arg0);
  }

  public boolean SetSequenceID(int arg0) {
    return oechemJNI.OEResidue_SetSequenceID(swigCPtr, this, arg0);
  }

  public boolean SetSerialNumber(int arg0) {
    return oechemJNI.OEResidue_SetSerialNumber(swigCPtr, this, arg0);
  }

  public boolean SetModelNumber(int arg0) {
    return oechemJNI.OEResidue_SetModelNumber(swigCPtr, this, arg0);
  }

  public boolean SetFragmentNumber(int arg0) {
    return oechemJNI.OEResidue_SetFragmentNumber(swigCPtr, this, arg0);
  }

  public boolean SetSecondaryStructure(int arg0) {
    return oechemJNI.OEResidue_SetSecondaryStructure(swigCPtr, this, arg0);
  }

  public boolean SetAlternateLocation(char arg0) {
    return oechemJNI.OEResidue_SetAlternateLocation(swigCPtr, this, arg0);
  }

  public boolean SetChainID(String arg0) {
    // The chain can be set from a string or a char; GetChainID reads back a char, and
    // GetExtChainID a string.
    return oechemJNI.OEResidue_SetChainID__SWIG_0(swigCPtr, this, arg0);
  }

  public boolean SetChainID(char arg0) {
    return oechemJNI.OEResidue_SetChainID__SWIG_1(swigCPtr, this, arg0);
  }

  public boolean SetExtChainID(String arg0) {
    return oechemJNI.OEResidue_SetExtChainID(swigCPtr, this, arg0);
  }

  public boolean SetSubChainID(String arg0) {
    return oechemJNI.OEResidue_SetSubChainID(swigCPtr, this, arg0);
  }

  public boolean SetInsertCode(char arg0) {
    return oechemJNI.OEResidue_SetInsertCode(swigCPtr, this, arg0);
  }

  public boolean SetHetAtom(boolean arg0) {
    return oechemJNI.OEResidue_SetHetAtom(swigCPtr, this, arg0);
  }

  public boolean SetEntityID(String arg0) {
    return oechemJNI.OEResidue_SetEntityID(swigCPtr, this, arg0);
  }

}
