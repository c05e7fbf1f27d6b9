/*
 * Marshals one brFlowDataDefaultTimeRestrictionData_struct as eleven members in a fixed order:
 * three strings, the duration as a CORBA long, then seven more strings. write emits them, read
 * fills a fresh struct from them, and type() describes the same layout with a struct TypeCode
 * cached in a static field. The stream holds only values, so the order in read, write and the
 * StructMember array must match exactly, or every later field is misread. insert and extract use
 * read and write to move a struct through an Any, and the matching sequence helper calls them per
 * element.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brFlowDataDefaultTimeRestrictionData_structHelper
{
  private static String  _id = "IDL:brFlowDataDefaultTimeRestrictionData_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Reloading the Any from the written bytes under type() leaves it holding both the TypeCode
    // and the encoded struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionData_struct extract (org.omg.CORBA.Any a)
  {
    // Reads whatever the Any holds as this struct layout; no TypeCode check comes first.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks that type() is mid-build. If the same thread re-enters type() before the struct TypeCode
   * exists, it receives create_recursive_tc(_id) as a placeholder.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A second lock, on the shared TypeCode.class, with the null test repeated after acquiring
      // it.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Eleven slots, one per member, indexed in stream order from mainPDStr at 0 to
          // customField at 10.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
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
            "targetOperationNumber",
            _tcOf_members0,
            null);
          // duration is the only non-string member, typed as a 32-bit CORBA long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "duration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "action",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "reasonCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "actionOperationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "timing",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "reworkMainProcessDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "messageDistribution",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "customField",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionData_structHelper.id (), "brFlowDataDefaultTimeRestrictionData_struct", _members0);
          // Reset after the TypeCode is stored, so the placeholder path applies only during
          // construction.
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

  public static com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a no-argument struct and assigns all eleven members in turn.
    com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionData_struct value = new com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionData_struct ();
    value.mainPDStr = istream.read_string ();
    value.modulePDStr = istream.read_string ();
    value.targetOperationNumber = istream.read_string ();
    // A 4-byte long sits between the strings here, read in the same slot that write uses.
    value.duration = istream.read_long ();
    value.action = istream.read_string ();
    value.reasonCode = istream.read_string ();
    value.actionOperationNumber = istream.read_string ();
    value.timing = istream.read_string ();
    value.reworkMainProcessDefinition = istream.read_string ();
    value.messageDistribution = istream.read_string ();
    value.customField = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brFlowDataDefaultTimeRestrictionData_struct value)
  {
    ostream.write_string (value.mainPDStr);
    ostream.write_string (value.modulePDStr);
    ostream.write_string (value.targetOperationNumber);
    // Written with write_long at the fourth position to match read and member 3 of the TypeCode.
    ostream.write_long (value.duration);
    ostream.write_string (value.action);
    ostream.write_string (value.reasonCode);
    ostream.write_string (value.actionOperationNumber);
    ostream.write_string (value.timing);
    ostream.write_string (value.reworkMainProcessDefinition);
    ostream.write_string (value.messageDistribution);
    ostream.write_string (value.customField);
  }

}
