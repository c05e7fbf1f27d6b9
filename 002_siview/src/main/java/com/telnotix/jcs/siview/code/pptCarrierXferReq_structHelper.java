/*
 * Defines the CORBA struct type code for pptCarrierXferReq_struct and converts the struct to and
 * from streams and Any values. write emits the thirteen fields in a fixed order and read consumes
 * them in that same order into a new instance, handing identifiers to
 * objectIdentifier_structHelper and the machine list to pptToMachineSequenceHelper. The member
 * list in type() follows that order too, so the type code, read and write must change together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptCarrierXferReq_structHelper {
  
  private static TypeCode _type = null;
  
  public static TypeCode type() {
    if (_type == null) {
      // Built on the first call and cached in _type. ORB.init() with no arguments returns the
      // singleton ORB, used here only as a type code factory. Strings get bound 0, meaning
      // unbounded, and members are listed in the order read and write use.
      _type = ORB.init().create_struct_tc(id(), "pptCarrierXferReq_struct", new StructMember[] {new StructMember("carrierID", objectIdentifierHelper.type(), null), new StructMember("lotID", objectIdentifierHelper.type(), null), new StructMember("zoneType", ORB.init().create_string_tc(0), null), new StructMember("n2PurgeFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("fromMachineID", objectIdentifierHelper.type(), null), new StructMember("fromPortID", objectIdentifierHelper.type(), null), new StructMember("toStockerGroup", ORB.init().create_string_tc(0), null), new StructMember("strToMachine", pptToMachineSequenceHelper.type(), null), new StructMember("expectedStartTime", ORB.init().create_string_tc(0), null), new StructMember("expectedEndTime", ORB.init().create_string_tc(0), null), new StructMember("mandatoryFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("priority", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static void insert(Any any, pptCarrierXferReq_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // The value is marshalled into a fresh output stream and then read back into the Any, so the
    // Any holds the bytes together with this struct type code.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptCarrierXferReq_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() {
    return "IDL:pptCarrierXferReq_struct:1.0";
  }

  /**
   * Each call consumes the next value from the stream, so the order here must match write exactly;
   * if zoneType and toStockerGroup were swapped in only one of the two methods, their contents
   * would silently trade places.
   */
  public static pptCarrierXferReq_struct read(InputStream in) {
    pptCarrierXferReq_struct result = new pptCarrierXferReq_struct();
    result.carrierID = objectIdentifier_structHelper.read(in);
    result.lotID = objectIdentifier_structHelper.read(in);
    result.zoneType = in.read_string();
    result.n2PurgeFlag = in.read_boolean();
    result.fromMachineID = objectIdentifier_structHelper.read(in);
    result.fromPortID = objectIdentifier_structHelper.read(in);
    result.toStockerGroup = in.read_string();
    result.strToMachine = pptToMachineSequenceHelper.read(in);
    result.expectedStartTime = in.read_string();
    result.expectedEndTime = in.read_string();
    result.mandatoryFlag = in.read_boolean();
    result.priority = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  /**
   * Fields go out in declaration order with no checks; a null identifier, machine list, string or
   * Any is passed on unchanged to the helper or stream that writes it.
   */
  public static void write(OutputStream out, pptCarrierXferReq_struct s) {
    objectIdentifier_structHelper.write(out, s.carrierID);
    objectIdentifier_structHelper.write(out, s.lotID);
    out.write_string(s.zoneType);
    out.write_boolean(s.n2PurgeFlag);
    objectIdentifier_structHelper.write(out, s.fromMachineID);
    objectIdentifier_structHelper.write(out, s.fromPortID);
    out.write_string(s.toStockerGroup);
    pptToMachineSequenceHelper.write(out, s.strToMachine);
    out.write_string(s.expectedStartTime);
    out.write_string(s.expectedEndTime);
    out.write_boolean(s.mandatoryFlag);
    out.write_string(s.priority);
    out.write_any(s.siInfo);
  }

}
