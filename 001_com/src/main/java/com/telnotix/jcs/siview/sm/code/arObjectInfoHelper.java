/*
 * Converts arObjectInfo structs to and from CORBA streams and Any values, and builds the matching
 * struct TypeCode lazily. The layout follows arMainObjectInfoHelper except for classInfo, which is
 * an Any: its TypeCode member is tk_any, and it is marshalled with write_any and read_any instead
 * of a typed helper. insert marshals a value and loads the bytes into an Any, extract decodes
 * them, and read and write must keep the same seven-field order.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class arObjectInfoHelper
{
  /**
   * Repository id used by id(), by the struct TypeCode and by the recursive placeholder.
   */
  private static String  _id = "IDL:arObjectInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.arObjectInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set first, so read_value below stores the bytes under the arObjectInfo TypeCode.
    a.type (type ());
    write (out, that);
    // Copies the freshly written bytes into the Any, so it holds an encoded value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.arObjectInfo extract (org.omg.CORBA.Any a)
  {
    // Reads the fields back in write order directly from the Any's stream.
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode, shared by every caller and built on the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only during the build, which lets a self-referencing member get a recursive TypeCode
   * instead of recursing forever.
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
            // Nested request for this struct while it is being built; only a placeholder is
            // returned, and the cache is left unset.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seven members, matching the seven fields in read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brPropertyInfo__XXXHelper.id (), "brPropertyInfo__XXX", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "propertyInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDocumentEntityInfoHelper.id (), "brDocumentEntityInfo", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "documentEntityInfo",
            _tcOf_members0,
            null);
          // classInfo is declared as a plain any, so any payload type can be carried; the receiver
          // learns its real type from the TypeCode embedded in the Any.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[3] = new org.omg.CORBA.StructMember (
            "classInfo",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.arRelatedObjectHelper.type ();
          // Bound 0 makes the sequence unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.id (), "arRelatedObjectSequence", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "relatedObjects",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.arRelatedObjectHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.id (), "arRelatedObjectSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "relatedUserDataSets",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.arRelatedObjectHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.id (), "arRelatedObjectSequence", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "relatedOperationUserDataSets",
            _tcOf_members0,
            null);
          // Publishes the finished struct TypeCode; later calls return it from the fast path.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.arObjectInfoHelper.id (), "arObjectInfo", _members0);
          // Reset so that only an in-progress build triggers the recursive branch.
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

  public static com.telnotix.jcs.siview.sm.code.arObjectInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.arObjectInfo value = new com.telnotix.jcs.siview.sm.code.arObjectInfo ();
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.propertyInfo = com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.read (istream);
    value.documentEntityInfo = com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.read (istream);
    // read_any reads both a TypeCode and a value, so the class information keeps its own type
    // after decoding.
    value.classInfo = istream.read_any ();
    // The three sequences follow in the same order that write used; the stream has no labels, so
    // order alone separates them.
    value.relatedObjects = com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.read (istream);
    value.relatedUserDataSets = com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.read (istream);
    value.relatedOperationUserDataSets = com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.arObjectInfo value)
  {
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    com.telnotix.jcs.siview.sm.code.brPropertyInfo__090Helper.write (ostream, value.propertyInfo);
    com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.write (ostream, value.documentEntityInfo);
    // Writes the Any's TypeCode together with its value, matching read_any on the reading side.
    ostream.write_any (value.classInfo);
    com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.write (ostream, value.relatedObjects);
    com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.write (ostream, value.relatedUserDataSets);
    com.telnotix.jcs.siview.sm.code.arRelatedObjectSequenceHelper.write (ostream, value.relatedOperationUserDataSets);
  }

}
