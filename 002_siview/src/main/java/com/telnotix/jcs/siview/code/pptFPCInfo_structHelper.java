/*
 * Converts a pptFPCInfo_struct to and from a CORBA stream and builds the TypeCode that describes
 * it. write emits the 33 members one after another in a fixed order, and read consumes them in
 * that same order. The two methods and the member list in type must therefore stay in step:
 * adding, removing or reordering a field in one place but not the others shifts every later value
 * on the wire. insert and extract wrap a struct in an Any by going through write and read. The
 * TypeCode is built once and kept in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * Helper class
 */
public final class pptFPCInfo_structHelper
{
  /**
   * Cached TypeCode; null until type() first runs, then returned unchanged on every later call.
   */
  private static TypeCode _type = null;

  /**
   * Builds the struct TypeCode on the first call from id(), the struct name and one StructMember
   * per field. Identifier and list members take their TypeCodes from the helpers of those types,
   * and the primitive members are picked by numeric kind. Each kind must agree with the stream
   * call used for that field in read and write; for example, FPCGroupNo is handled by read_long
   * and write_long.
   */
  public static TypeCode type()
  {
    if (_type == null) {
      // ORB.init() with no arguments gives the singleton ORB, which can build TypeCodes without a
      // running ORB.
      _type = ORB.init().create_struct_tc(id(), "pptFPCInfo_struct", new StructMember[] { 
        new StructMember("FPC_ID", ORB.init().create_string_tc(0), null), 
        new StructMember("lotFamilyID", objectIdentifierHelper.type(), null), 
        new StructMember("mainPDID", objectIdentifierHelper.type(), null), 
        new StructMember("operationNumber", ORB.init().create_string_tc(0), null), 
        new StructMember("originalMainPDID", objectIdentifierHelper.type(), null), 
        new StructMember("originalOperationNumber", ORB.init().create_string_tc(0), null), 
        new StructMember("subMainPDID", objectIdentifierHelper.type(), null), 
        new StructMember("subOperationNumber", ORB.init().create_string_tc(0), null), 
        new StructMember("FPCGroupNo", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), 
        new StructMember("FPCType", ORB.init().create_string_tc(0), null), 
        new StructMember("mergeMainPDID", objectIdentifierHelper.type(), null), 
        new StructMember("mergeOperationNumber", ORB.init().create_string_tc(0), null), 
        new StructMember("FPCCategory", ORB.init().create_string_tc(0), null), 
        new StructMember("pdID", objectIdentifierHelper.type(), null), 
        new StructMember("pdType", ORB.init().create_string_tc(0), null), 
        new StructMember("skipFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
        new StructMember("correspondingOperNo", ORB.init().create_string_tc(0), null), 
        new StructMember("restrictEqpFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
        new StructMember("equipmentID", objectIdentifierHelper.type(), null), 
        new StructMember("machineRecipeID", objectIdentifierHelper.type(), null), 
        new StructMember("dcDefID", objectIdentifierHelper.type(), null), 
        new StructMember("dcSpecID", objectIdentifierHelper.type(), null), 
        new StructMember("sendEmailFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
        new StructMember("holdLotFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
        new StructMember("recipeParameterChangeType", ORB.init().create_string_tc(0), null), 
        new StructMember("strLotWaferInfoList", pptLotWaferInfoSequenceHelper.type(), null), 
        new StructMember("strReticleInfoList", pptReticleInfoSequenceHelper.type(), null), 
        new StructMember("strDCSpecList", pptDCSpecSequenceHelper.type(), null), 
        new StructMember("description", ORB.init().create_string_tc(0), null), 
        new StructMember("createTime", ORB.init().create_string_tc(0), null), 
        new StructMember("updateTime", ORB.init().create_string_tc(0), null), 
        new StructMember("claimUserID", ORB.init().create_string_tc(0), null), 
        new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    }

    return _type;
  }

  /**
   * Sets the Any's TypeCode first, then marshals s into an output stream created by the Any. It
   * then loads those encoded bytes back into the Any as its value, under the same TypeCode.
   */
  public static void insert(Any any, pptFPCInfo_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * The Any's TypeCode is not checked here; the contents are decoded as this struct, so the caller
   * must know that is what the Any holds.
   */
  public static pptFPCInfo_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  /**
   * Repository ID passed to create_struct_tc; it names this struct in its TypeCode.
   */
  public static String id()
  {
    return "IDL:pptFPCInfo_struct:1.0";
  }

  /**
   * Starts from an empty struct and fills each member straight from the stream in declared order.
   * Nested identifiers and the three lists are decoded by their own helpers, and siInfo comes last
   * as an Any. An exception from any member read leaves the method without returning a struct.
   */
  public static pptFPCInfo_struct read(InputStream in)
  {
    pptFPCInfo_struct result = new pptFPCInfo_struct();
    result.FPC_ID = in.read_string();
    result.lotFamilyID = objectIdentifier_structHelper.read(in);
    result.mainPDID = objectIdentifier_structHelper.read(in);
    result.operationNumber = in.read_string();
    result.originalMainPDID = objectIdentifier_structHelper.read(in);
    result.originalOperationNumber = in.read_string();
    result.subMainPDID = objectIdentifier_structHelper.read(in);
    result.subOperationNumber = in.read_string();
    result.FPCGroupNo = in.read_long();
    result.FPCType = in.read_string();
    result.mergeMainPDID = objectIdentifier_structHelper.read(in);
    result.mergeOperationNumber = in.read_string();
    result.FPCCategory = in.read_string();
    result.pdID = objectIdentifier_structHelper.read(in);
    result.pdType = in.read_string();
    result.skipFlag = in.read_boolean();
    result.correspondingOperNo = in.read_string();
    result.restrictEqpFlag = in.read_boolean();
    result.equipmentID = objectIdentifier_structHelper.read(in);
    result.machineRecipeID = objectIdentifier_structHelper.read(in);
    result.dcDefID = objectIdentifier_structHelper.read(in);
    result.dcSpecID = objectIdentifier_structHelper.read(in);
    result.sendEmailFlag = in.read_boolean();
    result.holdLotFlag = in.read_boolean();
    result.recipeParameterChangeType = in.read_string();
    result.strLotWaferInfoList = pptLotWaferInfoSequenceHelper.read(in);
    result.strReticleInfoList = pptReticleInfoSequenceHelper.read(in);
    result.strDCSpecList = pptDCSpecSequenceHelper.read(in);
    result.description = in.read_string();
    result.createTime = in.read_string();
    result.updateTime = in.read_string();
    result.claimUserID = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Emits the members in exactly the order read consumes them. siInfo goes out through write_any,
   * which carries its own TypeCode along with the value.
   */
  public static void write(OutputStream out, pptFPCInfo_struct s)
  {
    out.write_string(s.FPC_ID);
    objectIdentifier_structHelper.write(out, s.lotFamilyID);
    objectIdentifier_structHelper.write(out, s.mainPDID);
    out.write_string(s.operationNumber);
    objectIdentifier_structHelper.write(out, s.originalMainPDID);
    out.write_string(s.originalOperationNumber);
    objectIdentifier_structHelper.write(out, s.subMainPDID);
    out.write_string(s.subOperationNumber);
    out.write_long(s.FPCGroupNo);
    out.write_string(s.FPCType);
    objectIdentifier_structHelper.write(out, s.mergeMainPDID);
    out.write_string(s.mergeOperationNumber);
    out.write_string(s.FPCCategory);
    objectIdentifier_structHelper.write(out, s.pdID);
    out.write_string(s.pdType);
    out.write_boolean(s.skipFlag);
    out.write_string(s.correspondingOperNo);
    out.write_boolean(s.restrictEqpFlag);
    objectIdentifier_structHelper.write(out, s.equipmentID);
    objectIdentifier_structHelper.write(out, s.machineRecipeID);
    objectIdentifier_structHelper.write(out, s.dcDefID);
    objectIdentifier_structHelper.write(out, s.dcSpecID);
    out.write_boolean(s.sendEmailFlag);
    out.write_boolean(s.holdLotFlag);
    out.write_string(s.recipeParameterChangeType);
    pptLotWaferInfoSequenceHelper.write(out, s.strLotWaferInfoList);
    pptReticleInfoSequenceHelper.write(out, s.strReticleInfoList);
    pptDCSpecSequenceHelper.write(out, s.strDCSpecList);
    out.write_string(s.description);
    out.write_string(s.createTime);
    out.write_string(s.updateTime);
    out.write_string(s.claimUserID);
    out.write_any(s.siInfo);
  }
}
