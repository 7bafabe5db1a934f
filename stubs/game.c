/* Stand-in for the game's native libraries: keeps what init is handed. */
#include <jni.h>

static jobject mWeakThiz;

JNIEXPORT void JNICALL Java_com_dorlatro_game_henhousetrouble_HenhouseTrouble_init(JNIEnv *env, jobject thiz, jobject weakThiz) {
    mWeakThiz = (*env)->NewGlobalRef(env, weakThiz);
}
