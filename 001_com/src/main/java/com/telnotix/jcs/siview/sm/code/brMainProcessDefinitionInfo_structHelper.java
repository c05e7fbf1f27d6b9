/*
 * Converts brMainProcessDefinitionInfo_struct values to and from CORBA streams and Any containers,
 * and builds the TypeCode that describes its 17 members. write and read walk the members in one
 * fixed order, the same order type() lists them, so a value written by write is rebuilt field for
 * field by read. insert and extract use that pair to put a value into an Any and take it out
 * again. type() caches its TypeCode in a static field shared by every caller, and nested members
 * go to the helpers of their own types.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brMainProcessDefinitionInfo_structHelper
{
  /**
   * Repository id of the struct; type() passes it to create_struct_tc, and to create_recursive_tc
   * when a nested lookup re-enters during construction.
   */
  private static String  _id = "IDL:brMainProcessDefinitionInfo_struct:1.0";

  /**
   * The value is written to a fresh stream, then read_value loads those bytes back into the Any
   * under this TypeCode, so write must finish before read_value runs.
   */
  public static void insert (org.omg.CORBA.Any a, brMainProcessDefinitionInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Hands the Any's input stream to read, which decodes bytes in member order without consulting
   * the Any's type, so the Any is expected to hold this struct.
   */
  public static brMainProcessDefinitionInfo_struct extract (
      org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first call to type() completes and then returned to every
   * caller.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * True only while type() is building the TypeCode, so a nested call back into type() on the same
   * thread can be detected.
   */
  private static boolean active = false;

  /**
   * Builds the TypeCode on first use, checking again inside a lock on TypeCode.class as well as
   * under the method lock, and returns the cached instance afterwards.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc == null)
        {
          // Both locks are reentrant, so if a member helper's type() calls back here during
          // construction, this branch returns a recursive TypeCode naming _id instead of looping.
          if (active)
          {
            return org.omg.CORBA.ORB.init ().create_recursive_tc ( _id );
          }
          active = true;
          // One slot per member, indices 0 to 16; the order must match read and write, or decoded
          // fields would land in the wrong members.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [17];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember ("identifier", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember ("mainProcessDefinitionId", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember ("version", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember ("description", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember ("mainProcessDefinitionType", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember ("processFlowType", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember ("monitorRouteFlag", _tcOf_members0, null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          // Each objectIdentifier member is the struct TypeCode wrapped in an alias, so the alias
          // name travels with the layout.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember ("mfgLayer", _tcOf_members0, null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember ("startBank", _tcOf_members0, null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember ("endBank", _tcOf_members0, null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember ("mainProcessDefinitionOwner", _tcOf_members0, null);
          _tcOf_members0 = brModuleProcessDefinitionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brModuleProcessDefinitionDataHelper.id (), "brModuleProcessDefinitionData", _tcOf_members0);
          // The element struct is aliased, then wrapped in an unbounded sequence (bound 0), then
          // the sequence is aliased: three layers for each sequence member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brModuleProcessDefinitionDataSequenceHelper.id (), "brModuleProcessDefinitionDataSequence", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember ("moduleProcessDefinitions", _tcOf_members0, null);
          _tcOf_members0 = brPOSData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brPOSDataHelper.id (), "brPOSData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brPOSDataSequenceHelper.id (), "brPOSDataSequence", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember ("mainProcessOperations", _tcOf_members0, null);
          _tcOf_members0 = brEnumExpandFlagHelper.type ();
          _members0[13] = new org.omg.CORBA.StructMember ("expandFlag", _tcOf_members0, null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[14] = new org.omg.CORBA.StructMember ("dynamicRouteFlag", _tcOf_members0, null);
          _tcOf_members0 = userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember ("userDataSets", _tcOf_members0, null);
          // siClassInfo is typed tk_any, so it can carry a value of any type.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[16] = new org.omg.CORBA.StructMember ("siClassInfo", _tcOf_members0, null);
          // Setting _tc here makes the outer null checks skip construction on later calls.
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (brMainProcessDefinitionInfo_structHelper.id (), "brMainProcessDefinitionInfo_struct", _members0);
          // Cleared so a later call is not taken for a re-entrant one.
          active = false;
        }
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Fills an empty struct in the order write emits: six strings, monitorRouteFlag, four
   * objectIdentifier members, three sequences and an enum split by dynamicRouteFlag, then the Any.
   */
  public static brMainProcessDefinitionInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brMainProcessDefinitionInfo_struct value = new brMainProcessDefinitionInfo_struct ();
    value.identifier = istream.read_string ();
    value.mainProcessDefinitionId = istream.read_string ();
    value.version = istream.read_string ();
    value.description = istream.read_string ();
    value.mainProcessDefinitionType = istream.read_string ();
    value.processFlowType = istream.read_string ();
    value.monitorRouteFlag = istream.read_boolean ();
    value.mfgLayer = objectIdentifier_structHelper.read (istream);
    value.startBank = objectIdentifier_structHelper.read (istream);
    value.endBank = objectIdentifier_structHelper.read (istream);
    value.mainProcessDefinitionOwner = objectIdentifier_structHelper.read (istream);
    value.moduleProcessDefinitions = brModuleProcessDefinitionDataSequenceHelper.read (istream);
    value.mainProcessOperations = brPOSDataSequenceHelper.read (istream);
    value.expandFlag = brEnumExpandFlagHelper.read (istream);
    value.dynamicRouteFlag = istream.read_boolean ();
    value.userDataSets = userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  /**
   * Emits the members in the order type() declares them; a change to this order must be made in
   * read and type() too.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brMainProcessDefinitionInfo_struct value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.mainProcessDefinitionId);
    ostream.write_string (value.version);
    ostream.write_string (value.description);
    ostream.write_string (value.mainProcessDefinitionType);
    ostream.write_string (value.processFlowType);
    ostream.write_boolean (value.monitorRouteFlag);
    objectIdentifier_structHelper.write (ostream, value.mfgLayer);
    objectIdentifier_structHelper.write (ostream, value.startBank);
    objectIdentifier_structHelper.write (ostream, value.endBank);
    objectIdentifier_structHelper.write (ostream, value.mainProcessDefinitionOwner);
    brModuleProcessDefinitionDataSequenceHelper.write (ostream, value.moduleProcessDefinitions);
    brPOSDataSequenceHelper.write (ostream, value.mainProcessOperations);
    brEnumExpandFlagHelper.write (ostream, value.expandFlag);
    ostream.write_boolean (value.dynamicRouteFlag);
    userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
