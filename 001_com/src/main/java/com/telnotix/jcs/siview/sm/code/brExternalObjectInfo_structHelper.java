/*
 * Moves brExternalObjectInfo_struct values between CORBA streams, Any values and a cached type
 * code. Its layout matches the __090 helper except that propertyInfo uses the
 * brPropertyInfo_struct helper and the brPropertyInfo alias. read and write walk the five fields
 * in the same order that type() lists its members. insert and extract wrap them for Any values,
 * and the struct holder delegates here.
 */
package com.telnotix.jcs.siview.sm.code;


public abstract class brExternalObjectInfo_structHelper
{
  /**
   * Repository id used both as the struct type code's id and as the key for a recursive
   * placeholder.
   */
  private static String  _id = "IDL:brExternalObjectInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_struct that)
  {
    // Encoding into the Any's own output stream and reading that back with read_value leaves the
    // Any holding bytes tagged with type(), detached from the Java object.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Nothing here checks the Any's type code, so passing an Any that holds another type decodes
    // wrong fields or fails in the stream.
    return read (a.create_input_stream ());
  }

  /**
   * Shared cache for the type code; it is filled once under the locks in type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set during the member build so that a re-entrant call on the same thread returns
   * create_recursive_tc instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Locking on TypeCode.class serializes this build with the other helpers' builds, and the
      // repeated null check skips work another thread already did.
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
          // Length bound 0 means no limit on classId.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          // Unlike the __090 variant, this member names the brPropertyInfo alias over the
          // brPropertyInfo_struct type code.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPropertyInfoHelper.id (), "brPropertyInfo", _tcOf_members0);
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
          // classInfo is typed as any, so its encoded form includes the contained value's own type
          // code.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[4] = new org.omg.CORBA.StructMember (
            "classInfo",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_structHelper.id (), "brExternalObjectInfo_struct", _members0);
          // Reset last, once __typeCode is set, so later calls take the cached path.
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

  public static com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_struct value = new com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_struct ();
    // Decoding order must match write field for field, because the stream holds only values with
    // no names or tags.
    value.classId = istream.read_string ();
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo_structHelper.read (istream);
    value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
    value.classInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brExternalObjectInfo_struct value)
  {
    // Fields are handed over as they are, so each one must be filled in before encoding.
    ostream.write_string (value.classId);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    com.telnotix.jcs.siview.sm.code.brPropertyInfo_structHelper.write (ostream, value.propertyInfo);
    com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
    ostream.write_any (value.classInfo);
  }

}
