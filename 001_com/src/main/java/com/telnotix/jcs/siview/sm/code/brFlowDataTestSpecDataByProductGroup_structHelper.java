/*
 * Marshals brFlowDataTestSpecDataByProductGroup_struct as four consecutive strings and supplies
 * its CORBA TypeCode. write and read must keep the same field order, which also matches the member
 * order built in type(). insert and extract reuse them to move a value into and out of an Any. The
 * TypeCode is built on the first type() call and then returned from a static cache.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brFlowDataTestSpecDataByProductGroup_structHelper
{
  private static String	_id = "IDL:brFlowDataTestSpecDataByProductGroup_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, brFlowDataTestSpecDataByProductGroup_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // insert writes the value to a scratch stream, then loads the Any from that stream with the
    // type set above.
    a.read_value (out.create_input_stream (), type ());
  }

  public static brFlowDataTestSpecDataByProductGroup_struct extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream; the code here does not compare the Any's type with
    // this struct's.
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
          // Only true while this method is building the TypeCode; a reentrant call then receives a
          // recursive TypeCode for _id.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember ("mainPDStr", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember ("modulePDStr", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember ("productGroup", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember ("testSpec", _tcOf_members0, null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "brFlowDataTestSpecDataByProductGroup_struct", _members0);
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

  public static brFlowDataTestSpecDataByProductGroup_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Field reads follow the order write uses: mainPDStr, modulePDStr, productGroup, testSpec.
    brFlowDataTestSpecDataByProductGroup_struct value = new brFlowDataTestSpecDataByProductGroup_struct ();
    value.mainPDStr = istream.read_string ();
    value.modulePDStr = istream.read_string ();
    value.productGroup = istream.read_string ();
    value.testSpec = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brFlowDataTestSpecDataByProductGroup_struct value)
  {
    ostream.write_string (value.mainPDStr);
    ostream.write_string (value.modulePDStr);
    ostream.write_string (value.productGroup);
    ostream.write_string (value.testSpec);
  }

}
