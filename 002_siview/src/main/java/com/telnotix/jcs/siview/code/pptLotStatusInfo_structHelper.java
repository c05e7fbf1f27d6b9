/*
 * Converts pptLotStatusInfo_struct to and from CORBA streams and Any containers, and builds its
 * TypeCode. write emits lotID and productID through objectIdentifier_structHelper, then
 * representativeState, then currentStatus through pptLotStatusAttributes_structHelper. It then
 * emits the two flags, the two priority ints, the double and finally siInfo, and read consumes
 * that same sequence into a fresh struct. type() must list members in the same order, because an
 * Any or a peer decodes by that layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotStatusInfo_structHelper {
   /**
    * Cached struct TypeCode, null until type() first builds it.
    */
   private static TypeCode _type = null;

   public static TypeCode type() {
      // The TypeCode is built once. The nested members take their TypeCodes from
      // objectIdentifierHelper and pptLotStatusAttributesHelper. Each primitive kind given here
      // has to agree with the stream call used for that member in read and write.
      if (_type == null) _type = ORB.init().create_struct_tc(id(), "pptLotStatusInfo_struct", new StructMember[] {
            new StructMember("lotID", objectIdentifierHelper.type(), null),
            new StructMember("productID", objectIdentifierHelper.type(), null),
            new StructMember("representativeState", ORB.init().create_string_tc(0), null),
            new StructMember("currentStatus", pptLotStatusAttributesHelper.type(), null),
            new StructMember("onFloorFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("onHoldFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
            new StructMember("priorityClass", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("externalPriority", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
            new StructMember("internalPriority", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
      return _type;
   }

   public static void insert(Any any, pptLotStatusInfo_struct s) {
      // The type is set before writing, so the Any's TypeCode and its contents describe the same
      // struct.
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static pptLotStatusInfo_struct extract(Any any) {
      // Decodes without checking the Any's TypeCode first.
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:pptLotStatusInfo_struct:1.0";
   }

   public static pptLotStatusInfo_struct read(InputStream in) {
      pptLotStatusInfo_struct result = new pptLotStatusInfo_struct();
      result.lotID = objectIdentifier_structHelper.read(in);
      result.productID = objectIdentifier_structHelper.read(in);
      result.representativeState = in.read_string();
      result.currentStatus = pptLotStatusAttributes_structHelper.read(in);
      result.onFloorFlag = in.read_boolean();
      result.onHoldFlag = in.read_boolean();
      // CORBA long maps to Java int, so both priorities are read as 32-bit values.
      result.priorityClass = in.read_long();
      result.externalPriority = in.read_long();
      result.internalPriority = in.read_double();
      result.siInfo = in.read_any();
      return result;
   }

   public static void write(OutputStream out, pptLotStatusInfo_struct s) {
      objectIdentifier_structHelper.write(out, s.lotID);
      objectIdentifier_structHelper.write(out, s.productID);
      out.write_string(s.representativeState);
      pptLotStatusAttributes_structHelper.write(out, s.currentStatus);
      out.write_boolean(s.onFloorFlag);
      out.write_boolean(s.onHoldFlag);
      out.write_long(s.priorityClass);
      out.write_long(s.externalPriority);
      out.write_double(s.internalPriority);
      out.write_any(s.siInfo);
   }

}
