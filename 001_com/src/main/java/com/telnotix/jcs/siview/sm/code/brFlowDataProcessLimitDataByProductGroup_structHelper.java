/*
 * Moves the product-group limit record between CORBA streams, Any values and its TypeCode. write
 * and read handle the four fields in one fixed order: mainPDStr, modulePDStr, productGroup, then
 * limit. That order must match between the two methods and the member list that type() builds.
 * insert writes the record into a scratch stream and loads the Any from those bytes, while extract
 * reads straight from the Any's stream. type() builds the TypeCode on first use and keeps it in a
 * static field for later calls.
 */
package com.telnotix.jcs.siview.sm.code;


abstract public class brFlowDataProcessLimitDataByProductGroup_structHelper
{
  /**
   * Repository id stored in the struct TypeCode and used to name the recursive placeholder when
   * type() is re-entered.
   */
  private static String  _id = "IDL:brFlowDataProcessLimitDataByProductGroup_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, brFlowDataProcessLimitDataByProductGroup_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set first, and then read_value reloads the Any from the freshly written bytes,
    // so the Any ends up holding this record under the cached TypeCode.
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brFlowDataProcessLimitDataByProductGroup_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building; a call that re-enters during the build gets a recursive
   * TypeCode looked up by id instead of starting a second build.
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
            "productGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "limit",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brFlowDataProcessLimitDataByProductGroup_structHelper.id (), "brFlowDataProcessLimitDataByProductGroup_struct", _members0);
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

  public static brFlowDataProcessLimitDataByProductGroup_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brFlowDataProcessLimitDataByProductGroup_struct value = new brFlowDataProcessLimitDataByProductGroup_struct ();
    // Reads in exactly the order write emits; a change on one side only would shift every later
    // field.
    value.mainPDStr = istream.read_string ();
    value.modulePDStr = istream.read_string ();
    value.productGroup = istream.read_string ();
    value.limit = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brFlowDataProcessLimitDataByProductGroup_struct value)
  {
    ostream.write_string (value.mainPDStr);
    ostream.write_string (value.modulePDStr);
    ostream.write_string (value.productGroup);
    // For a record with limit 5, the stream ends with the 32-bit CORBA long 5, after the three
    // strings.
    ostream.write_long (value.limit);
  }

}
