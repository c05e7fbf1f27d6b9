/*
 * Converts pptEqpPortAttributes_struct to and from CORBA form. read and write marshal its members
 * in one fixed order, type builds the matching struct typecode, and insert and extract move a
 * value into and out of an org.omg.CORBA.Any through those stream methods. The member order in
 * type, read and write must stay identical, because a CDR stream carries no field names and any
 * reordering shifts every later field on the wire. The typecode is built once and cached in the
 * static _type, which insert uses both to tag the Any and to reload its value.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortAttributes_structHelper
{
  //
  // _type
  //
  private static org.omg.CORBA.TypeCode _type = null;

  //
  // type - return typecode for pptEqpPortAttributes_struct
  //
  public static org.omg.CORBA.TypeCode type()
  {
    // The first call builds the typecode and stores it in _type, and every later call returns that
    // same object.
    if (_type == null)
    {
      // Member names and kinds follow read and write one for one. Identifier members use
      // objectIdentifierHelper's typecode, text members use an unbounded string typecode (bound
      // 0), the two sequence numbers and siInfo use ORB primitive typecodes, and the four arrays
      // use stringSequenceHelper's typecode. ORB.init() with no arguments returns the singleton
      // ORB, which serves here only as a typecode factory.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "pptEqpPortAttributes_struct", 
                                                        new org.omg.CORBA.StructMember[] {
                                                                  new org.omg.CORBA.StructMember("portID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("portName", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("ownerID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("loadSequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
            new org.omg.CORBA.StructMember("unloadSequenceNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), 
            new org.omg.CORBA.StructMember("loadPurposeType", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("E10Status", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("portUsage", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("portUsageType", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("associatedPortID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("portGroup", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("portState", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("lastClaimedTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("lastClaimedUserID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("lastMaintTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("lastMaintUserID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("statusChangeTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("statusChangeUserID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("portClaimMode", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("portTransferMode", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("portLotSelMode", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("portQueueMode", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("dispatchState", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("portDispatchTimeStamp", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("loadDispatchLotID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("loadDispatchCassetteID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("unloadDispatchLotID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("unloadDispatchCassetteID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("currentOperationModeID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("operationModeDescription", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("onlineMode", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("dispatchMode", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("currentAccessMode", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("operationStartMode", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("operationCompMode", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
            new org.omg.CORBA.StructMember("loadedCassetteID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("lastM3CompCassetteID", objectIdentifierHelper.type(), null), 
            new org.omg.CORBA.StructMember("accessModes", stringSequenceHelper.type(), null), 
            new org.omg.CORBA.StructMember("capableOperationModes", stringSequenceHelper.type(), null), 
            new org.omg.CORBA.StructMember("cassetteCategoryCapability", stringSequenceHelper.type(), null), 
            new org.omg.CORBA.StructMember("specialPortControls", stringSequenceHelper.type(), null), 
            new org.omg.CORBA.StructMember("siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
    }
    return _type;
  }

  //
  // insert - Insert type pptEqpPortAttributes_struct into an any
  //
  public static void insert(org.omg.CORBA.Any a, pptEqpPortAttributes_struct that)
  {
    // insert first tags the Any with this type, then marshals the value into an output stream the
    // Any itself supplies. read_value then loads those bytes back under the same typecode, so the
    // Any ends up holding its own encoded copy rather than a reference to the struct.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  //
  // extract - Extract type pptEqpPortAttributes_struct from an any
  //
  public static pptEqpPortAttributes_struct extract(org.omg.CORBA.Any a)
  {
    // extract does not compare the Any's typecode with type(), because read simply consumes bytes
    // in this struct's layout. The caller must therefore pass an Any that was filled by insert or
    // that otherwise holds this struct.
    return read(a.create_input_stream());
  }

  //
  // id - return type's repository id
  //
  public static String id()
  {
    return _id;
  }

  /**
   * This is the repository id passed to create_struct_tc, and it identifies the type inside
   * typecodes and Anys. It must match the id the other side uses for this struct.
   */
  private final static String _id = "IDL:pptEqpPortAttributes_struct:1.0";

  //
  // read - read pptEqpPortAttributes_struct from a marshalled stream
  //
  public static pptEqpPortAttributes_struct read(org.omg.CORBA.portable.InputStream in)
  {
    // read starts from a fresh instance and overwrites every member, so field defaults never reach
    // the caller. The reads below must keep exactly the order used in write, because each call
    // consumes the next bytes of the stream.
    pptEqpPortAttributes_struct result = new pptEqpPortAttributes_struct();
    result.portID = objectIdentifier_structHelper.read(in);
    result.portName = in.read_string();
    result.ownerID = objectIdentifier_structHelper.read(in);
    // Both sequence numbers arrive as 32-bit CORBA longs, matching write_long in write.
    result.loadSequenceNumber = in.read_long();
    result.unloadSequenceNumber = in.read_long();
    result.loadPurposeType = in.read_string();
    result.E10Status = in.read_string();
    result.equipmentID = objectIdentifier_structHelper.read(in);
    result.portUsage = in.read_string();
    result.portUsageType = in.read_string();
    result.associatedPortID = objectIdentifier_structHelper.read(in);
    result.portGroup = in.read_string();
    result.portState = in.read_string();
    // Each timestamp is followed on the wire by the identifier of the user tied to it, and the
    // claim, maintenance and status-change pairs come in that order.
    result.lastClaimedTimeStamp = in.read_string();
    result.lastClaimedUserID = objectIdentifier_structHelper.read(in);
    result.lastMaintTimeStamp = in.read_string();
    result.lastMaintUserID = objectIdentifier_structHelper.read(in);
    result.statusChangeTimeStamp = in.read_string();
    result.statusChangeUserID = objectIdentifier_structHelper.read(in);
    result.portClaimMode = in.read_string();
    result.portTransferMode = in.read_string();
    result.portLotSelMode = in.read_string();
    result.portQueueMode = in.read_string();
    result.dispatchState = in.read_string();
    result.portDispatchTimeStamp = in.read_string();
    result.loadDispatchLotID = objectIdentifier_structHelper.read(in);
    result.loadDispatchCassetteID = objectIdentifier_structHelper.read(in);
    result.unloadDispatchLotID = objectIdentifier_structHelper.read(in);
    result.unloadDispatchCassetteID = objectIdentifier_structHelper.read(in);
    result.currentOperationModeID = objectIdentifier_structHelper.read(in);
    result.operationModeDescription = in.read_string();
    result.onlineMode = in.read_string();
    result.dispatchMode = in.read_string();
    result.currentAccessMode = in.read_string();
    result.operationStartMode = in.read_string();
    result.operationCompMode = in.read_string();
    result.loadedCassetteID = objectIdentifier_structHelper.read(in);
    result.lastM3CompCassetteID = objectIdentifier_structHelper.read(in);
    // The four string arrays are read through stringSequenceHelper in the same order write emits
    // them.
    result.accessModes = stringSequenceHelper.read(in);
    result.capableOperationModes = stringSequenceHelper.read(in);
    result.cassetteCategoryCapability = stringSequenceHelper.read(in);
    result.specialPortControls = stringSequenceHelper.read(in);
    // siInfo is last on the wire. read_any decodes the Any's own typecode followed by its value,
    // so extra data of any type can ride along without changing the layout of the fields before
    // it.
    result.siInfo = in.read_any();
    return result;
  }

  //
  // write - write pptEqpPortAttributes_struct to a marshalled stream
  //
  public static void write(org.omg.CORBA.portable.OutputStream out, pptEqpPortAttributes_struct s)
  {
    // write mirrors read member for member and does no checking of its own. Each reference field
    // is passed straight to its nested helper, write_string or write_any, so how those handle the
    // value decides the outcome.
    objectIdentifier_structHelper.write(out, s.portID);
    out.write_string(s.portName);
    objectIdentifier_structHelper.write(out, s.ownerID);
    // These are written as CORBA longs, four bytes each in CDR, so read_long on the other side
    // recovers the same int.
    out.write_long(s.loadSequenceNumber);
    out.write_long(s.unloadSequenceNumber);
    out.write_string(s.loadPurposeType);
    out.write_string(s.E10Status);
    objectIdentifier_structHelper.write(out, s.equipmentID);
    out.write_string(s.portUsage);
    out.write_string(s.portUsageType);
    objectIdentifier_structHelper.write(out, s.associatedPortID);
    out.write_string(s.portGroup);
    out.write_string(s.portState);
    out.write_string(s.lastClaimedTimeStamp);
    // Each user identifier follows its timestamp here, in exactly the positions read expects them.
    objectIdentifier_structHelper.write(out, s.lastClaimedUserID);
    out.write_string(s.lastMaintTimeStamp);
    objectIdentifier_structHelper.write(out, s.lastMaintUserID);
    out.write_string(s.statusChangeTimeStamp);
    objectIdentifier_structHelper.write(out, s.statusChangeUserID);
    out.write_string(s.portClaimMode);
    out.write_string(s.portTransferMode);
    out.write_string(s.portLotSelMode);
    out.write_string(s.portQueueMode);
    out.write_string(s.dispatchState);
    out.write_string(s.portDispatchTimeStamp);
    objectIdentifier_structHelper.write(out, s.loadDispatchLotID);
    objectIdentifier_structHelper.write(out, s.loadDispatchCassetteID);
    objectIdentifier_structHelper.write(out, s.unloadDispatchLotID);
    objectIdentifier_structHelper.write(out, s.unloadDispatchCassetteID);
    objectIdentifier_structHelper.write(out, s.currentOperationModeID);
    out.write_string(s.operationModeDescription);
    out.write_string(s.onlineMode);
    out.write_string(s.dispatchMode);
    out.write_string(s.currentAccessMode);
    out.write_string(s.operationStartMode);
    out.write_string(s.operationCompMode);
    objectIdentifier_structHelper.write(out, s.loadedCassetteID);
    objectIdentifier_structHelper.write(out, s.lastM3CompCassetteID);
    // The arrays go out in the same order read takes them back in. Swapping two of them would not
    // fail at runtime but would silently exchange their contents on the receiving side.
    stringSequenceHelper.write(out, s.accessModes);
    stringSequenceHelper.write(out, s.capableOperationModes);
    stringSequenceHelper.write(out, s.cassetteCategoryCapability);
    stringSequenceHelper.write(out, s.specialPortControls);
    // siInfo goes last, mirroring read, and write_any emits its typecode ahead of its value.
    out.write_any(s.siInfo);
  }

}
