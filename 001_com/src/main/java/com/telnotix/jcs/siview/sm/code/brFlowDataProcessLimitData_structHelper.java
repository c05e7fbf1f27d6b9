/*
 * Encodes and decodes the product limit record and supplies its TypeCode. write and read process
 * mainPDStr, modulePDStr, product and limit in that fixed order, which must agree with the member
 * array built in type(). insert serialises into a scratch stream and has the Any read those bytes
 * back; extract decodes from the Any's own stream. type() caches its result in a static field
 * after the first build.
 */
package com.telnotix.jcs.siview.sm.code;


abstract public class brFlowDataProcessLimitData_structHelper
{
  /**
   * Repository id that names this struct in every TypeCode this helper creates.
   */
  private static String  _id = "IDL:brFlowDataProcessLimitData_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, brFlowDataProcessLimitData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The Any takes its contents from the bytes written just before, paired with the TypeCode from
    // type().
    a.read_value (out.create_input_stream (), type ());
  }

  public static brFlowDataProcessLimitData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a TypeCode build in progress; a re-entrant call then gets a recursive TypeCode by id
   * rather than recursing into another build.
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
          // Length 0 asks for an unbounded string TypeCode; the same form is used for all three
          // string members.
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
            "product",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "limit",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brFlowDataProcessLimitData_structHelper.id (), "brFlowDataProcessLimitData_struct", _members0);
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

  public static brFlowDataProcessLimitData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brFlowDataProcessLimitData_struct value = new brFlowDataProcessLimitData_struct ();
    value.mainPDStr = istream.read_string ();
    value.modulePDStr = istream.read_string ();
    value.product = istream.read_string ();
    value.limit = istream.read_long ();
    return value;
  }

  /**
   * Emits the fields in the order read expects; a record (A, B, P, 7) becomes three strings
   * followed by the long 7.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brFlowDataProcessLimitData_struct value)
  {
    ostream.write_string (value.mainPDStr);
    ostream.write_string (value.modulePDStr);
    ostream.write_string (value.product);
    ostream.write_long (value.limit);
  }

}
