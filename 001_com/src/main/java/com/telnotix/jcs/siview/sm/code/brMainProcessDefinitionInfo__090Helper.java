/*
 * Converts brMainProcessDefinitionInfo__090 values to and from CORBA streams and Any containers,
 * and builds the TypeCode that describes them. read and write walk the struct's 17 fields in one
 * fixed order, and type() lists the same fields in the same order, so all three must change
 * together or encoded data stops matching its description. insert and extract go through write and
 * read, and insert also stamps the Any with type(). The TypeCode is built once, cached in a static
 * field and shared by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brMainProcessDefinitionInfo__090Helper
{
  /**
   * Repository ID of the IDL struct; type() passes it to create_struct_tc and to
   * create_recursive_tc, and id() returns it.
   */
  private static String  _id = "IDL:brMainProcessDefinitionInfo__090:1.0";

  public static void insert (org.omg.CORBA.Any a, brMainProcessDefinitionInfo__090 that)
  {
    // The value is encoded into a scratch stream taken from the Any itself, then read_value loads
    // those bytes back into the Any under type(), so the Any ends up holding the encoded struct
    // together with its TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brMainProcessDefinitionInfo__090 extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's contents using this struct's field layout, so the caller must already know
    // the Any holds a brMainProcessDefinitionInfo__090.
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; it stays null until the first full build in type() completes.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so a nested call for this same type during
   * that build gets a recursive placeholder instead of starting the build again.
   */
  private static boolean __active = false;
  /**
   * Builds the TypeCode on first use and returns the cached object afterwards; the method lock and
   * the lock on TypeCode.class serialize builders, and the inner null check stops a second thread
   * from rebuilding once the first has finished.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reached only when a member helper's type() calls back into this one mid-build;
          // create_recursive_tc returns a reference by repository ID that the ORB resolves to the
          // enclosing struct.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Seventeen members, one per struct field, in the exact order read and write use on the
          // stream.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [17];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes this an unbounded string.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "mainProcessDefinitionId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "mainProcessDefinitionType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "processFlowType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[6] = new org.omg.CORBA.StructMember (
            "monitorRouteFlag",
            _tcOf_members0,
            null);
          // The member type is the objectIdentifier alias wrapped around objectIdentifier_struct's
          // TypeCode, so the description carries the alias name while the value itself is encoded
          // by objectIdentifier_structHelper.
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "mfgLayer",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "startBank",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "endBank",
            _tcOf_members0,
            null);
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "mainProcessDefinitionOwner",
            _tcOf_members0,
            null);
          // Built inside out: the element struct, then its alias, then an unbounded sequence of it
          // (bound 0), then the sequence's own alias name.
          _tcOf_members0 = brModuleProcessDefinitionData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brModuleProcessDefinitionDataHelper.id (), "brModuleProcessDefinitionData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brModuleProcessDefinitionDataSequenceHelper.id (), "brModuleProcessDefinitionDataSequence", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "moduleProcessDefinitions",
            _tcOf_members0,
            null);
          // Here the element TypeCode comes straight from brPOSData__090Helper with no element
          // alias before the sequence is wrapped.
          _tcOf_members0 = brPOSData__090Helper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brPOSDataSequence__090Helper.id (), "brPOSDataSequence__090", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "mainProcessOperations",
            _tcOf_members0,
            null);
          // Enum member; its whole TypeCode comes from brEnumExpandFlagHelper.
          _tcOf_members0 = brEnumExpandFlagHelper.type ();
          _members0[13] = new org.omg.CORBA.StructMember (
            "expandFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[14] = new org.omg.CORBA.StructMember (
            "dynamicRouteFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          // Typed tk_any, so the value carries its own TypeCode and may be of any type.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[16] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // Assigned only after every member is built; clearing __active afterwards lets later
          // calls take the cached path.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brMainProcessDefinitionInfo__090Helper.id (),"brMainProcessDefinitionInfo__090", _members0);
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

  public static brMainProcessDefinitionInfo__090 read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in declaration order with no tags between them, so this sequence must mirror
    // write exactly; one skipped or swapped field shifts every field after it.
    brMainProcessDefinitionInfo__090 value = new brMainProcessDefinitionInfo__090 ();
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
    value.mainProcessOperations = brPOSDataSequence__090Helper.read (istream);
    value.expandFlag = brEnumExpandFlagHelper.read (istream);
    value.dynamicRouteFlag = istream.read_boolean ();
    value.userDataSets = userDataSetSequenceHelper.read (istream);
    // read_any reads the embedded TypeCode first and then the value it describes.
    value.siClassInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brMainProcessDefinitionInfo__090 value)
  {
    // Each field goes to the stream exactly as held in value, with no defaulting here; the order
    // matches read and the member list in type().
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
    brPOSDataSequence__090Helper.write (ostream, value.mainProcessOperations);
    brEnumExpandFlagHelper.write (ostream, value.expandFlag);
    ostream.write_boolean (value.dynamicRouteFlag);
    userDataSetSequenceHelper.write (ostream, value.userDataSets);
    // write_any writes the Any's TypeCode before its value, so the receiver can decode it without
    // knowing its type in advance.
    ostream.write_any (value.siClassInfo);
  }

}
