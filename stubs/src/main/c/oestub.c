/*
 * Stand-in for every native library of the toolkit. One build of this file is copied under each
 * library name; it does no real chemistry. When loaded, it binds each native method of the
 * project's JNI classes to a function giving a plain answer: void does nothing, boolean is false
 * (so every licence query answers false), numbers are 0, references are null, and a new_ method
 * returning long gives a fresh non-zero handle from one counter shared by the whole process.
 *
 * Every function takes only (JNIEnv*, jclass) and ignores the rest of the arguments. This is safe
 * on x86-64 and AArch64, where the caller owns the argument registers and stack space.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

static const char *const jni_classes[] = {
    "openeye/oechem/oechemJNI", "openeye/oebio/oebioJNI", "openeye/oedocking/oedockingJNI",
    "openeye/oefastrocs/oefastrocsJNI", "openeye/oegraphsim/oegraphsimJNI",
    "openeye/oegrid/oegridJNI", "openeye/oeiupac/oeiupacJNI", "openeye/oemedchem/oemedchemJNI",
    "openeye/oemolprop/oemolpropJNI", "openeye/oeomega/oeomegalibJNI",
    "openeye/oequacpac/oequacpacJNI", "openeye/oeshape/oeshapeJNI",
    "openeye/oespicoli/oespicoliJNI", "openeye/oestats/oestatsJNI", "openeye/oeszmap/oeszmapJNI",
    "openeye/oeszybki/oeszybkilibJNI", "openeye/oezap/oezaplibJNI"};

static jlong *handles; /* the shared counter behind new_ handles */

static void none(JNIEnv *e, jclass c) {}
static jboolean no(JNIEnv *e, jclass c) { return JNI_FALSE; }
static jbyte zero_b(JNIEnv *e, jclass c) { return 0; }
static jchar zero_c(JNIEnv *e, jclass c) { return 0; }
static jshort zero_s(JNIEnv *e, jclass c) { return 0; }
static jint zero_i(JNIEnv *e, jclass c) { return 0; }
static jlong zero_j(JNIEnv *e, jclass c) { return 0; }
static jfloat zero_f(JNIEnv *e, jclass c) { return 0; }
static jdouble zero_d(JNIEnv *e, jclass c) { return 0; }
static jobject null_ref(JNIEnv *e, jclass c) { return NULL; }
static jlong new_handle(JNIEnv *e, jclass c) { return __atomic_add_fetch(handles, 1, __ATOMIC_SEQ_CST); }

static void *answer(const char *name, const char *desc) {
    switch (strchr(desc, ')')[1]) {
    case 'V': return (void *)none;
    case 'Z': return (void *)no;
    case 'B': return (void *)zero_b;
    case 'C': return (void *)zero_c;
    case 'S': return (void *)zero_s;
    case 'I': return (void *)zero_i;
    case 'J': return strncmp(name, "new_", 4) == 0 ? (void *)new_handle : (void *)zero_j;
    case 'F': return (void *)zero_f;
    case 'D': return (void *)zero_d;
    default: return (void *)null_ref;
    }
}

/* Uses the system properties, which every copy of this library sees. With a value, puts it in
 * unless the key is taken; without, only reads. Returns the value already there, or NULL. */
static jstring prop(JNIEnv *env, const char *key, const char *value) {
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jclass props = (*env)->FindClass(env, "java/util/Properties");
    jobject p = (*env)->CallStaticObjectMethod(env, sys,
        (*env)->GetStaticMethodID(env, sys, "getProperties", "()Ljava/util/Properties;"));
    jstring k = (*env)->NewStringUTF(env, key), old;
    if (value)
        old = (*env)->CallObjectMethod(env, p, (*env)->GetMethodID(env, props, "putIfAbsent",
            "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;"), k, (*env)->NewStringUTF(env, value));
    else
        old = (*env)->CallObjectMethod(env, p, (*env)->GetMethodID(env, props, "get",
            "(Ljava/lang/Object;)Ljava/lang/Object;"), k);
    if ((*env)->ExceptionCheck(env)) { (*env)->ExceptionClear(env); return NULL; }
    return old;
}

static void register_all(JNIEnv *env, jclass cls, jobjectArray methods) {
    jclass cm = (*env)->FindClass(env, "java/lang/reflect/Method");
    jclass mt = (*env)->FindClass(env, "java/lang/invoke/MethodType");
    jmethodID mods = (*env)->GetMethodID(env, cm, "getModifiers", "()I");
    jmethodID get_name = (*env)->GetMethodID(env, cm, "getName", "()Ljava/lang/String;");
    jmethodID ret = (*env)->GetMethodID(env, cm, "getReturnType", "()Ljava/lang/Class;");
    jmethodID params = (*env)->GetMethodID(env, cm, "getParameterTypes", "()[Ljava/lang/Class;");
    jmethodID make = (*env)->GetStaticMethodID(env, mt, "methodType",
        "(Ljava/lang/Class;[Ljava/lang/Class;)Ljava/lang/invoke/MethodType;");
    jmethodID to_desc = (*env)->GetMethodID(env, mt, "toMethodDescriptorString", "()Ljava/lang/String;");
    jsize i, n = (*env)->GetArrayLength(env, methods);
    for (i = 0; i < n; i++) {
        if ((*env)->PushLocalFrame(env, 16) != 0) { (*env)->ExceptionClear(env); return; }
        jobject m = (*env)->GetObjectArrayElement(env, methods, i);
        if ((*env)->CallIntMethod(env, m, mods) & 0x100) { /* Modifier.NATIVE */
            jstring name = (*env)->CallObjectMethod(env, m, get_name);
            jobject type = (*env)->CallStaticObjectMethod(env, mt, make,
                (*env)->CallObjectMethod(env, m, ret), (*env)->CallObjectMethod(env, m, params));
            jstring desc = (*env)->CallObjectMethod(env, type, to_desc);
            if (!(*env)->ExceptionCheck(env)) {
                const char *cn = (*env)->GetStringUTFChars(env, name, NULL);
                const char *cd = (*env)->GetStringUTFChars(env, desc, NULL);
                JNINativeMethod one = {(char *)cn, (char *)cd, answer(cn, cd)};
                (*env)->RegisterNatives(env, cls, &one, 1);
                (*env)->ReleaseStringUTFChars(env, name, cn);
                (*env)->ReleaseStringUTFChars(env, desc, cd);
            }
        }
        (*env)->ExceptionClear(env); /* a method that fails is skipped */
        (*env)->PopLocalFrame(env, NULL);
    }
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    char buf[160];
    size_t k;
    if ((*vm)->GetEnv(vm, (void **)&env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
    if ((*env)->PushLocalFrame(env, 64) != 0) return JNI_ERR;

    /* One counter for the process: the first copy publishes its address, later copies use it. */
    handles = calloc(1, sizeof *handles);
    snprintf(buf, sizeof buf, "%p", (void *)handles);
    jstring old = prop(env, "openeye.stubs.handles", buf);
    if (old) {
        const char *s = (*env)->GetStringUTFChars(env, old, NULL);
        void *shared;
        if (s && sscanf(s, "%p", &shared) == 1) { free(handles); handles = shared; }
        if (s) (*env)->ReleaseStringUTFChars(env, old, s);
    }

    jclass cc = (*env)->FindClass(env, "java/lang/Class");
    jmethodID component = (*env)->GetMethodID(env, cc, "getComponentType", "()Ljava/lang/Class;");
    jmethodID declared = (*env)->GetMethodID(env, cc, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
    jclass sys = (*env)->FindClass(env, "java/lang/System");
    jmethodID hash = (*env)->GetStaticMethodID(env, sys, "identityHashCode", "(Ljava/lang/Object;)I");
    for (k = 0; k < sizeof jni_classes / sizeof *jni_classes; k++) {
        if ((*env)->PushLocalFrame(env, 16) != 0) break;
        /* Looked up through its array type, so the class is loaded but not initialized: plain
         * FindClass would run its static block, which loads the libraries of another toolkit. */
        snprintf(buf, sizeof buf, "[L%s;", jni_classes[k]);
        jclass array = (*env)->FindClass(env, buf);
        jclass cls = array ? (*env)->CallObjectMethod(env, array, component) : NULL;
        if (cls) { /* registered once per class object, marked when done (a race only repeats it) */
            snprintf(buf, sizeof buf, "openeye.stubs.registered.%s@%x", jni_classes[k],
                     (unsigned)(*env)->CallStaticIntMethod(env, sys, hash, cls));
            jobjectArray methods = prop(env, buf, NULL) ? NULL : (*env)->CallObjectMethod(env, cls, declared);
            if (methods && !(*env)->ExceptionCheck(env)) { register_all(env, cls, methods); prop(env, buf, "y"); }
        }
        (*env)->ExceptionClear(env); /* absent, or one of its types is missing */
        (*env)->PopLocalFrame(env, NULL);
    }
    (*env)->PopLocalFrame(env, NULL);
    return JNI_VERSION_1_8;
}
