/*
 * Exposes the native chemical-name toolkit to Java as static methods. Every method except
 * OEGetIUPACNamStyle only forwards to a native declaration in oeiupacJNI of the same or a suffixed
 * name. Molecule, atom, bond and unsigned-int-array arguments are sent both as the raw pointer
 * from getCPtr and as the Java object. The methods cover naming-style tables, building and parsing
 * names, CIP stereo labels, case and language conversion, character-set conversion, and release
 * and license queries. The first call into oeiupacJNI runs its static initializer, which loads the
 * native libraries before any native method can run.
 */
package openeye.oeiupac;

import openeye.oechem.OEAtomBase;
import openeye.oechem.OEBondBase;
import openeye.oechem.OEMolBase;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;

/** OpenEye IUPAC Nomenclature Toolkit */
public class oeiupac implements oeiupacConstants
{
/**
 * Lowercases the style name, so the match ignores case, and returns the matching native style
 * table. For example "IUPAC" becomes "iupac" and yields getOENamStyleIUPAC(). Any other string
 * logs an Info message through oechem.OEThrow and falls back to the same table as "openeye", so a
 * misspelled style never throws. A null argument throws NullPointerException at toLowerCase.
 */
static public short[] OEGetIUPACNamStyle(String s) { String s2 = s.toLowerCase(); if (s2.equals("openeye")) return getOENamStyleOpenEye(); else if (s2.equals("traditional")) return getOENamStyleTraditional(); else if (s2.equals("systematic")) return getOENamStyleSystematic(); else if (s2.equals("iupac")) return getOENamStyleIUPAC(); else if (s2.equals("cas")) return getOENamStyleCAS(); else if (s2.equals("casindex")) return getOENamStyleCASIndex(); else if (s2.equals("autonom")) return getOENamStyleAutoNom(); else if (s2.equals("iupac79")) return getOENamStyleIUPAC79(); else if (s2.equals("iupac93")) return getOENamStyleIUPAC93(); else if (s2.equals("acdname")) return getOENamStyleACDName(); else {oechem.OEThrow.Info("Unknown style passed to OEGetIUPACNamStyle: "+s2); return getOENamStyleOpenEye();}}
/**
 * Each style getter returns the short[] from its native accessor. This array type is the one the
 * style parameter of OECreateIUPACName accepts.
 */
static public short[] getOENamStyleOpenEye() { return oeiupacJNI.OENamStyleOpenEye_get(); }
static public short[] getOENamStyleTraditional() { return oeiupacJNI.OENamStyleTraditional_get(); }
static public short[] getOENamStyleSystematic() { return oeiupacJNI.OENamStyleSystematic_get(); }
static public short[] getOENamStyleIUPAC() { return oeiupacJNI.OENamStyleIUPAC_get(); }
static public short[] getOENamStyleCAS() { return oeiupacJNI.OENamStyleCAS_get(); }
static public short[] getOENamStyleCASIndex() { return oeiupacJNI.OENamStyleCASIndex_get(); }
static public short[] getOENamStyleAutoNom() { return oeiupacJNI.OENamStyleAutoNom_get(); }
static public short[] getOENamStyleIUPAC79() { return oeiupacJNI.OENamStyleIUPAC79_get(); }
static public short[] getOENamStyleIUPAC93() { return oeiupacJNI.OENamStyleIUPAC93_get(); }
static public short[] getOENamStyleACDName() { return oeiupacJNI.OENamStyleACDName_get(); }
/**
 * The two-argument overload passes the extra boolean to its own native entry. The one-argument
 * overload calls a separate entry and leaves that choice to the native side.
 */
static public String OENameLocant(int jarg1, boolean jarg2) {
    return oeiupacJNI.OENameLocant__SWIG_0(jarg1, jarg2);
  }

  static public String OENameLocant(int jarg1) {
    return oeiupacJNI.OENameLocant__SWIG_1(jarg1);
  }

  /**
   * getCPtr supplies the native pointer the native code works on. Passing the Java molecule too
   * keeps it reachable for the length of the call. The boolean result comes straight from native
   * code.
   */
  static public boolean OEParseIUPACName(OEMolBase jarg1, String jarg2) {
    return oeiupacJNI.OEParseIUPACName(OEMolBase.getCPtr(jarg1), jarg1, jarg2);
  }

  /**
   * Each of the three overloads maps to its own native entry point. The shorter forms drop the
   * trailing boolean, then the style array, leaving those values to the native side.
   */
  static public String OECreateIUPACName(OEMolBase jarg1, short[] jarg2, boolean jarg3) {
    return oeiupacJNI.OECreateIUPACName__SWIG_0(OEMolBase.getCPtr(jarg1), jarg1, jarg2, jarg3);
  }

  static public String OECreateIUPACName(OEMolBase jarg1, short[] jarg2) {
    return oeiupacJNI.OECreateIUPACName__SWIG_1(OEMolBase.getCPtr(jarg1), jarg1, jarg2);
  }

  static public String OECreateIUPACName(OEMolBase jarg1) {
    return oeiupacJNI.OECreateIUPACName__SWIG_2(OEMolBase.getCPtr(jarg1), jarg1);
  }

  /**
   * The atom and bond forms of get and set are told apart only by the Java parameter type. Each
   * calls a differently suffixed native entry and passes the molecule and element pointers
   * together with their objects.
   */
  static public char OEGetCIPStereo(OEMolBase jarg1, OEAtomBase jarg2) {
    return oeiupacJNI.OEGetCIPStereo__SWIG_0(OEMolBase.getCPtr(jarg1), jarg1, OEAtomBase.getCPtr(jarg2), jarg2);
  }

  static public boolean OESetCIPStereo(OEMolBase jarg1, OEAtomBase jarg2, char jarg3) {
    return oeiupacJNI.OESetCIPStereo__SWIG_0(OEMolBase.getCPtr(jarg1), jarg1, OEAtomBase.getCPtr(jarg2), jarg2, jarg3);
  }

  static public char OEGetCIPStereo(OEMolBase jarg1, OEBondBase jarg2) {
    return oeiupacJNI.OEGetCIPStereo__SWIG_1(OEMolBase.getCPtr(jarg1), jarg1, OEBondBase.getCPtr(jarg2), jarg2);
  }

  static public boolean OESetCIPStereo(OEMolBase jarg1, OEBondBase jarg2, char jarg3) {
    return oeiupacJNI.OESetCIPStereo__SWIG_1(OEMolBase.getCPtr(jarg1), jarg1, OEBondBase.getCPtr(jarg2), jarg2, jarg3);
  }

  /**
   * The name-formatting helpers below take one string and return the native result unchanged.
   */
  static public String OECapitalizeName(String jarg1) {
    return oeiupacJNI.OECapitalizeName(jarg1);
  }

  static public String OELowerCaseName(String jarg1) {
    return oeiupacJNI.OELowerCaseName(jarg1);
  }

  static public String OEReorderIndexName(String jarg1) {
    return oeiupacJNI.OEReorderIndexName(jarg1);
  }

  /**
   * Its int result has the same type as the second argument of OEFromLanguage and OEToLanguage,
   * which select a language by that number instead of by method name.
   */
  static public int OEGetIUPACLanguage(String jarg1) {
    return oeiupacJNI.OEGetIUPACLanguage(jarg1);
  }

  static public String OEFromLanguage(String jarg1, int jarg2) {
    return oeiupacJNI.OEFromLanguage(jarg1, jarg2);
  }

  static public String OEToLanguage(String jarg1, int jarg2) {
    return oeiupacJNI.OEToLanguage(jarg1, jarg2);
  }

  /**
   * Unlike the other per-language wrappers, OEToBritish takes an extra boolean. Each To/From pair
   * below calls its own native routine with the single name string.
   */
  static public String OEToBritish(String jarg1, boolean jarg2) {
    return oeiupacJNI.OEToBritish(jarg1, jarg2);
  }

  static public String OEToChinese(String jarg1) {
    return oeiupacJNI.OEToChinese(jarg1);
  }

  static public String OEToDanish(String jarg1) {
    return oeiupacJNI.OEToDanish(jarg1);
  }

  static public String OEToDutch(String jarg1) {
    return oeiupacJNI.OEToDutch(jarg1);
  }

  static public String OEToFrench(String jarg1) {
    return oeiupacJNI.OEToFrench(jarg1);
  }

  static public String OEToGerman(String jarg1) {
    return oeiupacJNI.OEToGerman(jarg1);
  }

  static public String OEToGreek(String jarg1) {
    return oeiupacJNI.OEToGreek(jarg1);
  }

  static public String OEToHungarian(String jarg1) {
    return oeiupacJNI.OEToHungarian(jarg1);
  }

  static public String OEToIrish(String jarg1) {
    return oeiupacJNI.OEToIrish(jarg1);
  }

  static public String OEToItalian(String jarg1) {
    return oeiupacJNI.OEToItalian(jarg1);
  }

  static public String OEToJapanese(String jarg1) {
    return oeiupacJNI.OEToJapanese(jarg1);
  }

  static public String OEToPolish(String jarg1) {
    return oeiupacJNI.OEToPolish(jarg1);
  }

  static public String OEToPortuguese(String jarg1) {
    return oeiupacJNI.OEToPortuguese(jarg1);
  }

  static public String OEToRomanian(String jarg1) {
    return oeiupacJNI.OEToRomanian(jarg1);
  }

  static public String OEToRussian(String jarg1) {
    return oeiupacJNI.OEToRussian(jarg1);
  }

  static public String OEToSlovak(String jarg1) {
    return oeiupacJNI.OEToSlovak(jarg1);
  }

  static public String OEToSpanish(String jarg1) {
    return oeiupacJNI.OEToSpanish(jarg1);
  }

  static public String OEToSwedish(String jarg1) {
    return oeiupacJNI.OEToSwedish(jarg1);
  }

  static public String OEToWelsh(String jarg1) {
    return oeiupacJNI.OEToWelsh(jarg1);
  }

  static public String OEFromBritish(String jarg1) {
    return oeiupacJNI.OEFromBritish(jarg1);
  }

  static public String OEFromChinese(String jarg1) {
    return oeiupacJNI.OEFromChinese(jarg1);
  }

  static public String OEFromDanish(String jarg1) {
    return oeiupacJNI.OEFromDanish(jarg1);
  }

  static public String OEFromDutch(String jarg1) {
    return oeiupacJNI.OEFromDutch(jarg1);
  }

  static public String OEFromFrench(String jarg1) {
    return oeiupacJNI.OEFromFrench(jarg1);
  }

  static public String OEFromGerman(String jarg1) {
    return oeiupacJNI.OEFromGerman(jarg1);
  }

  static public String OEFromGreek(String jarg1) {
    return oeiupacJNI.OEFromGreek(jarg1);
  }

  static public String OEFromHungarian(String jarg1) {
    return oeiupacJNI.OEFromHungarian(jarg1);
  }

  static public String OEFromIrish(String jarg1) {
    return oeiupacJNI.OEFromIrish(jarg1);
  }

  static public String OEFromItalian(String jarg1) {
    return oeiupacJNI.OEFromItalian(jarg1);
  }

  static public String OEFromJapanese(String jarg1) {
    return oeiupacJNI.OEFromJapanese(jarg1);
  }

  static public String OEFromPolish(String jarg1) {
    return oeiupacJNI.OEFromPolish(jarg1);
  }

  static public String OEFromPortuguese(String jarg1) {
    return oeiupacJNI.OEFromPortuguese(jarg1);
  }

  static public String OEFromRomanian(String jarg1) {
    return oeiupacJNI.OEFromRomanian(jarg1);
  }

  static public String OEFromRussian(String jarg1) {
    return oeiupacJNI.OEFromRussian(jarg1);
  }

  static public String OEFromSlovak(String jarg1) {
    return oeiupacJNI.OEFromSlovak(jarg1);
  }

  static public String OEFromSpanish(String jarg1) {
    return oeiupacJNI.OEFromSpanish(jarg1);
  }

  static public String OEFromSwedish(String jarg1) {
    return oeiupacJNI.OEFromSwedish(jarg1);
  }

  static public String OEFromWelsh(String jarg1) {
    return oeiupacJNI.OEFromWelsh(jarg1);
  }

  /**
   * Returns an int from the native side for the given string. The ASCII, UTF-8, HTML and
   * regional-encoding converters that follow are string-to-string passthroughs.
   */
  static public int OEGetIUPACCharSet(String jarg1) {
    return oeiupacJNI.OEGetIUPACCharSet(jarg1);
  }

  /**
   * As with the UTF-8 pair below, the boolean overload and the one-argument overload reach
   * different native entries.
   */
  static public String OEToASCII(String jarg1, boolean jarg2) {
    return oeiupacJNI.OEToASCII__SWIG_0(jarg1, jarg2);
  }

  static public String OEToASCII(String jarg1) {
    return oeiupacJNI.OEToASCII__SWIG_1(jarg1);
  }

  static public String OEToUTF8(String jarg1, boolean jarg2) {
    return oeiupacJNI.OEToUTF8__SWIG_0(jarg1, jarg2);
  }

  static public String OEToUTF8(String jarg1) {
    return oeiupacJNI.OEToUTF8__SWIG_1(jarg1);
  }

  static public String OEFromUTF8(String jarg1) {
    return oeiupacJNI.OEFromUTF8(jarg1);
  }

  static public String OEToHTML(String jarg1) {
    return oeiupacJNI.OEToHTML(jarg1);
  }

  static public String OEFromHTML(String jarg1) {
    return oeiupacJNI.OEFromHTML(jarg1);
  }

  static public String OEToSJIS(String jarg1) {
    return oeiupacJNI.OEToSJIS(jarg1);
  }

  static public String OEToEUCJP(String jarg1) {
    return oeiupacJNI.OEToEUCJP(jarg1);
  }

  static public String OEFromKOI8R(String jarg1) {
    return oeiupacJNI.OEFromKOI8R(jarg1);
  }

  /**
   * The release, version, architecture and platform queries take no arguments and report what the
   * loaded native library returns.
   */
  static public String OEIUPACGetRelease() {
    return oeiupacJNI.OEIUPACGetRelease();
  }

  static public int OEIUPACGetVersion() {
    return oeiupacJNI.OEIUPACGetVersion();
  }

  static public String OEIUPACGetArch() {
    return oeiupacJNI.OEIUPACGetArch();
  }

  static public String OEIUPACGetPlatform() {
    return oeiupacJNI.OEIUPACGetPlatform();
  }

  /**
   * Three overloads reach three native entries. Only the fullest form passes an OEUIntArray, as
   * its pointer plus object, and the no-argument form passes nothing at all.
   */
  static public boolean OEIUPACIsLicensed(String jarg1, OEUIntArray jarg2) {
    return oeiupacJNI.OEIUPACIsLicensed__SWIG_0(jarg1, OEUIntArray.getCPtr(jarg2), jarg2);
  }

  static public boolean OEIUPACIsLicensed(String jarg1) {
    return oeiupacJNI.OEIUPACIsLicensed__SWIG_1(jarg1);
  }

  static public boolean OEIUPACIsLicensed() {
    return oeiupacJNI.OEIUPACIsLicensed__SWIG_2();
  }

  /**
   * The StringBuffer forms return a boolean and hand the buffer to native code. The no-argument
   * forms further down return a String instead.
   */
  static public boolean OEIUPACGetLicensee(StringBuffer jarg1) {
    return oeiupacJNI.OEIUPACGetLicensee__SWIG_0(jarg1);
  }

  static public boolean OEIUPACGetSite(StringBuffer jarg1) {
    return oeiupacJNI.OEIUPACGetSite__SWIG_0(jarg1);
  }

  static public String OEIUPACGetLicensee() {
    return oeiupacJNI.OEIUPACGetLicensee__SWIG_1();
  }

  static public String OEIUPACGetSite() {
    return oeiupacJNI.OEIUPACGetSite__SWIG_1();
  }

}
