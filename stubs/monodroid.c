/*
 * Stand-in for the Mono for Android runtime's native half: binds each n_ method to a trampoline
 * that boxes its argument and hands the call to mono.android.Runtime.dispatch.
 */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject box (JNIEnv *env, const char *class_name, const char *signature, jvalue value)
{
	jclass type = (*env)->FindClass (env, class_name);
	return (*env)->CallStaticObjectMethodA (env, type, (*env)->GetStaticMethodID (env, type, "valueOf", signature), &value);
}

static void JNICALL on_none (JNIEnv *env, jobject self)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, NULL);
}

static void JNICALL on_int (JNIEnv *env, jobject self, jint arg)
{
	jvalue value = { .i = arg };
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", value));
}

static void JNICALL on_boolean (JNIEnv *env, jobject self, jboolean arg)
{
	jvalue value = { .z = arg };
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, box (env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", value));
}

static void JNICALL on_object (JNIEnv *env, jobject self, jobject arg)
{
	(*env)->CallStaticVoidMethod (env, runtime, dispatch, self, arg);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;Ljava/lang/Object;)V");
	}
	const char *method_name = (*env)->GetStringUTFChars (env, name, NULL);
	const char *method_signature = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) method_name, (char *) method_signature, NULL };
	switch (method_signature [1])
	{
	case ')': method.fnPtr = on_none; break;
	case 'I': method.fnPtr = on_int; break;
	case 'Z': method.fnPtr = on_boolean; break;
	case 'L': method.fnPtr = on_object; break;
	default: (*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsupportedOperationException"), method_signature);
	}
	if (method.fnPtr != NULL)
		(*env)->RegisterNatives (env, type, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method_name);
	(*env)->ReleaseStringUTFChars (env, signature, method_signature);
}
