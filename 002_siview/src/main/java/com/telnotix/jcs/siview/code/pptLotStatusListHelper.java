/*
 * Handles pptLotStatusList, an alias of pptLotStatusList_struct. type() wraps the struct's
 * TypeCode in an alias TypeCode with its own repository id. read and write delegate unchanged to
 * pptLotStatusList_structHelper, so the encoded bytes match the struct's own.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotStatusListHelper {
   public static void insert(Any any, pptLotStatusList_struct s) {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }

   public static pptLotStatusList_struct extract(Any any) {
      return read(any.create_input_stream());
   }

   private static TypeCode _type = null;

   public static TypeCode type() {
      // Only the alias TypeCode is cached here, and the struct helper caches the one it wraps.
      // Inserting through this helper tags the Any with the alias id.
      if (_type == null) _type = ORB.init().create_alias_tc(id(), "pptLotStatusList", pptLotStatusList_structHelper.type());
      return _type;
   }

   public static String id() {
      return "IDL:pptLotStatusList:1.0";
   }

   public static pptLotStatusList_struct read(InputStream in) {
      pptLotStatusList_struct result = (pptLotStatusList_struct) pptLotStatusList_structHelper.read(in);
      return result;
   }

   public static void write(OutputStream out, pptLotStatusList_struct s) {
      pptLotStatusList_structHelper.write(out, s);
   }

}
