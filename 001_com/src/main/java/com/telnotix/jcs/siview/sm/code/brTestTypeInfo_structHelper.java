/*
 * Marshals brTestTypeInfo_struct to and from CORBA streams and Any values, and builds its type
 * code once. read and write handle the six fields in one fixed order that matches the member list
 * built in type(). The user data set array goes through its sequence helper, and insert and
 * extract reuse write and read for Any values.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class brTestTypeInfo_structHelper
{
  private static String _id = "IDL:brTestTypeInfo_struct:1.0";

  /**
   * Sets the Any's type, writes the struct into an output stream from the Any, then loads those
   * bytes back with read_value under the same type code.
   */
  public static void insert (Any a, com.telnotix.jcs.siview.sm.code.brTestTypeInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's contents, which are taken to hold this struct as insert stores
   * it.
   */
  public static brTestTypeInfo_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * Set while the type code is being built; a nested type() call on the same thread then receives
   * a recursive placeholder for _id.
   */
  private static boolean __active = false;
  /**
   * Double-checked lazy build: the method holds the class lock and the inner block also locks
   * TypeCode.class, so the type code is built once and then cached.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          StructMember[] _members0 = new StructMember [6];
          TypeCode _tcOf_members0 = null;
          // A bound of 0 gives an unbounded string; all four string members use it.
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[0] = new StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[1] = new StructMember (
            "testTypeId",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[2] = new StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[3] = new StructMember (
            "productType",
            _tcOf_members0,
            null);
          // Builds the member type in layers: the user data set struct, aliased as userDataSet, in
          // an unbounded sequence, then aliased as userDataSetSequence.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
          _tcOf_members0 = ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[4] = new StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_any);
          _members0[5] = new StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (brTestTypeInfo_structHelper.id (), "brTestTypeInfo_struct", _members0);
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
   * Consumes the fields in write's order; reordering either side alone shifts every later field.
   */
  public static com.telnotix.jcs.siview.sm.code.brTestTypeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brTestTypeInfo_struct value = new com.telnotix.jcs.siview.sm.code.brTestTypeInfo_struct ();
    value.identifier = istream.read_string ();
    value.testTypeId = istream.read_string ();
    value.description = istream.read_string ();
    value.productType = istream.read_string ();
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brTestTypeInfo_struct value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.testTypeId);
    ostream.write_string (value.description);
    ostream.write_string (value.productType);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
