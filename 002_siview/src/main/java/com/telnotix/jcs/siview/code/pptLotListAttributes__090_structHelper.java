/*
 * Converts pptLotListAttributes__090_struct to and from CORBA streams and Any values. read and
 * write walk the 29 fields in one fixed order. Nested identifiers, the status list and the backup
 * info go through their own helpers, while strings, ints, booleans and the Any are written
 * directly. type describes the same members in the same order for the ORB. insert and extract wrap
 * write and read for Any values, and the typecode is built on first use and kept in _type.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotListAttributes__090_structHelper
{
  /**
   * Holds the cached struct typecode. It stays null until type() is first called and is then
   * reused by type(), insert and the holder class.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names and order here must match read and write exactly, because anything decoding
      // from the typecode, such as an Any, follows this list. For nested members the typecodes
      // come from the alias helpers objectIdentifierHelper, pptLotStatusListSequenceHelper and
      // pptLotBackupInfoHelper, while read and write use the _structHelper classes. The integer,
      // boolean and Any members take primitive typecodes by kind number, and each string member is
      // unbounded because its bound is 0.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptLotListAttributes__090_structHelper.id(),"pptLotListAttributes__090_struct",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("lotID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("lotType",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("lotStatus",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("strLotStatusList",com.telnotix.jcs.siview.code.pptLotStatusListSequenceHelper.type(),null),new org.omg.CORBA.StructMember("bankID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("orderNumber",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("customerCode",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("productID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("lastClaimedTimeStamp",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("dueTimeStamp",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("routeID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("operationNumber",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("totalWaferCount",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("bankInRequiredFlag",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("controlUseState",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("usedCount",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),new org.omg.CORBA.StructMember("completionTimeStamp",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("lotFamilyID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("productRequestID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("subLotType",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("lotOwnerID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("requiredCassetteCategory",org.omg.CORBA.ORB.init().create_string_tc(0),null),new org.omg.CORBA.StructMember("strLotBackupInfo",com.telnotix.jcs.siview.code.pptLotBackupInfoHelper.type(),null),new org.omg.CORBA.StructMember("carrierID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("holdReasonCodeID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),new org.omg.CORBA.StructMember("sorterJobExistFlag",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("inPostProcessFlagOfCassette",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("inPostProcessFlagOfLot",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null),new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)});
   }
    return _type;
  }

  public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct s)
  {
    // The Any's type is set before the output stream is made, and read_value then loads the
    // written bytes. The Any therefore holds this struct under the struct typecode, not an alias.
    a.type(type());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct extract(org.omg.CORBA.Any a)
  {
    // Decodes the Any's bytes as this struct without consulting the Any's typecode, so the caller
    // must already know the Any holds one.
    return read(a.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptLotListAttributes__090_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    // Starts from a default instance, but every field is overwritten below, so no empty-string
    // default survives a read.
    com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct result = new com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct();
    // Fields are read in declaration order, and this order is the wire layout that write must
    // mirror line for line. lotID, lotType and lotStatus come first, and siInfo comes last.
    result.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
    result.lotType = _in.read_string();
    result.lotStatus = _in.read_string();
    result.strLotStatusList = com.telnotix.jcs.siview.code.pptLotStatusListSequenceHelper.read(_in);
    result.bankID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
    result.orderNumber = _in.read_string();
    result.customerCode = _in.read_string();
    result.productID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
    result.lastClaimedTimeStamp = _in.read_string();
    result.dueTimeStamp = _in.read_string();
    result.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
    result.operationNumber = _in.read_string();
    // totalWaferCount and usedCount are 32-bit longs that sit between strings. Dropping or
    // reordering either one would misalign every later field.
    result.totalWaferCount = _in.read_long();
    result.bankInRequiredFlag = _in.read_boolean();
    result.controlUseState = _in.read_string();
    result.usedCount = _in.read_long();
    result.completionTimeStamp = _in.read_string();
    result.lotFamilyID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
    result.productRequestID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
    result.subLotType = _in.read_string();
    result.lotOwnerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
    result.requiredCassetteCategory = _in.read_string();
    result.strLotBackupInfo = com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.read(_in);
    result.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
    result.holdReasonCodeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(_in);
    result.sorterJobExistFlag = _in.read_boolean();
    result.inPostProcessFlagOfCassette = _in.read_boolean();
    result.inPostProcessFlagOfLot = _in.read_boolean();
    // read_any pulls both a typecode and a value from the stream, so siInfo comes back
    // self-describing.
    result.siInfo = _in.read_any();
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptLotListAttributes__090_struct s)
  {
    // Writes fields in exactly the order read consumes them. For example, a lot with
    // totalWaferCount 25 emits write_long(25) right after operationNumber and right before the
    // bankInRequiredFlag boolean.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.lotID);
    _out.write_string(s.lotType);
    _out.write_string(s.lotStatus);
    // The status list goes out as a count followed by its entries, so its length moves the start
    // of every later field.
    com.telnotix.jcs.siview.code.pptLotStatusListSequenceHelper.write(_out,s.strLotStatusList);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.bankID);
    _out.write_string(s.orderNumber);
    _out.write_string(s.customerCode);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.productID);
    _out.write_string(s.lastClaimedTimeStamp);
    _out.write_string(s.dueTimeStamp);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.routeID);
    _out.write_string(s.operationNumber);
    _out.write_long(s.totalWaferCount);
    _out.write_boolean(s.bankInRequiredFlag);
    _out.write_string(s.controlUseState);
    _out.write_long(s.usedCount);
    _out.write_string(s.completionTimeStamp);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.lotFamilyID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.productRequestID);
    _out.write_string(s.subLotType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.lotOwnerID);
    _out.write_string(s.requiredCassetteCategory);
    com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.write(_out,s.strLotBackupInfo);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.carrierID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(_out,s.holdReasonCodeID);
    _out.write_boolean(s.sorterJobExistFlag);
    _out.write_boolean(s.inPostProcessFlagOfCassette);
    _out.write_boolean(s.inPostProcessFlagOfLot);
    // write_any emits siInfo's typecode along with its value, so the reader can rebuild it without
    // knowing the type in advance.
    _out.write_any(s.siInfo);
  }

}
