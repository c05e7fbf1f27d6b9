/*
 * Converts brCustomerInfo_struct to and from CORBA streams and Any values, and builds its TypeCode
 * once. read and write walk the five fields in one fixed order: three strings, the userDataSet
 * sequence, then the Any. type() lists the struct members in that same order, so all three must
 * change together. insert and extract route Any values through write and read.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brCustomerInfo_structHelper
{
  /**
   * Repository id returned by id(); type() also passes it to create_recursive_tc when it is
   * re-entered.
   */
  private static String  _id = "IDL:brCustomerInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brCustomerInfo_struct that)
  {
    // Marshals the struct into a fresh stream, then loads that stream back into the Any with the
    // struct's TypeCode, so the Any ends up holding the encoded fields.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brCustomerInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes with read, so the Any must hold data laid out in write's field order.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, built on the first call and reused afterwards; __active is true only while
   * that build runs.
   */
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
          // A call that re-enters during the build, on the same thread through the reentrant
          // locks, gets a recursive TypeCode keyed by _id instead of recursing without end.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 gives an unbounded string TypeCode.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "customerId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
          // Wraps the element struct in the userDataSet alias, makes an unbounded sequence of it,
          // then aliases that as userDataSetSequence.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[4] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // Members 0 to 4 sit in wire order, matching read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brCustomerInfo_structHelper.id (), "brCustomerInfo_struct", _members0);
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

  public static com.telnotix.jcs.siview.sm.code.brCustomerInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Returns a new struct on each call, filled in the same order write emits.
    com.telnotix.jcs.siview.sm.code.brCustomerInfo_struct value = new com.telnotix.jcs.siview.sm.code.brCustomerInfo_struct ();
    value.identifier = istream.read_string ();
    value.customerId = istream.read_string ();
    value.description = istream.read_string ();
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brCustomerInfo_struct value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.customerId);
    ostream.write_string (value.description);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
