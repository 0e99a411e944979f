/*
 * Stand-in for the native MCD server library (libasamd), which commands vehicle ECUs and can't be
 * had here. It holds exactly the JNI functions that the Java code declares native.
 *
 * Every handle is an object with a reference count and a list of named attributes: text, a
 * number, bytes or a child object. In a real installation the server builds these objects from
 * its diagnostic database; here a caller builds them through mcdstub.MCDServerStub. A native that
 * returns a handle returns the child hung under that name with one more reference; each Finalize
 * drops one, and an object whose count reaches zero drops those it holds on its children. Its
 * memory is kept, so its count can still be asked. Handle 0 is answered with null, 0 or false.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

typedef struct obj obj;

typedef struct attr {
	char *name;
	jlong number;
	char *bytes;		/* text or bytes, followed by a NUL */
	jsize length;
	obj *child;
	struct attr *next;
} attr;

struct obj {
	jint refs;
	attr *attrs;
};

#define O(p) ((obj *) (intptr_t) (p))
#define H(o) ((jlong) (intptr_t) (o))

static obj *make (void)
{
	obj *o = calloc (1, sizeof *o);
	o->refs = 1;
	return o;
}

static void release (obj *o)
{
	if (o && o->refs > 0 && --o->refs == 0)
		for (attr *a = o->attrs; a; a = a->next)
			release (a->child);
}

static attr *find (obj *o, const char *name)
{
	for (attr *a = o ? o->attrs : NULL; a; a = a->next)
		if (!strcmp (a->name, name))
			return a;
	return NULL;
}

/* The attribute of that name, made if missing; with append always a new one at the end. */
static attr *slot (obj *o, const char *name, int append)
{
	attr *a = append ? NULL : find (o, name), **end = &o->attrs;
	if (a)
		return a;
	while (*end)
		end = &(*end)->next;
	a = *end = calloc (1, sizeof *a);
	a->name = strdup (name);
	return a;
}

/* Room for length bytes in the named attribute, for the caller to fill. */
static char *room (obj *o, const char *name, jsize length)
{
	attr *a = slot (o, name, 0);
	free (a->bytes);
	a->bytes = calloc (1, length + 1);
	a->length = length;
	return a->bytes;
}

static void put (obj *o, const char *name, const char *text)
{
	memcpy (room (o, name, strlen (text)), text, strlen (text));
}

/* Hangs child under name, taking over the caller's reference and dropping the one replaced. */
static void hang (obj *o, const char *name, obj *child, int append)
{
	attr *a = slot (o, name, append);
	release (a->child);
	a->child = child;
}

static jlong get (jlong p, const char *name)
{
	attr *a = find (O(p), name);
	if (!a || !a->child)
		return 0;
	a->child->refs++;
	return H(a->child);
}

static jlong number (jlong p, const char *name)
{
	attr *a = find (O(p), name);
	return a ? a->number : 0;
}

static jstring text (JNIEnv *e, jlong p, const char *name)
{
	attr *a = find (O(p), name);
	return a && a->bytes ? (*e)->NewStringUTF (e, a->bytes) : NULL;
}

static void fail (obj *o)
{
	attr *a = slot (o, "Errors", 0);
	if (!a->child)
		a->child = make ();
	hang (a->child, "Error", make (), 1);
}

static void removeChild (jlong p, const char *name, jlong handle)
{
	attr *a = find (O(p), name);
	if (!p)
		return;
	if (a && a->child && H(a->child) == handle) {
		release (a->child);
		a->child = NULL;
	} else
		fail (O(p));
}

#define NATIVE(cls, m) JNICALL Java_asam_d_imp_##cls##_asam##cls##m
#define ARGS (JNIEnv *e, jclass c, jlong p)
#define FINALIZE(cls) JNIEXPORT void NATIVE (cls, Finalize) ARGS { release (O(p)); }
#define TEXT(cls, m, name) JNIEXPORT jstring NATIVE (cls, m) ARGS { return text (e, p, name); }
#define NUMBER(type, cls, m, name) JNIEXPORT type NATIVE (cls, m) ARGS { return (type) number (p, name); }
#define FLAG(cls, m, name) JNIEXPORT jboolean NATIVE (cls, m) ARGS { return number (p, name) != 0; }
#define CHILD(cls, m, name) JNIEXPORT jlong NATIVE (cls, m) ARGS { return get (p, name); }

FINALIZE (MCDConfigurationRecordImp)
FINALIZE (MCDConfigurationIdItemImp)
FINALIZE (MCDDataIdItemImp)
FINALIZE (MCDDbConfigurationRecordImp)
FINALIZE (MCDDatatypeAsciiStringsImp)
FINALIZE (MCDOptionItemsImp)
FINALIZE (MCDReadDiagComPrimitivesImp)
FINALIZE (MCDSystemItemsImp)
FINALIZE (MCDWriteDiagComPrimitivesImp)
FINALIZE (MCDErrorImp)
FINALIZE (MCDErrorsImp)
FINALIZE (MCDDbSpecialDataGroupsImp)
FINALIZE (MCDConstraintImp)
FINALIZE (MCDIntervalImp)
FINALIZE (MCDTextTableElementsImp)
FINALIZE (MCDDbUnitImp)
FINALIZE (MCDValueImp)
FINALIZE (MCDDbDataRecordImp)

/* MCDDbConfigurationItemImp and MCDDbConfigurationIdItemImp declare the same natives */
#define DB_ITEM(cls) \
	FINALIZE (cls) \
	TEXT (cls, GetShortName, "ShortName") \
	TEXT (cls, GetLongName, "LongName") \
	TEXT (cls, GetDescription, "Description") \
	TEXT (cls, GetDescriptionID, "DescriptionID") \
	TEXT (cls, GetLongNameID, "LongNameID") \
	TEXT (cls, GetUniqueObjectIdentifier, "UniqueObjectIdentifier") \
	TEXT (cls, GetSemantic, "Semantic") \
	TEXT (cls, GetUnit, "Unit") \
	NUMBER (jint, cls, GetObjectType, "ObjectType") \
	NUMBER (jlong, cls, GetBitLength, "BitLength") \
	NUMBER (jshort, cls, GetBitPos, "BitPos") \
	NUMBER (jlong, cls, GetBytePos, "BytePos") \
	NUMBER (jint, cls, GetDataType, "DataType") \
	FLAG (cls, IsComplex, "Complex") \
	CHILD (cls, GetDbSDGs, "DbSDGs") \
	CHILD (cls, GetInternalConstraint, "InternalConstraint") \
	CHILD (cls, GetInterval, "Interval") \
	CHILD (cls, GetTextTableElements, "TextTableElements") \
	CHILD (cls, GetDbUnit, "DbUnit")

DB_ITEM (MCDDbConfigurationItemImp)
DB_ITEM (MCDDbConfigurationIdItemImp)

#define REC(m) NATIVE (MCDConfigurationRecordImp, m)

TEXT (MCDConfigurationRecordImp, GetActiveFileName, "ActiveFileName")
TEXT (MCDConfigurationRecordImp, GetDescription, "Description")
TEXT (MCDConfigurationRecordImp, GetLongName, "LongName")
TEXT (MCDConfigurationRecordImp, GetShortName, "ShortName")
NUMBER (jint, MCDConfigurationRecordImp, GetCooperationLevel, "CooperationLevel")
NUMBER (jint, MCDConfigurationRecordImp, GetLockState, "LockState")
NUMBER (jint, MCDConfigurationRecordImp, GetObjectType, "ObjectType")
FLAG (MCDConfigurationRecordImp, IsModifiedByOtherClient, "ModifiedByOtherClient")
FLAG (MCDConfigurationRecordImp, IsOwned, "Owned")
CHILD (MCDConfigurationRecordImp, GetConfigurationIdItem, "ConfigurationIdItem")
CHILD (MCDConfigurationRecordImp, GetDataIdItem, "DataIdItem")
CHILD (MCDConfigurationRecordImp, GetDbObject, "DbObject")
CHILD (MCDConfigurationRecordImp, GetMatchingFileNames, "MatchingFileNames")
CHILD (MCDConfigurationRecordImp, GetOptionItems, "OptionItems")
CHILD (MCDConfigurationRecordImp, GetReadDiagComPrimitives, "ReadDiagComPrimitives")
CHILD (MCDConfigurationRecordImp, GetSystemItems, "SystemItems")
CHILD (MCDConfigurationRecordImp, GetWriteDiagComPrimitives, "WriteDiagComPrimitives")
CHILD (MCDConfigurationRecordImp, GetErrors, "Errors")

JNIEXPORT jbyteArray REC (GetConfigurationRecord) ARGS
{
	attr *a = find (O(p), "Content");
	jbyteArray result = a && a->bytes ? (*e)->NewByteArray (e, a->length) : NULL;
	if (result)
		(*e)->SetByteArrayRegion (e, result, 0, a->length, (jbyte *) a->bytes);
	return result;
}

JNIEXPORT jlong REC (SetConfigurationRecord) (JNIEnv *e, jclass c, jlong p, jbyteArray content)
{
	jsize length = content ? (*e)->GetArrayLength (e, content) : 0;
	if (p && content)
		(*e)->GetByteArrayRegion (e, content, 0, length, (jbyte *) room (O(p), "Content", length));
	return 0;
}

JNIEXPORT jlong REC (SetConfigurationRecordByDbObject) (JNIEnv *e, jclass c, jlong p, jlong dbDataRecord)
{
	attr *a = find (O(dbDataRecord), "Content");
	if (!p)
		return 0;
	if (a && a->bytes)
		memcpy (room (O(p), "Content", a->length), a->bytes, a->length);
	else
		fail (O(p));
	return 0;
}

JNIEXPORT jlong REC (LoadCodingData) (JNIEnv *e, jclass c, jlong p, jstring strFilename)
{
	const char *name;
	char chunk[4096], *content = NULL;
	size_t length = 0, got;
	FILE *f;
	if (!p || !strFilename)
		return 0;
	name = (*e)->GetStringUTFChars (e, strFilename, NULL);
	if (!(f = fopen (name, "rb")))
		fail (O(p));
	else {
		while ((got = fread (chunk, 1, sizeof chunk, f)) > 0) {
			content = realloc (content, length + got);
			memcpy (content + length, chunk, got);
			length += got;
		}
		if (ferror (f))
			fail (O(p));
		else {
			memcpy (room (O(p), "Content", length), content, length);
			put (O(p), "ActiveFileName", name);
		}
		free (content);
		fclose (f);
	}
	(*e)->ReleaseStringUTFChars (e, strFilename, name);
	return 0;
}

JNIEXPORT void REC (RemoveReadDiagComPrimitives) (JNIEnv *e, jclass c, jlong p, jlong primitives)
{
	removeChild (p, "ReadDiagComPrimitives", primitives);
}

JNIEXPORT void REC (RemoveWriteDiagComPrimitives) (JNIEnv *e, jclass c, jlong p, jlong primitives)
{
	removeChild (p, "WriteDiagComPrimitives", primitives);
}

/* The value belongs to the record: the record holds its only reference. */
JNIEXPORT jlong REC (CreateValue) ARGS
{
	obj *value = p ? make () : NULL;
	if (value)
		hang (O(p), "Value", value, 1);
	return H(value);
}

JNIEXPORT jboolean REC (HasError) ARGS
{
	return find (O(p), "Errors") != NULL;
}

JNIEXPORT jlong REC (GetError) ARGS
{
	attr *a = find (O(p), "Errors");
	return a ? get (H(a->child), "Error") : 0;
}

/* mcdstub.MCDServerStub: the caller's side, which plays the server's part */
#define STUB(m) JNICALL Java_mcdstub_MCDServerStub_##m

JNIEXPORT jlong STUB (create) (JNIEnv *e, jclass c)
{
	return H(make ());
}

static const char *chars (JNIEnv *e, jstring s)
{
	return (*e)->GetStringUTFChars (e, s, NULL);
}

JNIEXPORT void STUB (setText) (JNIEnv *e, jclass c, jlong handle, jstring name, jstring value)
{
	const char *n = chars (e, name), *v = chars (e, value);
	put (O(handle), n, v);
	(*e)->ReleaseStringUTFChars (e, name, n);
	(*e)->ReleaseStringUTFChars (e, value, v);
}

JNIEXPORT void STUB (setNumber) (JNIEnv *e, jclass c, jlong handle, jstring name, jlong value)
{
	const char *n = chars (e, name);
	slot (O(handle), n, 0)->number = value;
	(*e)->ReleaseStringUTFChars (e, name, n);
}

JNIEXPORT void STUB (setBytes) (JNIEnv *e, jclass c, jlong handle, jstring name, jbyteArray value)
{
	const char *n = chars (e, name);
	jsize length = (*e)->GetArrayLength (e, value);
	(*e)->GetByteArrayRegion (e, value, 0, length, (jbyte *) room (O(handle), n, length));
	(*e)->ReleaseStringUTFChars (e, name, n);
}

JNIEXPORT void STUB (hang) (JNIEnv *e, jclass c, jlong handle, jstring name, jlong child)
{
	const char *n = chars (e, name);
	hang (O(handle), n, O(child), 0);
	(*e)->ReleaseStringUTFChars (e, name, n);
}

JNIEXPORT jint STUB (references) (JNIEnv *e, jclass c, jlong handle)
{
	return O(handle) ? O(handle)->refs : 0;
}
