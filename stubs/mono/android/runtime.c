/* Native part of the Xamarin.Android runtime stand-in (Runtime.java beside it): binds the peers'
 * n_ methods with RegisterNatives, one function for each JNI signature that the peers' tables name,
 * and hands each call, with its arguments boxed, to Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime_class, object_class, integer_class, long_class;
static jmethodID dispatch_method, integer_value_of, long_value_of, int_value;

static jobject dispatch (JNIEnv *env, jobject peer, int count, const jobject *values)
{
  jobjectArray args = (*env)->NewObjectArray (env, count, object_class, NULL);
  for (int i = 0; i < count; i++)
    (*env)->SetObjectArrayElement (env, args, i, values [i]);
  return (*env)->CallStaticObjectMethod (env, runtime_class, dispatch_method, peer, args);
}

static jobject box_int (JNIEnv *env, jint value)
{
  return (*env)->CallStaticObjectMethod (env, integer_class, integer_value_of, value);
}

static void view_bundle (JNIEnv *env, jobject peer, jobject view, jobject bundle)
{
  jobject values [] = { view, bundle };
  dispatch (env, peer, 2, values);
}

static void no_args (JNIEnv *env, jobject peer)
{
  dispatch (env, peer, 0, NULL);
}

static jint returns_int (JNIEnv *env, jobject peer)
{
  jobject result = dispatch (env, peer, 0, NULL);
  if (result == NULL || (*env)->ExceptionCheck (env))
    return 0;
  return (*env)->CallIntMethod (env, result, int_value);
}

static void int_strings_ints (JNIEnv *env, jobject peer, jint code, jobjectArray strings, jintArray ints)
{
  jobject values [] = { box_int (env, code), strings, ints };
  dispatch (env, peer, 3, values);
}

static void adapter_view_view_int_long (JNIEnv *env, jobject peer, jobject parent, jobject view, jint position, jlong id)
{
  jobject values [] = { parent, view, box_int (env, position),
    (*env)->CallStaticObjectMethod (env, long_class, long_value_of, id) };
  dispatch (env, peer, 4, values);
}

static const struct { const char *signature; void *function; } functions [] = {
  { "(Landroid/view/View;Landroid/os/Bundle;)V", view_bundle },
  { "()V", no_args },
  { "()I", returns_int },
  { "(I[Ljava/lang/String;[I)V", int_strings_ints },
  { "(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", adapter_view_view_int_long },
};

static jclass global_class (JNIEnv *env, const char *name)
{
  return (*env)->NewGlobalRef (env, (*env)->FindClass (env, name));
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass peer, jstring name, jstring signature)
{
  if (runtime_class == NULL) {
    runtime_class = (*env)->NewGlobalRef (env, runtime);
    dispatch_method = (*env)->GetStaticMethodID (env, runtime, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    object_class = global_class (env, "java/lang/Object");
    integer_class = global_class (env, "java/lang/Integer");
    long_class = global_class (env, "java/lang/Long");
    integer_value_of = (*env)->GetStaticMethodID (env, integer_class, "valueOf", "(I)Ljava/lang/Integer;");
    long_value_of = (*env)->GetStaticMethodID (env, long_class, "valueOf", "(J)Ljava/lang/Long;");
    int_value = (*env)->GetMethodID (env, integer_class, "intValue", "()I");
  }
  const char *method = (*env)->GetStringUTFChars (env, name, NULL);
  const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
  size_t i = 0;
  while (i < sizeof functions / sizeof functions [0] && strcmp (functions [i].signature, sig) != 0)
    i++;
  if (i < sizeof functions / sizeof functions [0]) {
    JNINativeMethod binding = { (char *) method, (char *) sig, functions [i].function };
    (*env)->RegisterNatives (env, peer, &binding, 1);
  }
  (*env)->ReleaseStringUTFChars (env, name, method);
  (*env)->ReleaseStringUTFChars (env, signature, sig);
}
