/*
 * Encodes, decodes and describes brReasonCodeInfo_struct for CORBA. read and write walk seven
 * fields in which strings and object identifiers alternate, followed by a user data sequence and
 * an Any. insert and extract carry the struct inside an Any through those same methods. type()
 * lazily builds a seven-member struct type code and caches it for all later callers, including the
 * holder.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brReasonCodeInfo_structHelper
{
  /**
   * Repository id shared by the struct type code and the recursive placeholder.
   */
  private static String  _id =
    "IDL:brReasonCodeInfo_struct:1.0";

  public static void insert(org.omg.CORBA.Any a, brReasonCodeInfo_struct that)
  {
    // The value is encoded into a stream created by the Any, and read_value then fills the Any
    // from that stream with this type code. Later changes to that do not alter the Any.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static brReasonCodeInfo_struct extract(org.omg.CORBA.Any a)
  {
    // The Any's type code is not checked before decoding, so the caller must already know the Any
    // holds this struct.
    return read(a.create_input_stream());
  }

  /**
   * Cached after the first full build of the type code.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only for the duration of the build, so that re-entry on the same thread can be recognised.
   */
  private static boolean __active = false;
  /**
   * Double-checked under the method lock and then under the TypeCode.class lock, so only one
   * thread builds the type code. Once it is cached, later calls return it directly.
   */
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
            // Reached only by re-entry on the same thread mid-build. The placeholder keyed by _id
            // stands in for this struct inside a member that contains it.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seven slots, one for each field, in declaration order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [7];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes each string member unbounded.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          // Both identifier members use the objectIdentifier alias over the
          // objectIdentifier_struct type code.
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "reasonCategory",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "reasonCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "messageDistribution",
            _tcOf_members0,
            null);
          // The type is built inside out: the userDataSet alias over the struct, an unbounded
          // sequence of it, then the userDataSetSequence alias over that sequence.
          _tcOf_members0 = userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          // tk_any defers siClassInfo's real type to the type code carried inside each value.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[6] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // Member order must match read and write, because receivers decode by walking these
          // members.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brReasonCodeInfo_structHelper.id (), "brReasonCodeInfo_struct", _members0);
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

  public static brReasonCodeInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The order must mirror write. reasonCode and description are both strings, so swapping their
    // reads would raise no error but would silently exchange the two values.
    brReasonCodeInfo_struct value = new brReasonCodeInfo_struct ();
    value.identifier = istream.read_string ();
    value.reasonCategory = objectIdentifier_structHelper.read (istream);
    value.reasonCode = istream.read_string ();
    value.description = istream.read_string ();
    value.messageDistribution = objectIdentifier_structHelper.read (istream);
    value.userDataSets = userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brReasonCodeInfo_struct value)
  {
    ostream.write_string (value.identifier);
    objectIdentifier_structHelper.write (ostream, value.reasonCategory);
    ostream.write_string (value.reasonCode);
    ostream.write_string (value.description);
    objectIdentifier_structHelper.write (ostream, value.messageDistribution);
    userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
