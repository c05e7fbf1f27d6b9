/*
 * Handles pptLotTableInfo, an alias of pptLotTableInfo_struct. type() wraps that struct's TypeCode
 * in an alias TypeCode with its own repository id. read and write delegate to
 * pptLotTableInfo_structHelper, so the wire format matches the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotTableInfoHelper {
   public static void insert(Any any, pptLotTableInfo_struct s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static pptLotTableInfo_struct extract(Any any) {
      return read(any.create_input_stream());
   }

   private static TypeCode _type = null;

   public static TypeCode type() {
      // Only the alias TypeCode is cached here. An Any filled through insert carries this alias
      // id, not the struct id.
      if (_type == null) _type = ORB.init().create_alias_tc(id(), "pptLotTableInfo", pptLotTableInfo_structHelper.type());
      return _type;
   }

   public static String id() {
      return "IDL:pptLotTableInfo:1.0";
   }

   public static pptLotTableInfo_struct read(InputStream in) {
      pptLotTableInfo_struct result = (pptLotTableInfo_struct) pptLotTableInfo_structHelper.read(in);
      return result;
   }

   public static void write(OutputStream out, pptLotTableInfo_struct s) {
      pptLotTableInfo_structHelper.write(out, s);
   }

}
