/*
 * Marshals brActionCodeData_struct over CORBA streams and Any values and supplies its cached
 * TypeCode. write sends the equipment id sequence, then the action code string, then the parameter
 * string sequence, and read expects exactly that order. That order and the TypeCode members must
 * therefore stay aligned. insert and extract go through write and read.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brActionCodeData_structHelper
{
  private static String  _id = "IDL:brActionCodeData_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, brActionCodeData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The Any's type is set before the value is loaded, and read_value applies the same TypeCode
    // again to the written bytes.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brActionCodeData_struct extract (org.omg.CORBA.Any a)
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
          // Reached only if building this TypeCode calls type() again on the same thread; a
          // recursive TypeCode that names _id breaks the cycle.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Equipment ids are built in layers: the objectIdentifier struct type, aliased, put in
          // an unbounded sequence (bound 0), then aliased again as objectIdentifierSequence.
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "equipmentIds",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "actionCode",
            _tcOf_members0,
            null);
          // The parameters use an unbounded sequence of unbounded strings, aliased as
          // stringSequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (stringSequenceHelper.id (), "stringSequence", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "actionParameters",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brActionCodeData_structHelper.id (), "brActionCodeData_struct", _members0);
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

  public static brActionCodeData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brActionCodeData_struct value = new brActionCodeData_struct ();
    // The field order here mirrors write. A mismatch would misalign every field that follows on
    // the stream.
    value.equipmentIds = objectIdentifierSequenceHelper.read (istream);
    value.actionCode = istream.read_string ();
    value.actionParameters = stringSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brActionCodeData_struct value)
  {
    objectIdentifierSequenceHelper.write (ostream, value.equipmentIds);
    ostream.write_string (value.actionCode);
    stringSequenceHelper.write (ostream, value.actionParameters);
  }

}
