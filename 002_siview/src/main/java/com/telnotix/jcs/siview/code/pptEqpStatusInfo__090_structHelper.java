/*
 * Marshals pptEqpStatusInfo__090_struct to and from CORBA streams and gives it a TypeCode for use
 * in an Any. read and write visit the eighteen fields in one fixed order, which must match the
 * member list in type() because the stream carries values but no names. Nested identifiers and
 * identifier arrays go through their own helpers, and siInfo travels as a self-describing any.
 * pptEqpStatusInfo__090Helper and the holder class delegate here.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptEqpStatusInfo__090_struct
 */
public final class pptEqpStatusInfo__090_structHelper
{
  /**
   * Cached TypeCode, null until the first type() call builds it.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 in create_string_tc makes each string member unbounded. The kinds 8, 3 and 11
      // passed to from_int are the CORBA boolean, long and any kinds, matching read_boolean,
      // read_long and read_any below. Reordering or adding a member here without doing the same in
      // read and write leaves the TypeCode describing a layout the streams do not follow.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(
        id(),
        "pptEqpStatusInfo__090_struct",
        new StructMember [] {
          new StructMember("equipmentStatusCode", objectIdentifierHelper.type(), null),
          new StructMember("E10Status", ORB.init().create_string_tc(0), null),
          new StructMember("equipmentStatusName", ORB.init().create_string_tc(0), null),
          new StructMember("equipmentStatusDescription", ORB.init().create_string_tc(0), null),
          new StructMember("changeTimeStamp", ORB.init().create_string_tc(0), null),
          new StructMember("changeUserID", objectIdentifierHelper.type(), null),
          new StructMember("actualStatusCode", objectIdentifierHelper.type(), null),
          new StructMember("actualE10Status", ORB.init().create_string_tc(0), null),
          new StructMember("actualStatusName", ORB.init().create_string_tc(0), null),
          new StructMember("actualStatusDescription", ORB.init().create_string_tc(0), null),
          new StructMember("actualChangeTimeStamp", ORB.init().create_string_tc(0), null),
          new StructMember("equipmentAvailableFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
          new StructMember("lastRecipeID", objectIdentifierHelper.type(), null),
          new StructMember("maxCountForFlowBatch", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
          new StructMember("reservedFlowBatchID", objectIdentifierHelper.type(), null),
          new StructMember("reservedControlJobID", objectIdentifierSequenceHelper.type(), null),
          new StructMember("reservedFlowBatchIDs", objectIdentifierSequenceHelper.type(), null),
          new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
        }
      );
    }
    return _type;
  }

  public static void insert(Any any, pptEqpStatusInfo__090_struct str)
  {
    // Sets the type first, then writes the struct into an output stream taken from the Any. It
    // then reads those bytes back as the Any's value under the same TypeCode.
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, str);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpStatusInfo__090_struct extract(Any any)
  {
    // Reads the Any's stream as this layout without checking its TypeCode, so the Any must hold a
    // value inserted with this member order.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    // Repository id of the struct itself; pptEqpStatusInfo__090Helper uses its own id for the
    // alias over the same layout.
    return "IDL:pptEqpStatusInfo__090_struct:1.0";
  }

  public static pptEqpStatusInfo__090_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    // Fields are filled in the order write emits them, and each string read replaces the empty
    // default.
    pptEqpStatusInfo__090_struct _result = new pptEqpStatusInfo__090_struct();
    _result.equipmentStatusCode = objectIdentifier_structHelper.read(_in);
    _result.E10Status = _in.read_string();
    _result.equipmentStatusName = _in.read_string();
    _result.equipmentStatusDescription = _in.read_string();
    _result.changeTimeStamp = _in.read_string();
    _result.changeUserID = objectIdentifier_structHelper.read(_in);
    _result.actualStatusCode = objectIdentifier_structHelper.read(_in);
    _result.actualE10Status = _in.read_string();
    _result.actualStatusName = _in.read_string();
    _result.actualStatusDescription = _in.read_string();
    _result.actualChangeTimeStamp = _in.read_string();
    _result.equipmentAvailableFlag = _in.read_boolean();
    _result.lastRecipeID = objectIdentifier_structHelper.read(_in);
    _result.maxCountForFlowBatch = _in.read_long();
    _result.reservedFlowBatchID = objectIdentifier_structHelper.read(_in);
    _result.reservedControlJobID = objectIdentifierSequenceHelper.read(_in);
    _result.reservedFlowBatchIDs = objectIdentifierSequenceHelper.read(_in);
    _result.siInfo = _in.read_any();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpStatusInfo__090_struct _s)
  {
    objectIdentifier_structHelper.write(_out, _s.equipmentStatusCode);
    // Strings go out in CDR form: a length that counts a terminating zero, then the bytes. For
    // example, "UP" is written as length 3 followed by U, P and zero.
    _out.write_string(_s.E10Status);
    _out.write_string(_s.equipmentStatusName);
    _out.write_string(_s.equipmentStatusDescription);
    _out.write_string(_s.changeTimeStamp);
    objectIdentifier_structHelper.write(_out, _s.changeUserID);
    objectIdentifier_structHelper.write(_out, _s.actualStatusCode);
    _out.write_string(_s.actualE10Status);
    _out.write_string(_s.actualStatusName);
    _out.write_string(_s.actualStatusDescription);
    _out.write_string(_s.actualChangeTimeStamp);
    _out.write_boolean(_s.equipmentAvailableFlag);
    objectIdentifier_structHelper.write(_out, _s.lastRecipeID);
    _out.write_long(_s.maxCountForFlowBatch);
    objectIdentifier_structHelper.write(_out, _s.reservedFlowBatchID);
    objectIdentifierSequenceHelper.write(_out, _s.reservedControlJobID);
    objectIdentifierSequenceHelper.write(_out, _s.reservedFlowBatchIDs);
    _out.write_any(_s.siInfo);
  }

}
