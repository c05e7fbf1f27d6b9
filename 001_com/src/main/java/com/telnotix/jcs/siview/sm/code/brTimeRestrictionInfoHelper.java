/*
 * Converts brTimeRestrictionInfo values to and from CORBA streams and Any containers, and builds
 * the TypeCode that describes their ten fields. write and read move the fields in one fixed order,
 * and that order must match the member order in type() and the order the peer uses; otherwise
 * every field after the first mismatch is decoded from the wrong bytes. insert and extract go
 * through the same write and read. type() caches its TypeCode in static state that every caller
 * shares, including the holder class.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brTimeRestrictionInfoHelper
{
  /**
   * Repository id that serves two purposes: it is the struct TypeCode's id, and it is the key for
   * a recursive TypeCode when type() is re-entered before it has finished building.
   */
  private static String  _id = "IDL:brTimeRestrictionInfo:1.0";

  /**
   * Marshals the value into a fresh stream taken from the Any, then has the Any load those bytes
   * under the struct TypeCode. The Any's content therefore comes from the encoded bytes rather
   * than from the object passed in.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes straight from the Any's stream without comparing the Any's TypeCode against this
   * struct's, so the caller must pass only an Any that was filled with a brTimeRestrictionInfo.
   */
  public static com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Holds the struct TypeCode once the first call to type() has built it; every later call returns
   * this same instance.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set while the member list is being built. If a member's helper calls back into type() during
   * that time, the call sees the flag and returns a recursive TypeCode instead of starting the
   * build again.
   */
  private static boolean __active = false;
  /**
   * Tests the cache, then tests it again while holding the lock on the TypeCode class, so that
   * several concurrent first calls build the TypeCode only once.
   */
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
          // Ten members, one per field, listed in the same order that read and write use on the
          // stream.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 declares an unbounded string; every string member below is built the same
          // way.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "triggerOperationNumber",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "targetOperationNumber",
            _tcOf_members0,
            null);
          // The IDL long TypeCode matches the Java int duration field and the read_long and
          // write_long calls that move it.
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
          //_reasonCode
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          // Wraps the objectIdentifier_struct TypeCode in the objectIdentifier alias, so the
          // member is described by the alias id and name rather than by the bare struct. The
          // reworkMainProcessDefinition and messageDistribution members repeat the same two steps.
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
          //_reworkMainProcessDefinition
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "reworkMainProcessDefinition",
            _tcOf_members0,
            null);
          //_messageDistribution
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
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfoHelper.id (), "brTimeRestrictionInfo", _members0);
          // Cleared only after the cache is filled, so later calls return at the first null test
          // and never reach the recursion check.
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
   * Builds a new instance and fills it field by field in wire order. The three identifier fields
   * are decoded by objectIdentifier_structHelper, so their layout on the stream is whatever that
   * helper defines.
   */
  public static com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo value = new com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo ();
    value.triggerOperationNumber = istream.read_string ();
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
   * Writes the fields in exactly the order read expects. Because the fields of value are read
   * directly, value itself must not be null.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brTimeRestrictionInfo value)
  {
    ostream.write_string (value.triggerOperationNumber);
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
