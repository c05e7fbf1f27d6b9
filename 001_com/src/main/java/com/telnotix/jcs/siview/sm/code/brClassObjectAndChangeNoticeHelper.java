/*
 * Marshals brClassObjectAndChangeNotice to and from CORBA streams and Any values. The string
 * classId goes straight to the stream. Both identifier members are handed to
 * objectIdentifier_structHelper, both when encoding and when building the TypeCode. type caches
 * the TypeCode, and insert relies on it to tag the Any.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brClassObjectAndChangeNoticeHelper
{
  private static String  _id = "IDL:brClassObjectAndChangeNotice:1.0";

  /**
   * Writes the value into the Any's output stream, then reads it back into the Any under this
   * struct's TypeCode.
   */
  public static void insert (org.omg.CORBA.Any a, brClassObjectAndChangeNotice that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brClassObjectAndChangeNotice extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Set before the nested objectIdentifier_structHelper.type calls below, so any call back
          // into this method during them gets a recursive TypeCode.
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          // Each identifier member uses the objectIdentifier_struct TypeCode wrapped in the
          // objectIdentifier alias, built afresh for each of the two members.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "changeNoticeId",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brClassObjectAndChangeNoticeHelper.id (), "brClassObjectAndChangeNotice", _members0);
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

  /**
   * Reads classId, objectId and changeNoticeId in the same order that write emits them.
   */
  public static brClassObjectAndChangeNotice read (org.omg.CORBA.portable.InputStream istream)
  {
    brClassObjectAndChangeNotice value = new brClassObjectAndChangeNotice ();
    value.classId = istream.read_string ();
    value.objectId = objectIdentifier_structHelper.read (istream);
    value.changeNoticeId = objectIdentifier_structHelper.read (istream);
    return value;
  }

  /**
   * Both identifier fields are encoded by objectIdentifier_structHelper, so their layout on the
   * stream follows that helper.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brClassObjectAndChangeNotice value)
  {
    ostream.write_string (value.classId);
    objectIdentifier_structHelper.write (ostream, value.objectId);
    objectIdentifier_structHelper.write (ostream, value.changeNoticeId);
  }

}
