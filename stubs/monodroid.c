/*
 * Stand-in for the Xamarin.Android runtime's native library. mono.android.Runtime.register binds
 * each "name:signature:handler" line to the class's declared native with RegisterNatives; each
 * bound native calls mono.android.TypeManager.Invoke with the method's name less "n_" and its
 * arguments boxed, and unboxes what comes back. A Java exception thrown there reaches the caller.
 * Only the natives of the list adapter peers are served.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

static jobject invoke (JNIEnv *env, jobject self, const char *name, jsize count, jobject *values)
{
	jobjectArray args = (*env)->NewObjectArray (env, count, (*env)->FindClass (env, "java/lang/Object"), NULL);
	for (jsize i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	jclass manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID method = (*env)->GetStaticMethodID (env, manager, "Invoke",
		"(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	return (*env)->CallStaticObjectMethod (env, manager, method, self, (*env)->NewStringUTF (env, name), args);
}

static jobject box_int (JNIEnv *env, jint value)
{
	jclass type = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, type,
		(*env)->GetStaticMethodID (env, type, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static jmethodID unboxer (JNIEnv *env, jobject boxed, const char *name, const char *signature)
{
	return (*env)->GetMethodID (env, (*env)->GetObjectClass (env, boxed), name, signature);
}

static jobject JNICALL n_getItem (JNIEnv *env, jobject self, jint p0)
{
	jobject values [] = { box_int (env, p0) };
	return invoke (env, self, "getItem", 1, values);
}

static jint JNICALL n_getCount (JNIEnv *env, jobject self)
{
	jobject result = invoke (env, self, "getCount", 0, NULL);
	if ((*env)->ExceptionCheck (env))
		return 0;
	return (*env)->CallIntMethod (env, result, unboxer (env, result, "intValue", "()I"));
}

static jlong JNICALL n_getItemId (JNIEnv *env, jobject self, jint p0)
{
	jobject values [] = { box_int (env, p0) };
	jobject result = invoke (env, self, "getItemId", 1, values);
	if ((*env)->ExceptionCheck (env))
		return 0;
	return (*env)->CallLongMethod (env, result, unboxer (env, result, "longValue", "()J"));
}

static jobject JNICALL n_getView (JNIEnv *env, jobject self, jint p0, jobject p1, jobject p2)
{
	jobject values [] = { box_int (env, p0), p1, p2 };
	return invoke (env, self, "getView", 3, values);
}

static const struct { const char *name; void *function; } served [] = {
	{ "n_getItem", (void *) n_getItem },
	{ "n_getCount", (void *) n_getCount },
	{ "n_getItemId", (void *) n_getItemId },
	{ "n_getView", (void *) n_getView },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_register (JNIEnv *env, jclass runtime, jstring managedType, jclass nativeClass, jstring methods)
{
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char *lines = strdup (text);
	(*env)->ReleaseStringUTFChars (env, methods, text);
	char *rest = lines, *line;
	while ((line = strsep (&rest, "\n")) != NULL) {
		if (*line == '\0')
			continue;
		char *name = strsep (&line, ":");
		char *signature = strsep (&line, ":");
		void *function = NULL;
		for (size_t i = 0; i < sizeof (served) / sizeof (served [0]); i++)
			if (strcmp (served [i].name, name) == 0)
				function = served [i].function;
		if (function == NULL || signature == NULL) {
			(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/NoSuchMethodError"), name);
			break;
		}
		JNINativeMethod method = { name, signature, function };
		if ((*env)->RegisterNatives (env, nativeClass, &method, 1) != 0)
			break;
	}
	free (lines);
}
