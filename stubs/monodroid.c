/* Stand-in for the Xamarin.Android runtime's native side: binds a Java class's native methods
 * (void, with up to three object arguments) to functions that hand the instance and its
 * arguments to mono.android.Runtime.call, the stand-in's managed side. */
#include <jni.h>

static jclass runtime;
static jclass object;
static jmethodID call;

static void dispatch (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject given[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	if (args == NULL)
		return;
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, given[i]);
	(*env)->CallStaticVoidMethod (env, runtime, call, self, args);
}

static void call0 (JNIEnv *env, jobject self)
{
	dispatch (env, self, 0, NULL, NULL, NULL);
}

static void call1 (JNIEnv *env, jobject self, jobject a)
{
	dispatch (env, self, 1, a, NULL, NULL);
}

static void call2 (JNIEnv *env, jobject self, jobject a, jobject b)
{
	dispatch (env, self, 2, a, b, NULL);
}

static void call3 (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	dispatch (env, self, 3, a, b, c);
}

static void *calls[] = { call0, call1, call2, call3 };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtimeClass, jclass target, jstring name, jstring signature, jint count)
{
	if (call == NULL) {
		runtime = (*env)->NewGlobalRef (env, runtimeClass);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	}
	JNINativeMethod method;
	method.name = (char *) (*env)->GetStringUTFChars (env, name, NULL);
	method.signature = (char *) (*env)->GetStringUTFChars (env, signature, NULL);
	method.fnPtr = calls[count];
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, method.name);
	(*env)->ReleaseStringUTFChars (env, signature, method.signature);
}
