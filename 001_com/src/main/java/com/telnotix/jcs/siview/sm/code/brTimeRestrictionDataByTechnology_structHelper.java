/*
 * Converts brTimeRestrictionDataByTechnology_struct to and from a CORBA stream, and describes its
 * layout as a struct type code. write sends the ten fields in declaration order, and read builds a
 * new instance from them in the same order. The four objectIdentifier_struct fields go through
 * objectIdentifier_structHelper, the five strings through read_string and write_string, and
 * duration as a long. type() builds the matching member table once and caches it; insert and
 * extract use that type code to move values through a CORBA Any. These three orderings must agree.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brTimeRestrictionDataByTechnology_structHelper
{
  private static String  _id = "IDL:brTimeRestrictionDataByTechnology_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct that)
  {
    // The type is assigned before writing. read_value then makes the freshly written bytes the
    // Any's contents under this type code.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Holds the struct type code once built; every later call to type() returns this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the member table is under construction. A re-entrant call to type() during that time
   * is answered with a recursive type code rather than a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A second lock on TypeCode.class, taken inside the synchronized method, with the null check
      // repeated so a code built in the meantime is reused instead of rebuilt.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // The recursive type code refers back to this struct by its id, ending nested
            // resolution on the same thread.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // One StructMember per field, indexed 0 to 9 in the order used by read and write.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          // objectIdentifier members are typed as an alias named objectIdentifier (id from
          // objectIdentifierHelper) over objectIdentifier_structHelper's type code.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "technology",
            _tcOf_members0,
            null);
          // Length 0 means an unbounded string; all five string members are declared this way.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "targetOperationNumber",
            _tcOf_members0,
            null);
          // tk_long corresponds to the 32-bit int that write sends with write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "duration",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "action",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "reasonCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "actionOperationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "timing",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "reworkMainProcessDefinition",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "messageDistribution",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "customField",
            _tcOf_members0,
            null);
          // The code is cached before __active is reset, so later calls return it without
          // rebuilding.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_structHelper.id (), "brTimeRestrictionDataByTechnology_struct", _members0);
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
   * Decodes into a fresh instance in wire order: technology, targetOperationNumber, duration,
   * action, reasonCode, actionOperationNumber, timing, reworkMainProcessDefinition,
   * messageDistribution, customField.
   */
  public static com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct value = new com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct ();
    value.technology = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.targetOperationNumber = istream.read_string ();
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
   * Must stay in step with read and with the member order in type(); a field written out of order
   * would be decoded into its neighbour.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brTimeRestrictionDataByTechnology_struct value)
  {
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.technology);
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
