/*
 * Converts pptLotStatusAttributes_struct values to and from CORBA streams and Any containers, and
 * supplies the matching TypeCode. write emits the six string members and then siInfo in one fixed
 * order, and read consumes them in that same order. type() lists the members in that order as
 * well. insert and extract go through write and read, so adding, removing or reordering a member
 * means editing all three together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotStatusAttributes_structHelper {
   /**
    * Cached struct TypeCode. It stays null until type() first runs and is then reused.
    */
   private static TypeCode _type = null;

   public static TypeCode type() {
      // The TypeCode is built once from the singleton ORB. Member names and order must match read
      // and write, and the kind given for siInfo must agree with the Any that write_any puts on
      // the stream.
      if (_type == null) _type = ORB.init().create_struct_tc(id(), "pptLotStatusAttributes_struct", new StructMember[] {
            new StructMember("lotState", ORB.init().create_string_tc(0), null),
            new StructMember("productionState", ORB.init().create_string_tc(0), null),
            new StructMember("holdState", ORB.init().create_string_tc(0), null),
            new StructMember("finishedState", ORB.init().create_string_tc(0), null),
            new StructMember("processState", ORB.init().create_string_tc(0), null),
            new StructMember("inventoryState", ORB.init().create_string_tc(0), null),
            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
      return _type;
   }

   public static void insert(Any any, pptLotStatusAttributes_struct s) {
      // The type is set before the value is written, so the Any carries this struct's TypeCode.
      // The encoded bytes are then read back into the Any as its value.
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static pptLotStatusAttributes_struct extract(Any any) {
      // Decodes the Any's stream without comparing its TypeCode to this struct's.
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:pptLotStatusAttributes_struct:1.0";
   }

   public static pptLotStatusAttributes_struct read(InputStream in) {
      pptLotStatusAttributes_struct result = new pptLotStatusAttributes_struct();
      // This follows the same order as write: lotState through inventoryState, then siInfo.
      result.lotState = in.read_string();
      result.productionState = in.read_string();
      result.holdState = in.read_string();
      result.finishedState = in.read_string();
      result.processState = in.read_string();
      result.inventoryState = in.read_string();
      result.siInfo = in.read_any();
      return result;
   }

   public static void write(OutputStream out, pptLotStatusAttributes_struct s) {
      out.write_string(s.lotState);
      out.write_string(s.productionState);
      out.write_string(s.holdState);
      out.write_string(s.finishedState);
      out.write_string(s.processState);
      out.write_string(s.inventoryState);
      out.write_any(s.siInfo);
   }

}
