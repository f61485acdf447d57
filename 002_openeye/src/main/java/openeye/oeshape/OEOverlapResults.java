/*
 * Holds the scores of one overlap calculation in a native object. Lowercase get/set pairs read and
 * write individual native fields directly. The capitalized Get methods are read-only and call
 * separate native functions, including Tversky and combined-score variants. Overloads that take
 * fewer weights select their own native entry points. Lifetime follows the owned-address pattern:
 * delete() frees once if owned, and finalization calls delete().
 */
package openeye.oeshape;

public class OEOverlapResults {
  /**
   * Native address; it is 0 after delete() or swigRelease(), and accessors then pass 0 to native
   * code.
   */
  private transient long swigCPtr;
  /**
   * Whether delete() frees the native object; the (long, boolean) constructor takes this from its
   * caller, and the other constructors set it true.
   */
  protected transient boolean swigCMemOwn;
  
  public OEOverlapResults(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OEOverlapResults obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Throws if not owned; otherwise it turns ownership off so the following delete() only zeroes
   * the address. It returns that address to the caller, who then owns the object.
   */
  public static long swigRelease(OEOverlapResults obj)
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
   * Synchronized so that concurrent delete() and finalize() calls cannot free twice; the flag is
   * cleared before the native free call.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        oeshapeJNI.delete_OEOverlapResults(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  /**
   * Compares only native addresses; any other type, including null, yields false.
   */
  public boolean equals(Object obj)
  {
    boolean equal = false;
    if ((obj instanceof OEOverlapResults)) {
      equal = ((OEOverlapResults)obj).swigCPtr == swigCPtr;
    }
    return equal;
  }
  
  public int hashCode()
  {
    // XOR of the high and low halves of the address, so addresses with swapped halves collide:
    // 0x0000000100000002 and 0x0000000200000001 both give 3.
    return (int)swigCPtr ^ (int)(swigCPtr >> 32);
  }
  
  /**
   * Writes straight into the native field, and getRefSelfOverlap reads the same field back.
   */
  public void setRefSelfOverlap(float value)
  {
    oeshapeJNI.OEOverlapResults_refSelfOverlap_set(this.swigCPtr, this, value);
  }
  
  public float getRefSelfOverlap()
  {
    return oeshapeJNI.OEOverlapResults_refSelfOverlap_get(this.swigCPtr, this);
  }
  
  public void setFitSelfOverlap(float value)
  {
    oeshapeJNI.OEOverlapResults_fitSelfOverlap_set(this.swigCPtr, this, value);
  }
  
  public float getFitSelfOverlap()
  {
    return oeshapeJNI.OEOverlapResults_fitSelfOverlap_get(this.swigCPtr, this);
  }
  
  /**
   * This setter writes the native field; GetTanimoto below is a separate native call, so it is not
   * the same accessor.
   */
  public void setTanimoto(float value)
  {
    oeshapeJNI.OEOverlapResults_tanimoto_set(this.swigCPtr, this, value);
  }
  
  public float getTanimoto()
  {
    return oeshapeJNI.OEOverlapResults_tanimoto_get(this.swigCPtr, this);
  }
  
  public void setOverlap(float value)
  {
    oeshapeJNI.OEOverlapResults_overlap_set(this.swigCPtr, this, value);
  }
  
  public float getOverlap()
  {
    return oeshapeJNI.OEOverlapResults_overlap_get(this.swigCPtr, this);
  }
  
  public void setRefSelfColor(float value)
  {
    oeshapeJNI.OEOverlapResults_refSelfColor_set(this.swigCPtr, this, value);
  }
  
  public float getRefSelfColor()
  {
    return oeshapeJNI.OEOverlapResults_refSelfColor_get(this.swigCPtr, this);
  }
  
  public void setFitSelfColor(float value)
  {
    oeshapeJNI.OEOverlapResults_fitSelfColor_set(this.swigCPtr, this, value);
  }
  
  public float getFitSelfColor()
  {
    return oeshapeJNI.OEOverlapResults_fitSelfColor_get(this.swigCPtr, this);
  }
  
  /**
   * The field names in these pairs, such as colorscore and scaledcolor, differ in spelling from
   * the capitalized getters, and each pair maps to its own field.
   */
  public void setColorscore(float value)
  {
    oeshapeJNI.OEOverlapResults_colorscore_set(this.swigCPtr, this, value);
  }
  
  public float getColorscore()
  {
    return oeshapeJNI.OEOverlapResults_colorscore_get(this.swigCPtr, this);
  }
  
  public void setScaledcolor(float value)
  {
    oeshapeJNI.OEOverlapResults_scaledcolor_set(this.swigCPtr, this, value);
  }
  
  public float getScaledcolor()
  {
    return oeshapeJNI.OEOverlapResults_scaledcolor_get(this.swigCPtr, this);
  }
  
  public void setExclusion_score(float value)
  {
    oeshapeJNI.OEOverlapResults_exclusion_score_set(this.swigCPtr, this, value);
  }
  
  public float getExclusion_score()
  {
    return oeshapeJNI.OEOverlapResults_exclusion_score_get(this.swigCPtr, this);
  }
  
  public OEOverlapResults()
  {
    this(oeshapeJNI.new_OEOverlapResults__SWIG_0(), true);
  }
  
  /**
   * Copies through the native copy constructor; a null argument passes address 0.
   */
  public OEOverlapResults(OEOverlapResults res)
  {
    this(oeshapeJNI.new_OEOverlapResults__SWIG_1(getCPtr(res), res), true);
  }
  
  /**
   * Capitalized getters are separate native calls from the lowercase field accessors above, so
   * they need not return a stored field unchanged.
   */
  public float GetRefSelfOverlap()
  {
    return oeshapeJNI.OEOverlapResults_GetRefSelfOverlap(this.swigCPtr, this);
  }
  
  public float GetFitSelfOverlap()
  {
    return oeshapeJNI.OEOverlapResults_GetFitSelfOverlap(this.swigCPtr, this);
  }
  
  public float GetTanimoto()
  {
    return oeshapeJNI.OEOverlapResults_GetTanimoto(this.swigCPtr, this);
  }
  
  public float GetShapeTanimoto()
  {
    return oeshapeJNI.OEOverlapResults_GetShapeTanimoto(this.swigCPtr, this);
  }
  
  public float GetOverlap()
  {
    return oeshapeJNI.OEOverlapResults_GetOverlap(this.swigCPtr, this);
  }
  
  public float GetRefTversky()
  {
    return oeshapeJNI.OEOverlapResults_GetRefTversky(this.swigCPtr, this);
  }
  
  public float GetFitTversky()
  {
    return oeshapeJNI.OEOverlapResults_GetFitTversky(this.swigCPtr, this);
  }
  
  /**
   * b and c pass through as given; the one- and zero-argument overloads below call their own
   * native versions, which leaves the omitted weights to native code.
   */
  public float GetTversky(float b, float c)
  {
    return oeshapeJNI.OEOverlapResults_GetTversky__SWIG_0(this.swigCPtr, this, b, c);
  }
  
  public float GetTversky(float b)
  {
    return oeshapeJNI.OEOverlapResults_GetTversky__SWIG_1(this.swigCPtr, this, b);
  }
  
  public float GetTversky()
  {
    return oeshapeJNI.OEOverlapResults_GetTversky__SWIG_2(this.swigCPtr, this);
  }
  
  public float GetRefSelfColor()
  {
    return oeshapeJNI.OEOverlapResults_GetRefSelfColor(this.swigCPtr, this);
  }
  
  public float GetFitSelfColor()
  {
    return oeshapeJNI.OEOverlapResults_GetFitSelfColor(this.swigCPtr, this);
  }
  
  public float GetColorTanimoto()
  {
    return oeshapeJNI.OEOverlapResults_GetColorTanimoto(this.swigCPtr, this);
  }
  
  public float GetColorScore()
  {
    return oeshapeJNI.OEOverlapResults_GetColorScore(this.swigCPtr, this);
  }
  
  public float GetRefColorTversky()
  {
    return oeshapeJNI.OEOverlapResults_GetRefColorTversky(this.swigCPtr, this);
  }
  
  public float GetFitColorTversky()
  {
    return oeshapeJNI.OEOverlapResults_GetFitColorTversky(this.swigCPtr, this);
  }
  
  /**
   * Follows the same overload pattern as GetTversky, applied to the color scores.
   */
  public float GetColorTversky(float b, float c)
  {
    return oeshapeJNI.OEOverlapResults_GetColorTversky__SWIG_0(this.swigCPtr, this, b, c);
  }
  
  public float GetColorTversky(float b)
  {
    return oeshapeJNI.OEOverlapResults_GetColorTversky__SWIG_1(this.swigCPtr, this, b);
  }
  
  public float GetColorTversky()
  {
    return oeshapeJNI.OEOverlapResults_GetColorTversky__SWIG_2(this.swigCPtr, this);
  }
  
  public float GetComboScore()
  {
    return oeshapeJNI.OEOverlapResults_GetComboScore(this.swigCPtr, this);
  }
  
  public float GetTanimotoCombo()
  {
    return oeshapeJNI.OEOverlapResults_GetTanimotoCombo(this.swigCPtr, this);
  }
  
  public float GetRefTverskyCombo()
  {
    return oeshapeJNI.OEOverlapResults_GetRefTverskyCombo(this.swigCPtr, this);
  }
  
  public float GetFitTverskyCombo()
  {
    return oeshapeJNI.OEOverlapResults_GetFitTverskyCombo(this.swigCPtr, this);
  }
  
  /**
   * wCol is forwarded as given; the no-argument overload leaves the weight to native code.
   */
  public float GetOverlapCombo(float wCol)
  {
    return oeshapeJNI.OEOverlapResults_GetOverlapCombo__SWIG_0(this.swigCPtr, this, wCol);
  }
  
  public float GetOverlapCombo()
  {
    return oeshapeJNI.OEOverlapResults_GetOverlapCombo__SWIG_1(this.swigCPtr, this);
  }
  
  /**
   * num is forwarded without a range check, so native code decides how to handle any value.
   */
  public float GetResult(int num)
  {
    return oeshapeJNI.OEOverlapResults_GetResult(this.swigCPtr, this, num);
  }
  
  /**
   * Follows the same overload pattern as GetTversky, with a and b as the forwarded weights.
   */
  public float GetTverskyCombo(float a, float b)
  {
    return oeshapeJNI.OEOverlapResults_GetTverskyCombo__SWIG_0(this.swigCPtr, this, a, b);
  }
  
  public float GetTverskyCombo(float a)
  {
    return oeshapeJNI.OEOverlapResults_GetTverskyCombo__SWIG_1(this.swigCPtr, this, a);
  }
  
  public float GetTverskyCombo()
  {
    return oeshapeJNI.OEOverlapResults_GetTverskyCombo__SWIG_2(this.swigCPtr, this);
  }
}
