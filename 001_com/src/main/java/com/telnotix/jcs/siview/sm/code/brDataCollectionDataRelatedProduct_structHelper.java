/*
 * Converts brDataCollectionDataRelatedProduct_struct values to and from CORBA streams and Any
 * containers, and builds its TypeCode. write emits the five fields in declaration order and read
 * consumes them in that same order. insert marshals through write and then loads the Any using
 * type(), which builds the TypeCode once and caches it in the static _tc. _active is set only
 * while that build is running.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brDataCollectionDataRelatedProduct_structHelper
{
  /**
   * Repository id for the struct TypeCode and for the recursive placeholder returned during a
   * nested build.
   */
  private static String  _id = "IDL:brDataCollectionDataRelatedProduct_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brDataCollectionDataRelatedProduct_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any copies its value from the bytes just written, together with the cached TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brDataCollectionDataRelatedProduct_struct extract (org.omg.CORBA.Any a)
  {
    // Assumes the Any holds this struct's encoding, and reads fields in write's order.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  private static boolean _active = false;
  /**
   * Uses a class lock plus a TypeCode.class lock and re-checks _tc, so only the first caller
   * builds the TypeCode.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) 
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc == null) 
        {
          // With only string and boolean members nothing here calls back into type(), so this
          // branch is reached only if the build is re-entered from elsewhere.
          if (_active) 
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          _active = true;
          // Five members, in the same order as the fields and the read/write calls.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[5];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // Bound 0 means an unbounded string; all four string members use it.
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[0] = new org.omg.CORBA.StructMember (
            "measDCDefByLogicalRecipe",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[1] = new org.omg.CORBA.StructMember (
            "measDCSpecByLogicalRecipe",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[2] = new org.omg.CORBA.StructMember (
            "measDCSpec",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[3] = new org.omg.CORBA.StructMember (
            "errorFlag",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[4] = new org.omg.CORBA.StructMember (
            "definedData",
            _tcOf_members,
            null);
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brDataCollectionDataRelatedProduct_structHelper.id (), "brDataCollectionDataRelatedProduct_struct", _members);
          // Cleared once _tc holds the finished struct TypeCode.
          _active = false;
        }
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The order must match write exactly, because the stream carries only values with no field tags.
   */
  public static com.telnotix.jcs.siview.sm.code.brDataCollectionDataRelatedProduct_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brDataCollectionDataRelatedProduct_struct value = new com.telnotix.jcs.siview.sm.code.brDataCollectionDataRelatedProduct_struct ();
    value.measDCDefByLogicalRecipe = istream.read_string ();
    value.measDCSpecByLogicalRecipe = istream.read_string ();
    value.measDCSpec = istream.read_string ();
    value.errorFlag = istream.read_boolean ();
    value.definedData = istream.read_string ();
    return value;
  }

  /**
   * A change to the field order here must be made in read and in the member array in type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brDataCollectionDataRelatedProduct_struct value)
  {
    ostream.write_string (value.measDCDefByLogicalRecipe);
    ostream.write_string (value.measDCSpecByLogicalRecipe);
    ostream.write_string (value.measDCSpec);
    ostream.write_boolean (value.errorFlag);
    ostream.write_string (value.definedData);
  }

}
