/*
 * Moves brDefaultTimeRestrictionData_struct values between CORBA streams, Any containers and a
 * nine-member TypeCode. write emits the strings and the int through the stream's own calls and
 * hands the three identifiers to objectIdentifier_structHelper. read consumes them in the same
 * sequence. type() builds the TypeCode once under two locks, caches it, and returns a recursive
 * placeholder if a member's build re-enters it. Member order in type(), read and write must match,
 * since the stream holds values only.
 */
package com.telnotix.jcs.siview.sm.code;

 public abstract class brDefaultTimeRestrictionData_structHelper
{
  private static String  _id = "IDL:brDefaultTimeRestrictionData_struct:1.0";

  /**
   * Encodes that into a stream from the Any, then loads it back with this TypeCode; if that is
   * null, write throws NullPointerException after the Any's type is already set.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads without checking the Any's TypeCode, so the Any must already hold this struct.
   */
  public static com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct extract (org.omg.CORBA.Any a)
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
          // Only a nested call on the building thread sees the flag set, since other threads wait
          // on the locks.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 makes an unbounded string; the same TypeCode is built for each of the five
          // string members.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "targetOperationNumber",
            _tcOf_members0,
            null);
          // tk_long is the 32-bit CORBA integer, matching the Java int field and
          // read_long/write_long below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "duration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "action",
            _tcOf_members0,
            null);
          // reasonCode, reworkMainProcessDefinition and messageDistribution each use the
          // objectIdentifier alias over the struct TypeCode.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "reasonCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "actionOperationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "timing",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "reworkMainProcessDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "messageDistribution",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "customField",
            _tcOf_members0,
            null);
          // Cached only after all nine members are filled, so the cache never holds a partial
          // TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_structHelper.id (), "brDefaultTimeRestrictionData_struct", _members0);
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
   * Fills a new struct in the exact order write uses: string, int, string, identifier, two
   * strings, two identifiers, then a string.
   */
  public static com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct value = new com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct ();
    value.targetOperationNumber = istream.read_string ();
    // read_long yields exactly the 32-bit int that was written, so a duration of 300 round-trips
    // as 300.
    value.duration = istream.read_long ();
    value.action = istream.read_string ();
    value.reasonCode = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.actionOperationNumber = istream.read_string ();
    value.timing = istream.read_string ();
    value.reworkMainProcessDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.messageDistribution = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.customField = istream.read_string ();
    return value;
  }

  /**
   * Writes in the order read expects; a null value throws NullPointerException at
   * value.targetOperationNumber.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brDefaultTimeRestrictionData_struct value)
  {
    ostream.write_string (value.targetOperationNumber);
    ostream.write_long (value.duration);
    ostream.write_string (value.action);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.reasonCode);
    ostream.write_string (value.actionOperationNumber);
    ostream.write_string (value.timing);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.reworkMainProcessDefinition);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.messageDistribution);
    ostream.write_string (value.customField);
  }

}
