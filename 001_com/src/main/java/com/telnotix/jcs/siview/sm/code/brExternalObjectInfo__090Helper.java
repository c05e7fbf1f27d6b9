/*
 * Encodes and decodes brExternalObjectInfo__090 values on CORBA streams and in Any values, and
 * builds the CORBA type code that describes them. write and read handle five fields in one fixed
 * order: classId, objectId, propertyInfo, documentEntityInfo, classInfo. This matches the member
 * order assembled in type(), and the nested structs are passed to their own helpers. insert and
 * extract go through write and read, and the holder class forwards to read, write and type. The
 * type code is built once and kept in a static field that all callers share.
 */
package com.telnotix.jcs.siview.sm.code;


public abstract class brExternalObjectInfo__090Helper
{
  /**
   * Repository id for this type; type() stamps it on the struct type code and also passes it to
   * create_recursive_tc when a build re-enters itself.
   */
  private static String  _id = "IDL:brExternalObjectInfo__090:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090 that)
  {
    // The value is written into a stream obtained from the Any and then loaded back with
    // read_value, so the Any keeps the encoded bytes under this type code rather than a reference
    // to that object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090 extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream with no comparison against type(), so the caller must
    // already know that the Any holds this struct.
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until the first complete build in type() finishes; after that every call returns
   * this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is assembling members, so a nested helper that calls back into this
   * type() gets a recursive placeholder instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The second lock on TypeCode.class is also taken by the other helpers here. The inner null
      // check stops a thread that waited on the lock from building again after another thread
      // finished.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes classId an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          // objectId is described as the objectIdentifier alias around the nested struct's type
          // code, while read and write call the struct helper directly. An alias changes only the
          // type code, not the bytes on the wire.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPropertyInfo__XXXHelper.id (), "brPropertyInfo__XXX", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "propertyInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDocumentEntityInfoHelper.id (), "brDocumentEntityInfo", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "documentEntityInfo",
            _tcOf_members0,
            null);
          // As an any, classInfo carries its own type code inside the stream, so it can hold a
          // value of any IDL type.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[4] = new org.omg.CORBA.StructMember (
            "classInfo",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090Helper.id (), "brExternalObjectInfo__090", _members0);
          // Cleared only after the cache is set, so the recursion guard covers the whole build.
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090 read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090 value = new com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090 ();
    // The stream carries no field names, so reads must follow write's order exactly; moving one
    // line shifts every later field.
    value.classId = istream.read_string ();
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
    value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
    value.classInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brExternalObjectInfo__090 value)
  {
    // Each field goes to the stream or the nested helper as it is, so every field needs a value
    // before this call.
    ostream.write_string (value.classId);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
    com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
    ostream.write_any (value.classInfo);
  }

}
