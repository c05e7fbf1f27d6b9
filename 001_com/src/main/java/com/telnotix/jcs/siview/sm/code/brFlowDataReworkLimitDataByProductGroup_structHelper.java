/*
 * Converts brFlowDataReworkLimitDataByProductGroup_struct to and from CORBA streams and Any
 * values, and builds its TypeCode once. write and read move the four fields in one fixed order,
 * and insert and extract wrap those two for Any. type lazily creates the shared TypeCode that
 * insert and the holder report.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brFlowDataReworkLimitDataByProductGroup_structHelper
{
  /**
   * Repository id used as the TypeCode's identity. It is returned by id and passed to
   * create_struct_tc.
   */
  private static String  _id = "IDL:brFlowDataReworkLimitDataByProductGroup_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_struct that)
  {
    // Encodes into a scratch stream taken from the Any, then loads those bytes back into the Any
    // under this TypeCode through read_value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the TypeCode is being built, so a nested call to type from the same thread gets a
   * recursive reference to _id instead of starting the build again.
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
          // A bound of 0 means an unbounded string.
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
          // tk_long is the 32-bit integer kind that matches the Java int field.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember ("limit", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_structHelper.id (), "brFlowDataReworkLimitDataByProductGroup_struct", _members0);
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

  public static com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order write emits them: mainPDStr, modulePDStr, productGroup,
    // limit. Reordering either side alone misaligns every field that follows. For example, a limit
    // of 3 is written as a 32-bit long and read back as int 3.
    com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_struct value = new com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_struct ();
    value.mainPDStr = istream.read_string ();
    value.modulePDStr = istream.read_string ();
    value.productGroup = istream.read_string ();
    value.limit = istream.read_long ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brFlowDataReworkLimitDataByProductGroup_struct value)
  {
    ostream.write_string (value.mainPDStr);
    ostream.write_string (value.modulePDStr);
    ostream.write_string (value.productGroup);
    ostream.write_long (value.limit);
  }

}
