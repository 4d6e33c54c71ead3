/* Stand-in for the Xamarin.Android runtime's native side: binds a peer's native method
 * (instance methods taking 0, 1 or 2 objects) so that each call reaches
 * mono.android.Runtime.deliver (instance, arguments). */
#include <jni.h>

static jclass runtime;
static jmethodID deliver;

static void call (JNIEnv *env, jobject self, int count, jobject a, jobject b)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	if (count > 0)
		(*env)->SetObjectArrayElement (env, args, 0, a);
	if (count > 1)
		(*env)->SetObjectArrayElement (env, args, 1, b);
	(*env)->CallStaticVoidMethod (env, runtime, deliver, self, args);
}

static void call0 (JNIEnv *env, jobject self)
{
	call (env, self, 0, NULL, NULL);
}

static void call1 (JNIEnv *env, jobject self, jobject a)
{
	call (env, self, 1, a, NULL);
}

static void call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	call (env, self, 2, a, b);
}

JNIEXPORT jint JNICALL JNI_OnLoad (JavaVM *vm, void *reserved)
{
	JNIEnv *env;
	(*vm)->GetEnv (vm, (void **) &env, JNI_VERSION_1_6);
	runtime = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "mono/android/Runtime"));
	deliver = (*env)->GetStaticMethodID (env, runtime, "deliver", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	return JNI_VERSION_1_6;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass self, jclass target, jstring name, jstring signature, jint count)
{
	void *functions[] = { call0, call1, call2 };
	JNINativeMethod method = { (char *) (*env)->GetStringUTFChars (env, name, NULL), (char *) (*env)->GetStringUTFChars (env, signature, NULL), functions [count] };
	/* A name or signature that matches no native method of target throws NoSuchMethodError. */
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
