/*
 * Serialises the technology limit record and builds its CORBA TypeCode. read and write handle
 * mainPDStr, modulePDStr, technology and limit in that order, the same order as the members listed
 * in type(). insert goes through a temporary output stream and then loads the Any from it, and
 * extract decodes directly from the Any. The TypeCode is made once, under a lock, and served from
 * a static cache afterwards.
 */
package com.telnotix.jcs.siview.sm.code;


abstract public class brFlowDataProcessLimitDataByTechnology_structHelper
{
  /**
   * Id given to create_struct_tc and create_recursive_tc, so both TypeCodes name the same type.
   */
  private static String  _id = "IDL:brFlowDataProcessLimitDataByTechnology_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, brFlowDataProcessLimitDataByTechnology_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Writing first and then reloading through read_value gives the Any its value from the bytes
    // just produced, paired with type().
    a.read_value (out.create_input_stream (), type ());
  }

  public static brFlowDataProcessLimitDataByTechnology_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Guards against re-entry while the TypeCode is being built: a nested call returns a recursive
   * reference by id instead of building again, and the flag is cleared once the struct TypeCode is
   * stored.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "mainPDStr",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "modulePDStr",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "technology",
            _tcOf_members0,
            null);
          // limit is described as tk_long, a 32-bit CORBA long, which fits the Java int field.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "limit",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brFlowDataProcessLimitDataByTechnology_structHelper.id (), "brFlowDataProcessLimitDataByTechnology_struct", _members0);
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
   * Builds a new record and fills it in wire order; the record (X, Y, T, 3) comes back as those
   * three strings followed by 3.
   */
  public static brFlowDataProcessLimitDataByTechnology_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brFlowDataProcessLimitDataByTechnology_struct value = new brFlowDataProcessLimitDataByTechnology_struct ();
    value.mainPDStr = istream.read_string ();
    value.modulePDStr = istream.read_string ();
    value.technology = istream.read_string ();
    value.limit = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brFlowDataProcessLimitDataByTechnology_struct value)
  {
    ostream.write_string (value.mainPDStr);
    ostream.write_string (value.modulePDStr);
    ostream.write_string (value.technology);
    ostream.write_long (value.limit);
  }

}
