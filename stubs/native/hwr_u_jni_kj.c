/*
 * Stand-in for the native handwriting engine libhwr_u_jni_kj, which can't be had here: the project
 * holds no licence for it. Its licence check refuses, so the engine initialises nothing and
 * recognises nothing: every call answers HWR_IF_NG (-1), and JNI_RT_Exec reports no candidate.
 * The build compiles it for this machine (scripts/native.sh) so that HWR's
 * System.loadLibrary("hwr_u_jni_kj") finds a library and the app starts.
 */
#include <jni.h>

#define HWR_IF_NG ((jshort) -1)
#define FN(name) JNIEXPORT jshort JNICALL Java_corp_pux_rakuhira_rakuhira_HWR_##name

FN(JNI_1RT_1Init)(JNIEnv *env, jobject self, jshort w, jshort h, jbyteArray dic, jobject license) { return HWR_IF_NG; }
FN(JNI_1RT_1Exec)(JNIEnv *env, jobject self, jobject recgData) { return HWR_IF_NG; }
FN(JNI_1RT_1Mode)(JNIEnv *env, jobject self, jshort mode) { return HWR_IF_NG; }
FN(JNI_1RT_1Term)(JNIEnv *env, jobject self) { return HWR_IF_NG; }
FN(JNI_1RT_1Register_1Init)(JNIEnv *env, jobject self, jshort block, jbyteArray dic) { return HWR_IF_NG; }
FN(JNI_1RT_1Register_1Set)(JNIEnv *env, jobject self, jint index, jbyteArray data) { return HWR_IF_NG; }
FN(JNI_1RT_1Register_1Delete)(JNIEnv *env, jobject self, jint index) { return HWR_IF_NG; }
FN(JNI_1RT_1Register_1Info)(JNIEnv *env, jobject self, jintArray info) { return HWR_IF_NG; }
FN(JNI_1RT_1Register_1Result)(JNIEnv *env, jobject self, jintArray index, jshortArray result) { return HWR_IF_NG; }
FN(JNI_1RT_1Register_1Term)(JNIEnv *env, jobject self) { return HWR_IF_NG; }
