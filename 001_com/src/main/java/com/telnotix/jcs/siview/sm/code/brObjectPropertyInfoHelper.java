/*
 * Converts brObjectPropertyInfo to and from CORBA streams and Any values, and builds its TypeCode.
 * read and write take classId as a string first, then objectId, propertyInfo and
 * documentEntityInfo through their helpers. This is the same order as the four members declared in
 * type(). insert and extract reuse read and write, and type() caches the TypeCode it builds in a
 * static field after the first call.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brObjectPropertyInfoHelper
{
  /**
   * Repository id used when building the struct TypeCode and for a recursive TypeCode during that
   * build.
   */
  private static String _id = "IDL:brObjectPropertyInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, brObjectPropertyInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // write fills a scratch stream, then read_value copies that encoding into the Any under this
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static brObjectPropertyInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the TypeCode is being built. It lets a nested call return a recursive
   * placeholder instead of rebuilding.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Second null check inside the lock. A thread that waited uses the TypeCode another thread
        // stored instead of building a second copy.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 describes classId as an unbounded string.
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
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.type ();
          // propertyInfo is described through an alias with the brPropertyInfo__XXX id and name
          // over the brPropertyInfo__090 type.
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
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brObjectPropertyInfoHelper.id (), "brObjectPropertyInfo", _members0);
          // Cleared once the TypeCode is stored.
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

  public static brObjectPropertyInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    brObjectPropertyInfo value = new brObjectPropertyInfo ();
    // classId comes first on the wire. The remaining three fields follow in the same order that
    // write uses.
    value.classId = istream.read_string ();
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
    value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brObjectPropertyInfo value)
  {
    // The write order must mirror read exactly, because the stream carries no field names.
    ostream.write_string (value.classId);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
    com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
  }

}
