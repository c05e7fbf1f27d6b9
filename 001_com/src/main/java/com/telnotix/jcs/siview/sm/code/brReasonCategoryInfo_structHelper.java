/*
 * Moves brReasonCategoryInfo_struct between the CORBA stream format, Any values and a cached type
 * code. read and write handle three strings, a user data sequence and an Any in a fixed order.
 * insert and extract wrap those two methods for Any, and type() builds the struct description once
 * under two locks.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brReasonCategoryInfo_structHelper
{
  /**
   * Repository id for the struct type code and for the recursive placeholder.
   */
  private static String  _id =
    "IDL:brReasonCategoryInfo_struct:1.0";

  public static void insert(org.omg.CORBA.Any a, brReasonCategoryInfo_struct that)
  {
    // Encodes into a stream made by the Any, then reloads the Any from that stream with the type
    // code attached.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static brReasonCategoryInfo_struct extract(org.omg.CORBA.Any a)
  {
    // Assumes the Any holds this struct, since its type code is not compared before decoding.
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks an in-progress build so that re-entry on the same thread returns a placeholder instead
   * of recursing.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // The placeholder refers back to this struct by _id, for members that contain the
            // struct itself.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 declares an unbounded string, so the type code imposes no length limit.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "reasonCategoryId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          // The userDataSets type is built inside out: an alias userDataSet over the struct, an
          // unbounded sequence of that (bound 0), then an alias userDataSetSequence over the
          // sequence.
          _tcOf_members0 = userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          // tk_any leaves the member's real type to the type code that travels inside each value
          // at run time.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[4] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // The member array order must stay in step with read and write.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brReasonCategoryInfo_structHelper.id (), "brReasonCategoryInfo_struct", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  public static brReasonCategoryInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The order must mirror write exactly. For example, swapping the first two string reads would
    // still decode, but would put the identifier into reasonCategoryId.
    brReasonCategoryInfo_struct value = new brReasonCategoryInfo_struct ();
    value.identifier = istream.read_string ();
    value.reasonCategoryId = istream.read_string ();
    value.description = istream.read_string ();
    value.userDataSets = userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brReasonCategoryInfo_struct value)
  {
    // value must be non-null, since its fields are read directly.
    ostream.write_string (value.identifier);
    ostream.write_string (value.reasonCategoryId);
    ostream.write_string (value.description);
    userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
