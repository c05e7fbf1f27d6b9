/*
 * Marshals arRelatedObject to and from CORBA streams and Any values, and builds its TypeCode. read
 * and write handle the five fields in the same fixed order as the struct members listed in type(),
 * so all three must change together; the nested identifier is passed to
 * objectIdentifier_structHelper. type() builds the TypeCode once and caches it in a static field,
 * which insert and the Holder classes then use.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class arRelatedObjectHelper
{
  private static String  _id = "IDL:arRelatedObject:1.0";

  public static void insert (org.omg.CORBA.Any a, arRelatedObject that)
  {
    // Serializes the value into a scratch stream taken from the Any, then loads it back with
    // read_value, which sets both the Any's type and its contents.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static arRelatedObject extract (org.omg.CORBA.Any a)
  {
    // Reads the five fields from the Any's stream in the same order write produced them.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the TypeCode is being built, so a re-entrant call from a nested helper gets a
   * recursive TypeCode for this id instead of recursing forever.
   */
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
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes each string member an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "relatedClassId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "relatedObjectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          // Wraps the nested struct type in the objectIdentifier alias so the member is described
          // by its typedef name.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "relatedObjectIdentifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "restoredDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "restoredUser",
            _tcOf_members0,
            null);

          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (arRelatedObjectHelper.id (), "arRelatedObject", _members0);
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

  public static arRelatedObject read (org.omg.CORBA.portable.InputStream istream)
  {
    arRelatedObject value = new arRelatedObject ();
    value.relatedClassId = istream.read_string ();
    value.relatedObjectId = istream.read_string ();
    value.relatedObjectIdentifier = objectIdentifier_structHelper.read (istream);
    value.restoredDateTime = istream.read_string ();
    value.restoredUser = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, arRelatedObject value)
  {
    ostream.write_string (value.relatedClassId);
    ostream.write_string (value.relatedObjectId);
    objectIdentifier_structHelper.write (ostream, value.relatedObjectIdentifier);
    ostream.write_string (value.restoredDateTime);
    ostream.write_string (value.restoredUser);
  }

}
