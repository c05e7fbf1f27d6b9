/*
 * Converts brFlowDataTimeRestrictionData_struct values to and from CORBA streams and Any
 * containers, and builds the TypeCode that describes them. write and read handle the twelve fields
 * in one fixed order, which must match both each other and the member list built in type(). insert
 * and extract go through write and read. type() caches its TypeCode in a static field shared by
 * all callers.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brFlowDataTimeRestrictionData_structHelper
{
  /**
   * Repository id given to the struct TypeCode built in type() and returned unchanged by id().
   */
  private static String  _id = "IDL:brFlowDataTimeRestrictionData_struct:1.0";

  /**
   * Writes the value into a fresh output stream taken from the Any and sets the Any's type. It
   * then loads the written data back into the Any with read_value, so the Any holds what was
   * marshalled, not a reference to the struct.
   */
  public static void insert (org.omg.CORBA.Any a, brFlowDataTimeRestrictionData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's contents through read; no TypeCode comparison is made here.
   */
  public static brFlowDataTimeRestrictionData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * __active is true only while the member list is being built; a re-entrant call during that time
   * gets a recursive TypeCode for _id instead of starting a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // Checks the cache before and again after taking the TypeCode.class lock, so the member list
    // is built once and later calls return the cached object.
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
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [12];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes each string member unbounded.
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
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "targetOperationNumber",
            _tcOf_members0,
            null);
          // The IDL long kind carries 32 bits, matching the Java int duration field and the
          // read_long and write_long calls.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "duration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "action",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "reasonCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "actionOperationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "timing",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "reworkMainProcessDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "messageDistribution",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "customField",
            _tcOf_members0,
            null);
          // Members appear in the same order in which read and write touch the fields; reordering
          // one without the others would misdescribe the stream.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brFlowDataTimeRestrictionData_structHelper.id (), "brFlowDataTimeRestrictionData_struct", _members0);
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
   * Builds a new struct and fills it from the stream in declaration order: four strings, one long,
   * then seven strings.
   */
  public static brFlowDataTimeRestrictionData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brFlowDataTimeRestrictionData_struct value = new brFlowDataTimeRestrictionData_struct ();
    value.mainPDStr = istream.read_string ();
    value.modulePDStr = istream.read_string ();
    value.product = istream.read_string ();
    value.targetOperationNumber = istream.read_string ();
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

  /**
   * Emits the fields in the same order read consumes them; value's fields are dereferenced
   * directly, so it must not be null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brFlowDataTimeRestrictionData_struct value)
  {
    ostream.write_string (value.mainPDStr);
    ostream.write_string (value.modulePDStr);
    ostream.write_string (value.product);
    ostream.write_string (value.targetOperationNumber);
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
