/*
 * Converts pptLotStatusList_struct to and from CORBA streams and Any containers, and provides its
 * TypeCode. write emits stateName, stateValue and then siInfo, and read fills a new struct in that
 * same order. type() lists the three members identically, so a change to one of these orders must
 * be made in all three places. insert and extract wrap write and read around an Any's streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotStatusList_structHelper {
   /**
    * Cached struct TypeCode, built on the first call to type().
    */
   private static TypeCode _type = null;

   public static TypeCode type() {
      // Built once from the singleton ORB. The kind given for siInfo has to agree with the
      // read_any and write_any calls below.
      if (_type == null) _type = ORB.init().create_struct_tc(id(), "pptLotStatusList_struct", new StructMember[] {
            new StructMember("stateName", ORB.init().create_string_tc(0), null),
            new StructMember("stateValue", ORB.init().create_string_tc(0), null),
            new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
      return _type;
   }

   public static void insert(Any any, pptLotStatusList_struct s) {
      // Sets the TypeCode before writing, so the Any's type and value match.
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static pptLotStatusList_struct extract(Any any) {
      // The Any's TypeCode is not compared before decoding.
      return read(any.create_input_stream());
   }

   public static String id() {
      return "IDL:pptLotStatusList_struct:1.0";
   }

   public static pptLotStatusList_struct read(InputStream in) {
      pptLotStatusList_struct result = new pptLotStatusList_struct();
      // Strings first, then siInfo, mirroring write.
      result.stateName = in.read_string();
      result.stateValue = in.read_string();
      result.siInfo = in.read_any();
      return result;
   }

   public static void write(OutputStream out, pptLotStatusList_struct s) {
      out.write_string(s.stateName);
      out.write_string(s.stateValue);
      out.write_any(s.siInfo);
   }

}
