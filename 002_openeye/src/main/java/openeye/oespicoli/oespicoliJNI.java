/*
 * Loads the native libraries behind the oespicoli surface bindings and declares the static native
 * entry points that the wrapper classes call. The static initializer runs in a fixed order. It
 * reads the debug flag, detects the operating system to pick the file prefix, suffix and extractor
 * directory, and runs a license check. It then loads every entry of oedeplibs in array order,
 * either extracted from the JAR through OELibExtractor or read straight from the directory named
 * by oejava.libs.path. Any call to a native method triggers class initialization first, so no
 * native method can run before this loading finishes or fails.
 */
package openeye.oespicoli;

import java.io.File;
import java.io.IOException;

import openeye.oechem.OEBase;
import openeye.oechem.OEColorGradientBase;
import openeye.oechem.OEFixedFloatGrid;
import openeye.oechem.OEFloatArray;
import openeye.oechem.OELibExtractor;
import openeye.oechem.OEMolBase;
import openeye.oechem.OETrans;
import openeye.oechem.OEUCharArray;
import openeye.oechem.OEUIntArray;
import openeye.oechem.oechem;
import openeye.oechem.oeistream;
import openeye.oechem.oemolstreambase;
import openeye.oechem.oeostream;
import openeye.oegrid.OEScalarGrid;
import openeye.oegrid.OESkewGrid;

/**
 * Holds only static state and static natives and is never instantiated. Each object argument of a
 * native method is passed twice, as a long handle followed by the wrapper object it belongs to
 * (jargN and jargN_). Overloads of one native name are told apart by a numbered __SWIG_n suffix.
 */
public class oespicoliJNI {
    /**
     * Takes one surface and two OEFloatArray arguments and returns void, so any result has to come
     * back through the arrays.
     */
    public final static native void OEGetSurfaceCenterAndExtents(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
    /**
     * Attaches a surface to an OEBase under a string key and reports success as a boolean;
     * OEGetSurface below reads back by the same kind of key.
     */
    public final static native boolean OESetSurface(long jarg1, OEBase jarg1_, String jarg2, long jarg3, OESurface jarg3_);
    /**
     * Returns a bare long rather than a wrapper object, so the caller must turn the handle into an
     * OESurface itself.
     */
    public final static native long OEGetSurface(long jarg1, OEBase jarg1_, String jarg2);
    public final static native long OESurface_CreateCopy(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_IsDataType(long jarg1, OESurface jarg1_, long jarg2);
    /**
     * Both constructors return a raw long handle. The _1 variant takes an existing surface as its
     * only argument.
     */
    public final static native long new_OESurface__SWIG_0();
    public final static native long new_OESurface__SWIG_1(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_IsValid(long jarg1, OESurface jarg1_);
    /**
     * The destructor receives only the long handle, without the paired wrapper object that every
     * other surface method takes.
     */
    public final static native void delete_OESurface(long jarg1);
    public final static native void OESurface_Clear(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_SetTitle(long jarg1, OESurface jarg1_, String jarg2);
    public final static native String OESurface_GetTitle(long jarg1, OESurface jarg1_);
    public final static native float OESurface_GetResolution(long jarg1, OESurface jarg1_);
    public final static native float OESurface_GetProbeRadius(long jarg1, OESurface jarg1_);
    public final static native int OESurface_GetNumVertices(long jarg1, OESurface jarg1_);
    /**
     * The array getters and setters from here on share one pattern: a whole-array call fills or
     * replaces an OEFloatArray or OEUIntArray, and an indexed call reads or writes one entry by
     * int index. Each returns a boolean result.
     */
    public final static native boolean OESurface_GetVertices(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurface_GetVertex(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);
    public final static native boolean OESurface_SetNumVertices(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetVertices(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurface_SetVertex(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);
    public final static native int OESurface_GetNumTriangles(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_GetTriangles(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);
    public final static native boolean OESurface_GetTriangle(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEUIntArray jarg3_);
    public final static native boolean OESurface_SetNumTriangles(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetTriangles(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);
    public final static native boolean OESurface_SetTriangle(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEUIntArray jarg3_);
    /**
     * The optional per-vertex channels (normals, face normals, distance, potential, curvature,
     * atoms, color, vertex clique) each come with an Is...Set query that can be checked before
     * their getters are called.
     */
    public final static native boolean OESurface_IsNormalsSet(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_GetNormals(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurface_GetNormal(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);
    public final static native boolean OESurface_SetNormals(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurface_SetNormal(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);
    public final static native boolean OESurface_IsFaceNormalsSet(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_GetFaceNormals(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurface_GetFaceNormal(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);
    public final static native boolean OESurface_SetFaceNormals(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurface_SetFaceNormal(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);
    public final static native boolean OESurface_IsDistanceSet(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_GetDistance(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native float OESurface_GetDistanceElement(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetDistance(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurface_SetDistanceElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);
    public final static native boolean OESurface_IsPotentialSet(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_GetPotential(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native float OESurface_GetPotentialElement(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetPotential(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurface_SetPotentialElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);
    public final static native void OESurface_SetPotentialName(long jarg1, OESurface jarg1_, String jarg2);
    public final static native String OESurface_GetPotentialName(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_IsCurvatureSet(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_GetCurvature(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native float OESurface_GetCurvatureElement(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetCurvature(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurface_SetCurvatureElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);
    public final static native boolean OESurface_IsAtomsSet(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_GetAtoms(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);
    public final static native int OESurface_GetAtomsElement(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetAtoms(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);
    public final static native boolean OESurface_SetAtomsElement(long jarg1, OESurface jarg1_, int jarg2, int jarg3);
    public final static native boolean OESurface_IsColorSet(long jarg1, OESurface jarg1_);
    /**
     * The color accessors have two forms: _0 exchanges the colors as an OEUCharArray and _1 as an
     * OEFloatArray.
     */
    public final static native boolean OESurface_GetColor__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEUCharArray jarg2_);
    public final static native boolean OESurface_GetColor__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    /**
     * Unlike the other indexed getters, these color-element readers take four bare long arguments
     * with no paired wrapper objects, and they return void.
     */
    public final static native void OESurface_GetColorElement__SWIG_0(long jarg1, OESurface jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
    public final static native void OESurface_GetColorElement__SWIG_1(long jarg1, OESurface jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6);
    public final static native boolean OESurface_SetColor__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEUCharArray jarg2_);
    public final static native boolean OESurface_SetColor__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    /**
     * SetColorElement overloads differ by type and count. _0 and _1 take four or three short
     * components, while _2 and _3 take four or three float components; OESetSurfaceColor further
     * down repeats the same four-way split for a whole surface.
     */
    public final static native boolean OESurface_SetColorElement__SWIG_0(long jarg1, OESurface jarg1_, int jarg2, short jarg3, short jarg4, short jarg5, short jarg6);
    public final static native boolean OESurface_SetColorElement__SWIG_1(long jarg1, OESurface jarg1_, int jarg2, short jarg3, short jarg4, short jarg5);
    public final static native boolean OESurface_SetColorElement__SWIG_2(long jarg1, OESurface jarg1_, int jarg2, float jarg3, float jarg4, float jarg5, float jarg6);
    public final static native boolean OESurface_SetColorElement__SWIG_3(long jarg1, OESurface jarg1_, int jarg2, float jarg3, float jarg4, float jarg5);
    public final static native boolean OESurface_IsVertexCliqueSet(long jarg1, OESurface jarg1_);
    public final static native boolean OESurface_GetVertexClique(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);
    public final static native int OESurface_GetVertexCliqueElement(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetVertexClique(long jarg1, OESurface jarg1_, long jarg2, OEUIntArray jarg2_);
    public final static native boolean OESurface_SetVertexCliqueElement(long jarg1, OESurface jarg1_, int jarg2, int jarg3);
    public final static native boolean OESurface_ClearVertexClique(long jarg1, OESurface jarg1_);
    /**
     * These ...Element accessors address the flat vertex, triangle and normal arrays one scalar at
     * a time by a single int index, next to the per-item GetVertex and GetTriangle calls that fill
     * an array.
     */
    public final static native float OESurface_GetVerticesElement(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetVerticesElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);
    public final static native int OESurface_GetTrianglesElement(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetTrianglesElement(long jarg1, OESurface jarg1_, int jarg2, int jarg3);
    public final static native float OESurface_GetNormalsElement(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetNormalsElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);
    public final static native float OESurface_GetFaceNormalsElement(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurface_SetFaceNormalsElement(long jarg1, OESurface jarg1_, int jarg2, float jarg3);
    public final static native void OESurface_Sweep(long jarg1, OESurface jarg1_);
    /**
     * Readable and writeable format checks each come in two overloads: an int format code (_0) or
     * a String (_1).
     */
    public final static native boolean OEIsReadableSurface__SWIG_0(int jarg1);
    public final static native boolean OEIsReadableSurface__SWIG_1(String jarg1);
    public final static native boolean OEIsWriteableSurface__SWIG_0(int jarg1);
    public final static native boolean OEIsWriteableSurface__SWIG_1(String jarg1);
    /**
     * OEGetSurfaceFileType maps a String to an int code, and the two functions below map an int
     * code back to a String.
     */
    public final static native int OEGetSurfaceFileType(String jarg1);
    public final static native String OEGetSurfaceFormatExtension(int jarg1);
    public final static native String OEGetSurfaceFormatString(int jarg1);
    /**
     * Reading and writing each come in two forms: a file name with a surface (_0), or a stream
     * with a surface and an int (_1).
     */
    public final static native boolean OEReadSurface__SWIG_0(String jarg1, long jarg2, OESurface jarg2_);
    public final static native boolean OEReadSurface__SWIG_1(long jarg1, oeistream jarg1_, long jarg2, OESurface jarg2_, int jarg3);
    public final static native boolean OEWriteSurface__SWIG_0(String jarg1, long jarg2, OESurface jarg2_);
    public final static native boolean OEWriteSurface__SWIG_1(long jarg1, oeostream jarg1_, long jarg2, OESurface jarg2_, int jarg3);
    public final static native void OEInitSurfaceHandlers(long jarg1, oemolstreambase jarg1_);
    /**
     * OEMakeMolecularSurface overloads _0 to _3 build from an OEMolBase and drop trailing
     * arguments one at a time, from two floats plus an int down to none. _4 to _7 build from two
     * OEFloatArrays and an int, dropping trailing arguments in the same way.
     */
    public final static native boolean OEMakeMolecularSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, int jarg5);
    public final static native boolean OEMakeMolecularSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4);
    public final static native boolean OEMakeMolecularSurface__SWIG_2(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);
    public final static native boolean OEMakeMolecularSurface__SWIG_3(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OEMakeMolecularSurface__SWIG_4(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5, float jarg6, int jarg7);
    public final static native boolean OEMakeMolecularSurface__SWIG_5(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5, float jarg6);
    public final static native boolean OEMakeMolecularSurface__SWIG_6(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5);
    public final static native boolean OEMakeMolecularSurface__SWIG_7(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4);
    public final static native boolean OEMakeProteinRibbonSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, int jarg3);
    public final static native boolean OEMakeProteinRibbonSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OEMakeAccessibleSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4, int jarg5);
    public final static native boolean OEMakeAccessibleSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3, float jarg4);
    public final static native boolean OEMakeAccessibleSurface__SWIG_2(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);
    public final static native boolean OEMakeAccessibleSurface__SWIG_3(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OEMakeAccessibleSurface__SWIG_4(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5, float jarg6, int jarg7);
    public final static native boolean OEMakeAccessibleSurface__SWIG_5(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5, float jarg6);
    public final static native boolean OEMakeAccessibleSurface__SWIG_6(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4, float jarg5);
    public final static native boolean OEMakeAccessibleSurface__SWIG_7(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_, int jarg4);
    /**
     * Grid-to-surface conversion accepts an OEFixedFloatGrid with one or two floats, or an
     * OESkewGrid with one float.
     */
    public final static native boolean OEMakeSurfaceFromGrid__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEFixedFloatGrid jarg2_, float jarg3);
    public final static native boolean OEMakeSurfaceFromGrid__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFixedFloatGrid jarg2_, float jarg3, float jarg4);
    public final static native boolean OEMakeSurfaceFromGrid__SWIG_2(long jarg1, OESurface jarg1_, long jarg2, OESkewGrid jarg2_, float jarg3);
    /**
     * These conversions run the other way, writing into an OEScalarGrid from a surface.
     */
    public final static native boolean OEMakeGridFromSurface__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OESurface jarg2_, int jarg3);
    public final static native boolean OEMakeGridFromSurface__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OESurface jarg2_);
    public final static native boolean OEMakeBitGridFromSurface__SWIG_0(long jarg1, OEScalarGrid jarg1_, long jarg2, OESurface jarg2_, float jarg3, float jarg4);
    public final static native boolean OEMakeBitGridFromSurface__SWIG_1(long jarg1, OEScalarGrid jarg1_, long jarg2, OESurface jarg2_);
    /**
     * Void volume and cavity builders take two OEMolBase arguments and an output grid or surface,
     * with up to two trailing floats.
     */
    public final static native boolean OEMakeVoidVolume__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEScalarGrid jarg3_, float jarg4, float jarg5);
    public final static native boolean OEMakeVoidVolume__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OEScalarGrid jarg3_, float jarg4);
    public final static native boolean OEMakeComplexCavities__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESurface jarg3_, float jarg4, float jarg5);
    public final static native boolean OEMakeComplexCavities__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESurface jarg3_, float jarg4);
    public final static native boolean OEMakeComplexCavities__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OEMolBase jarg2_, long jarg3, OESurface jarg3_);
    public final static native boolean OEMakeCavitySurfaces__SWIG_0(long jarg1, OEMolBase jarg1_, long jarg2, OESurface jarg2_, float jarg3, float jarg4);
    public final static native boolean OEMakeCavitySurfaces__SWIG_1(long jarg1, OEMolBase jarg1_, long jarg2, OESurface jarg2_, float jarg3);
    public final static native boolean OEMakeCavitySurfaces__SWIG_2(long jarg1, OEMolBase jarg1_, long jarg2, OESurface jarg2_);
    public final static native boolean OESurfaceToMoleculeDistance(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OECalculateSurfaceCurvature__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, float jarg3);
    public final static native boolean OECalculateSurfaceCurvature__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OEMakeSphericalSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, float jarg3, int jarg4);
    public final static native boolean OEMakeSphericalSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, float jarg3);
    public final static native boolean OEMakeEllipsoidSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, OEFloatArray jarg6_, long jarg7, OEFloatArray jarg7_, long jarg8, OEFloatArray jarg8_, int jarg9);
    public final static native boolean OEMakeEllipsoidSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, float jarg3, float jarg4, float jarg5, long jarg6, OEFloatArray jarg6_, long jarg7, OEFloatArray jarg7_, long jarg8, OEFloatArray jarg8_);
    public final static native boolean OEMakeBoxSurface(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_, long jarg3, OEFloatArray jarg3_);
    public final static native boolean OECalculateFaceNormals(long jarg1, OESurface jarg1_);
    public final static native boolean OECalculateNormals(long jarg1, OESurface jarg1_);
    public final static native boolean OESetSurfacePotentials(long jarg1, OESurface jarg1_, long jarg2, OEScalarGrid jarg2_);
    public final static native boolean OESetSurfaceColor__SWIG_0(long jarg1, OESurface jarg1_, short jarg2, short jarg3, short jarg4, short jarg5);
    public final static native boolean OESetSurfaceColor__SWIG_1(long jarg1, OESurface jarg1_, short jarg2, short jarg3, short jarg4);
    public final static native boolean OESetSurfaceColor__SWIG_2(long jarg1, OESurface jarg1_, float jarg2, float jarg3, float jarg4, float jarg5);
    public final static native boolean OESetSurfaceColor__SWIG_3(long jarg1, OESurface jarg1_, float jarg2, float jarg3, float jarg4);
    public final static native boolean OEInvertSurface(long jarg1, OESurface jarg1_);
    public final static native float OESurfaceVolume(long jarg1, OESurface jarg1_);
    public final static native float OESurfaceArea(long jarg1, OESurface jarg1_);
    public final static native float OESurfaceCliqueVolume(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OESurfaceCliqueCentroid(long jarg1, OESurface jarg1_, int jarg2, long jarg3, OEFloatArray jarg3_);
    public final static native float OESurfaceCliqueArea(long jarg1, OESurface jarg1_, int jarg2);
    /**
     * Returns an int rather than a success flag, unlike most surface operations here.
     */
    public final static native int OEMakeConnectedSurfaceCliques(long jarg1, OESurface jarg1_);
    public final static native boolean OECalculateTriangleAreas(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native boolean OESurfaceIsOpen(long jarg1, OESurface jarg1_);
    public final static native boolean OEMakeCliqueSurface(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, int jarg3);
    public final static native boolean OESurfaceCropToClique(long jarg1, OESurface jarg1_, int jarg2);
    public final static native boolean OEAddSurfaces(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_);
    public final static native void OERotateSurface(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native void OETranslateSurface(long jarg1, OESurface jarg1_, long jarg2, OEFloatArray jarg2_);
    public final static native void OETransformSurface(long jarg1, OESurface jarg1_, long jarg2, OETrans jarg2_);
    /**
     * OESplitSurfaceByAtoms has two forms: _0 and _1 take a second OESurface, while _2 and _3 take
     * only a molecule. Both forms have a variant with a trailing double.
     */
    public final static native boolean OESplitSurfaceByAtoms__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, long jarg3, OEMolBase jarg3_, double jarg4);
    public final static native boolean OESplitSurfaceByAtoms__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, long jarg3, OEMolBase jarg3_);
    public final static native boolean OESplitSurfaceByAtoms__SWIG_2(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, double jarg3);
    public final static native boolean OESplitSurfaceByAtoms__SWIG_3(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native boolean OESmoothSurfaceEdges(long jarg1, OESurface jarg1_);
    /**
     * These functions report the native library's version, release, architecture and platform
     * strings.
     */
    public final static native int OE_OESPICOLI_VERSION_get();
    public final static native String OESpicoliGetRelease();
    public final static native int OESpicoliGetVersion();
    public final static native String OESpicoliGetArch();
    public final static native String OESpicoliGetPlatform();
    /**
     * The license check has three overloads: name and OEUIntArray, name only, or no arguments.
     */
    public final static native boolean OESpicoliIsLicensed__SWIG_0(String jarg1, long jarg2, OEUIntArray jarg2_);
    public final static native boolean OESpicoliIsLicensed__SWIG_1(String jarg1);
    public final static native boolean OESpicoliIsLicensed__SWIG_2();
    /**
     * Licensee and site each come as a StringBuffer overload that returns a boolean (_0) and a
     * no-argument overload that returns a String (_1).
     */
    public final static native boolean OESpicoliGetLicensee__SWIG_0(StringBuffer jarg1);
    public final static native boolean OESpicoliGetSite__SWIG_0(StringBuffer jarg1);
    public final static native String OESpicoliGetLicensee__SWIG_1();
    public final static native String OESpicoliGetSite__SWIG_1();
    public final static native boolean OEReduceSurface__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, int jarg3, int jarg4);
    public final static native boolean OEReduceSurface__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OESurface jarg2_, int jarg3);
    public final static native boolean OECalculateSurfacePotentials__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_, boolean jarg3);
    public final static native boolean OECalculateSurfacePotentials__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEMolBase jarg2_);
    public final static native void OEColorSurfaceByPotential__SWIG_0(long jarg1, OESurface jarg1_, long jarg2, OEColorGradientBase jarg2_, int jarg3);
    public final static native void OEColorSurfaceByPotential__SWIG_1(long jarg1, OESurface jarg1_, long jarg2, OEColorGradientBase jarg2_);
    /**
     * Maps one long handle to another long handle with no wrapper argument, for use when a surface
     * handle must be passed where its base type is expected.
     */
    public final static native long OESurface_SWIGUpcast(long jarg1);

    
    /* native libraries loaded in this order; entries may carry an "optional_" prefix */
    private static String []oedeplibs = {
	    "libzstd.so.1",
	    "oeplatform-java-5.0.0.0",
	    "oesystem-java-5.0.0.0", 
	    "oechem-java-5.0.0.0",
	    "oegrid-java-5.0.0.0", 
	    "oebio-java-5.0.0.0", 
	    "oefizzchem-java-5.0.0.0", 	    
	    "oezap-java-2.5.3.0",
	    "oespicoli-java-1.6.4.0",
	    "oespicoli-java-1.6.4.0-jni",
    };

    /**
     * Gates every diagnostic line written to System.err. It is set only by the static initializer
     * and stays false unless oejava.libs.debug asks for output.
     */
    private static boolean debug = false;


    /**
     * Read once at class initialization. Later changes to these system properties do not affect
     * this class.
     */
    private static String classPath = System.getProperties().getProperty("java.class.path", ".");
    private static String envPath = System.getProperties().getProperty("env.classpath", ".");
    /**
     * An empty value (the default) selects extraction from the JAR. Any other value is treated as
     * a directory that holds the libraries.
     */
    private static final String libpath=System.getProperty("oejava.libs.path","");
    /**
     * Lower-cased so that the startsWith tests in SetOSDir can match regardless of case.
     */
    private static String lcOSName = System.getProperty("os.name").toLowerCase();
    private static String osArch = System.getProperty("os.arch");
    private static String osVersion = System.getProperty("os.version");   
    private static String fileSep =	System.getProperty("file.separator");
    private static String pathSep = System.getProperty("path.separator");
    /**
     * The prefix and the two suffixes below start with Linux values, and SetOSDir overwrites them
     * for macOS and Windows before any library name is built.
     */
    private static String libPrefix = "lib";
    private static String DLL = ".so";	// linux default
    private static String JNILIB = ".so";	// linux default



    /**
     * A single extractor is shared by every load. Its OS directory is set in SetOSDir, and its
     * temp directory is locked around each extraction in LoadNative.
     */
    private static OELibExtractor extractor =  new OELibExtractor();
    
    static {
         // Debug turns on if the property starts with y or Y (case is ignored) or with 1. For
         // example "Yes" and "1" enable it, while "true" leaves it off.
         String dbgs = System.getProperty("oejava.libs.debug");
         if(dbgs != null) {
             if((dbgs.toLowerCase().startsWith("y")) || (dbgs.startsWith("1"))) {
            	 debug = true;
             }
         }

         
         // Appends env.classpath to the java.class.path value, joined by the platform path
         // separator.
         classPath+=pathSep+envPath;
         if(debug) {
        	 System.err.println("Named parts: "+lcOSName+"|"+osArch+"|"+osVersion);
         }
                  
         // Keeps the version text up to its second dot. For example "1.8.0_292" has its second dot
         // at index 3, giving "1.8"; "17.0.2" gives "17.0"; and a dotless "17" is kept whole.
         String javaVersion = System.getProperty("java.version");
         if(debug) System.err.println("java version: "+javaVersion);
         String mainJavaVersion = null;
         if (javaVersion.indexOf(".")<0) {
        	 // must be 9 or greater
        	 mainJavaVersion = javaVersion;
         }
         else {
         		// The search for a second dot starts one past the first dot. If there is no second
         		// dot, indexOf returns -1 and the full string is used.
         		int secondDot = javaVersion.indexOf(".", javaVersion.indexOf(".") + 1);
         		mainJavaVersion = secondDot < 0 ? javaVersion : javaVersion.substring(0, secondDot);
         }
         if(debug) System.err.println("mainJavaVersion: "+mainJavaVersion);
         
         

         // Must run before either loader because it sets libPrefix and DLL, which build every file
         // name, and the extractor's OS directory.
         SetOSDir();

         // IsOEChem looks at the innermost stack frame. When that class name lacks "oechem", the
         // oechem license check is invoked before any library is loaded.
         if (!IsOEChem()){
         oechem.OEChemIsLicensed("java");
         }
  

         // The choice of source depends only on whether oejava.libs.path is empty. A directory
         // that does not exist ends the process with status 1 before anything loads.
         try {
        	if (libpath.length()==0){
        		if(debug) System.err.println("Attempting load from JAR");
        		LoadFromJar();
        		}
        	else{
        		if(debug) System.err.println("Attempting load from "+libpath);
        		File f = new File(libpath);
        		if (!f.exists()) {
       				System.err.println("Error: directory does not exist: "+libpath);
       				System.exit(1);
       			}
        		// The absolute path is passed on because System.load rejects a relative path name.
        		LoadDirect(f.getAbsolutePath());
        	}
        
        } catch (Exception e) {
        	// Only Exception subclasses, such as an IOException from extraction, reach this
        	// handler and exit with status 1. An UnsatisfiedLinkError is an Error and so
        	// propagates out of the static initializer instead.
        	System.err.println("Error: "+e.toString());
        	e.printStackTrace();
        	System.exit(1);
        }
    }
    
    /**
     * Returns true only for entries marked with the "optional_" prefix, for example
     * "optional_foo". A failure to load such an entry is ignored by both loaders.
     */
    private static boolean IsOptional(String lib) {
    	return (lib.startsWith("optional_"));
    }
    
    /**
     * Removes the marker so the remaining name can be used to build a file name. For example
     * "optional_foo" becomes "foo", and a name without the prefix is returned unchanged.
     */
    private static String StripOptional(String lib) {
    	if (lib.startsWith("optional_"))
    		return lib.substring("optional_".length());
    	else
    		return lib;    	
    }
        
    /**
     * Loads every oedeplibs entry in array order from one directory by absolute path. The order
     * matters because a library can only be loaded after the libraries it links against. A
     * non-optional failure is rethrown at once and stops the loop, which leaves the earlier
     * libraries loaded.
     */
    private static void LoadDirect(String directory) throws UnsatisfiedLinkError{
    	 boolean optional = false;
		 for (int i=0;i<oedeplibs.length;i++) {
			 String libfile = "";
			 // entries that already carry the library suffix are used as named
			 if(oedeplibs[i].indexOf(DLL)>0) {
				 // With the Linux suffix, "libzstd.so.1" contains ".so" at index 7, so it is used
				 // as named, giving directory/libzstd.so.1.
				 libfile = directory + fileSep + StripOptional(oedeplibs[i]);
			 } else{
				 libfile = directory + fileSep + libPrefix + StripOptional(oedeplibs[i]) + DLL;
				 optional = IsOptional(oedeplibs[i]);
			 }
			 if(debug) System.err.println(oedeplibs[i]+" => Loading "+libfile);
			 
			 try {
				 System.load(libfile);
			 }
			 catch(UnsatisfiedLinkError e) {
				 // An optional entry that fails to load is skipped silently and the loop goes on
				 // to the next entry.
				 if (!optional) {
					 if(debug) System.err.println("LoadDirect: (nonoptional) UnsatisfiedLinkError: "+libfile);
					 throw e;
				 }
			 }
		 }
		 if(debug)System.err.println("Successfully loaded from "+oespicoliJNI.libpath);

    }
 

    
    /**
     * Extracts one named library from the JAR to a file and loads it by absolute path. It is
     * synchronized, and the extractor's temp-directory lock is held during extraction and loading.
     */
    private static synchronized void LoadNative(String lib) throws IOException, UnsatisfiedLinkError{
        // The lock is taken before the try block, and the finally block below releases it on
        // success, on IOException and on UnsatisfiedLinkError alike.
        extractor.LockTmpDir();
        try{
			System.load(extractor.ExtractJNI(lib).getAbsolutePath());
		} catch (IOException e) {
			// Both failures are logged only in debug mode and then rethrown unchanged, so the
			// caller decides whether the library was optional.
			if(debug)System.err.println(lib+" => [IOException] ExtractJNI() failed");
			throw e;
		} catch (UnsatisfiedLinkError e) {
			if(debug)System.err.println(lib+" => [UnsatisfiedLinkError] System.load() failed ");
			throw e;
		}
		finally {
	        extractor.UnLockTmpDir();
		}
    }
    
    /**
     * Builds each file name the same way LoadDirect does, then extracts and loads the entries one
     * at a time in array order. It stops at the first non-optional failure, whether that is an
     * IOException or an UnsatisfiedLinkError.
     */
    private static synchronized void LoadFromJar() throws IOException, UnsatisfiedLinkError{
    	String libname = null;
    	
		for (int i=0;i<oedeplibs.length;i++) {
			// entries that already carry the library suffix are used as named
			 if(oedeplibs[i].indexOf(DLL)>0) {
				 libname = StripOptional(oedeplibs[i]); 
			 }
			 else {
				 libname = libPrefix + StripOptional(oedeplibs[i]) + DLL;
			 }
			 // This is computed for every entry before the load attempt, so either catch block
			 // below can use it.
			 boolean optional = IsOptional(oedeplibs[i]);
			 if (debug) System.err.println(oedeplibs[i]+" => Loading "+libname+ " from JAR");
			 try {
				LoadNative(libname);
				if (debug) System.err.println("Successfully loaded from JAR "+libname);
			}

			catch (UnsatisfiedLinkError e){
		 		// A non-optional link failure is rethrown. An optional one is dropped and the loop
		 		// continues.
		 		if (!optional) {
   					if (debug) System.err.println("LoadFromJar: (nonoptional) UnsatisfiedLinkError: "+libname);
    					throw e;
 				}
			}
			
			catch (IOException e) {
				// An extraction failure is treated the same way: rethrown for required libraries
				// and ignored for optional ones.
				if (!optional) {
					if (debug) System.err.println("LoadFromJar: (nonoptional) IOException: "+libname);
					throw e;
				}
			}
		}
	}
	
	
	// //////////////////////////////////////////////////////////////////////
	// return true if the class of the top stack frame belongs to oechem
	// //////////////////////////////////////////////////////////////////////
	private static boolean IsOEChem() {
		// A new Exception captures the current stack. Element 0 is the frame that created it, so
		// only that frame's class name is tested for "oechem".
		Exception ex = new Exception();
		StackTraceElement firstElement = ex.getStackTrace()[0];
		if(firstElement.getClassName().contains("oechem"))
			return (true);
		return (false);
	}
	
	// //////////////////////////////////////////////////////////////////////
	// Set DLL vars and OS directory
	// //////////////////////////////////////////////////////////////////////
  private static void SetOSDir() {
		// Matches by prefix on the lower-cased OS name. macOS gets an arm64 or x64 directory
		// depending on whether os.arch starts with aarch64. Windows and Linux each get one x64
		// directory. A name that matches none of the three leaves OSDir null.
		String OSDir = null;
		// MAC OS X
	  	boolean isMAC = lcOSName.startsWith("mac os x");
		boolean isWin = lcOSName.startsWith("windows");
		boolean isLINUX = lcOSName.startsWith("linux");

		if(isMAC) {
			int lastdot = osVersion.lastIndexOf(".");
			String versionMajor = osVersion.substring(0, lastdot);
			if(osArch.startsWith("aarch64")) {
				OSDir = "macOS-arm64";
			}
			else 
				OSDir = "macOS-x64";

			// On macOS both library suffixes become .jnilib, so entry names on that platform are
			// tested and built with .jnilib.
			DLL = ".jnilib";
			JNILIB = ".jnilib";

		}
		else if (isWin){
			OSDir = "Windows-x64";
			libPrefix = "";	// Windows libraries carry no lib prefix
			// On Windows, with the empty prefix, an entry "x" is built as "x.dll".
			DLL = ".dll";
			JNILIB = ".dll";
		}
		else if (isLINUX){
			String jdk = "jdk";
			if (System.getProperty("java.home").indexOf("openjdk")>0)
				jdk = "openjdk";
			// Linux keeps the default "lib" prefix and ".so" suffix set in the field initializers.
			OSDir= "Linux-x64";
		}
		if(debug) System.err.println("OS DIR: "+OSDir);

		// The extractor receives the directory name chosen above, which is null if no platform
		// matched, before LoadFromJar calls ExtractJNI.
		extractor.SetOSDirName(OSDir);
	}

}
