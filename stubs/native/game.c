/*
 * Stand-in for the native game library "game" (the game engine is not part of this project).
 * It holds the three callbacks that GameJNI declares and reports each call with its value through
 * android.util.Log (tag "game"), e.g. "postPay -1". Nothing is printed to stdout.
 */
#include <jni.h>
#include <stdio.h>

static void report(JNIEnv *env, const char *name, jint value) {
    char message[64];
    snprintf(message, sizeof message, "%s %d", name, (int) value);
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "game"),
                                (*env)->NewStringUTF(env, message));
}

JNIEXPORT void JNICALL Java_com_dorletor_agent_GameJNI_postPay(JNIEnv *env, jclass cls, jint result) {
    report(env, "postPay", result);
}

JNIEXPORT void JNICALL Java_com_dorletor_agent_GameJNI_setMusicEnabled(JNIEnv *env, jclass cls, jint enabled) {
    report(env, "setMusicEnabled", enabled);
}

JNIEXPORT void JNICALL Java_com_dorletor_agent_GameJNI_vediocallback(JNIEnv *env, jclass cls, jint result) {
    report(env, "vediocallback", result);
}
