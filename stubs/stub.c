/* Stand-in for GetVersionCode's native code. */
#include <jni.h>
#include <stdio.h>

JNIEXPORT jstring JNICALL Java_air_com_adobe_appentry_GetVersionCode_getAbi(JNIEnv *env, jclass cls) {
#ifdef __aarch64__
    return (*env)->NewStringUTF(env, "arm64-v8a");
#else
    return (*env)->NewStringUTF(env, "x86_64");
#endif
}

JNIEXPORT void JNICALL Java_air_com_adobe_appentry_GetVersionCode_main(JNIEnv *env, jclass cls, jobjectArray args) {
    jstring v = (*env)->GetStaticObjectField(env, cls, (*env)->GetStaticFieldID(env, cls, "AIR_BUILD_VERSION", "Ljava/lang/String;"));
    const char *s = (*env)->GetStringUTFChars(env, v, NULL);
    puts(s);
    (*env)->ReleaseStringUTFChars(env, v, s);
}
