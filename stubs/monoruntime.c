/*
 * Stand-in for the native half of the managed runtime that hosts this app's Java wrappers.
 * mono.android.Runtime.bind gives each registered native method one libffi closure; the closure
 * hands the call's arguments to mono.android.Runtime.call (references as they are, primitives as
 * raw bits), and returns that method's answer converted to the native method's return type.
 */
#include <jni.h>
#include <ffi.h>
#include <stdlib.h>
#include <string.h>

typedef struct {
	ffi_cif cif;
	ffi_type **types;
	char *kinds;
	int count;
	char ret;
	jint id;
} binding;

static jclass runtime, object_class;
static jmethodID call_object, call_primitive;

static ffi_type *ffi_type_of (char kind)
{
	switch (kind) {
	case 'Z': return &ffi_type_uint8;
	case 'B': return &ffi_type_sint8;
	case 'C': return &ffi_type_uint16;
	case 'S': return &ffi_type_sint16;
	case 'I': return &ffi_type_sint32;
	case 'J': return &ffi_type_sint64;
	case 'F': return &ffi_type_float;
	case 'D': return &ffi_type_double;
	case 'V': return &ffi_type_void;
	default: return &ffi_type_pointer;
	}
}

/* One kind per parameter of a JNI signature: its primitive letter, or 'L' for any reference. */
static int parse (const char *signature, char *kinds, char *ret)
{
	int count = 0;
	const char *p = signature + 1;
	while (*p != ')') {
		char kind = *p;
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		p++;
		kinds [count++] = kind == '[' ? 'L' : kind;
	}
	*ret = p [1] == '[' ? 'L' : p [1];
	return count;
}

static void handle (ffi_cif *cif, void *ret, void **args, void *data)
{
	binding *b = data;
	JNIEnv *env = *(JNIEnv **) args [0];
	jobject self = *(jobject *) args [1];
	jobjectArray refs = (*env)->NewObjectArray (env, b->count, object_class, NULL);
	jlongArray prims = (*env)->NewLongArray (env, b->count);
	for (int i = 0; i < b->count; i++) {
		void *arg = args [i + 2];
		jlong value = 0;
		jint bits;
		switch (b->kinds [i]) {
		case 'Z': value = *(jboolean *) arg; break;
		case 'B': value = *(jbyte *) arg; break;
		case 'C': value = *(jchar *) arg; break;
		case 'S': value = *(jshort *) arg; break;
		case 'I': value = *(jint *) arg; break;
		case 'J': value = *(jlong *) arg; break;
		case 'F': memcpy (&bits, arg, sizeof bits); value = bits; break;
		case 'D': memcpy (&value, arg, sizeof value); break;
		default: (*env)->SetObjectArrayElement (env, refs, i, *(jobject *) arg);
		}
		(*env)->SetLongArrayRegion (env, prims, i, 1, &value);
	}
	if (b->ret == 'L' || b->ret == 'V') {
		jobject answer = (*env)->CallStaticObjectMethod (env, runtime, call_object, b->id, self, refs, prims);
		if (b->ret == 'L')
			*(jobject *) ret = answer;
		return;
	}
	jlong answer = (*env)->CallStaticLongMethod (env, runtime, call_primitive, b->id, self, refs, prims);
	jint bits = (jint) answer;
	switch (b->ret) {
	case 'Z': *(ffi_arg *) ret = (jboolean) answer; break;
	case 'B': *(ffi_sarg *) ret = (jbyte) answer; break;
	case 'C': *(ffi_arg *) ret = (jchar) answer; break;
	case 'S': *(ffi_sarg *) ret = (jshort) answer; break;
	case 'I': *(ffi_sarg *) ret = (jint) answer; break;
	case 'J': *(jlong *) ret = answer; break;
	case 'F': memcpy (ret, &bits, sizeof bits); break;
	case 'D': memcpy (ret, &answer, sizeof answer); break;
	}
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature, jint id)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object_class = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		call_object = (*env)->GetStaticMethodID (env, cls, "call", "(ILjava/lang/Object;[Ljava/lang/Object;[J)Ljava/lang/Object;");
		call_primitive = (*env)->GetStaticMethodID (env, cls, "callPrimitive", "(ILjava/lang/Object;[Ljava/lang/Object;[J)J");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t length = strlen (s);
	binding *b = calloc (1, sizeof *b);
	b->kinds = malloc (length);
	b->types = malloc ((length + 2) * sizeof *b->types);
	b->count = parse (s, b->kinds, &b->ret);
	b->id = id;
	b->types [0] = b->types [1] = &ffi_type_pointer;
	for (int i = 0; i < b->count; i++)
		b->types [i + 2] = ffi_type_of (b->kinds [i]);
	void *code;
	ffi_closure *closure = ffi_closure_alloc (sizeof (ffi_closure), &code);
	if (closure == NULL
			|| ffi_prep_cif (&b->cif, FFI_DEFAULT_ABI, b->count + 2, ffi_type_of (b->ret), b->types) != FFI_OK
			|| ffi_prep_closure_loc (closure, &b->cif, handle, b, code) != FFI_OK) {
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalStateException"), "cannot make a closure");
	} else {
		JNINativeMethod method = { (char *) n, (char *) s, code };
		(*env)->RegisterNatives (env, type, &method, 1);
	}
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
