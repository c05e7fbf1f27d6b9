/*
 * Handles pptLotStatusInfo, an alias of pptLotStatusInfo_struct. type() wraps the struct's
 * TypeCode in an alias TypeCode with its own repository id. read and write pass straight to
 * pptLotStatusInfo_structHelper, so the bytes on the wire match those of the plain struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotStatusInfoHelper {
   public static void insert(Any any, pptLotStatusInfo_struct s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static pptLotStatusInfo_struct extract(Any any) {
      return read(any.create_input_stream());
   }

   private static TypeCode _type = null;

   public static TypeCode type() {
      // Only the alias TypeCode is cached here; the struct TypeCode inside it is cached by the
      // struct helper. An Any filled through insert carries the alias id rather than the struct
      // id.
      if (_type == null) _type = ORB.init().create_alias_tc(id(), "pptLotStatusInfo", pptLotStatusInfo_structHelper.type());
      return _type;
   }

   public static String id() {
      return "IDL:pptLotStatusInfo:1.0";
   }

   public static pptLotStatusInfo_struct read(InputStream in) {
      pptLotStatusInfo_struct result = (pptLotStatusInfo_struct) pptLotStatusInfo_structHelper.read(in);
      return result;
   }

   public static void write(OutputStream out, pptLotStatusInfo_struct s) {
      pptLotStatusInfo_structHelper.write(out, s);
   }

}
