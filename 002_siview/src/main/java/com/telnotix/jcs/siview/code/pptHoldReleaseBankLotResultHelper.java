/*
 * Gives the per-lot hold-release result an aliased IDL name. type() wraps the struct's TypeCode in
 * an alias under its own repository id, while read and write pass straight through to the struct
 * helper, so the wire bytes are the same as for the bare struct. The sequence helper uses this
 * alias as its element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class pptHoldReleaseBankLotResultHelper {
      private static TypeCode _type = null;
      public  pptHoldReleaseBankLotResultHelper() { }
      
      public static void insert(Any a,pptHoldReleaseBankLotResult_struct t) {
          a.type(type());
          OutputStream out = a.create_output_stream();
          write(out,t);
          a.read_value(out.create_input_stream(), type());
      }
      
      public static pptHoldReleaseBankLotResult_struct extract(Any a) {
          return read(a.create_input_stream());
      }
      
      public static TypeCode type() {
          if (_type == null) {
            // Built once and cached; the alias carries its own name and id, but its content type
            // is the struct TypeCode.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptHoldReleaseBankLotResultHelper.id(),
            "pptHoldReleaseBankLotResult",
            pptHoldReleaseBankLotResult_structHelper.type());
        }
        return _type;
      }
      
      public static String id() {
          return "IDL:pptHoldReleaseBankLotResult:1.0"; 
      }
      
      public static pptHoldReleaseBankLotResult_struct read(InputStream istream) {
          pptHoldReleaseBankLotResult_struct value = null;
          value = pptHoldReleaseBankLotResult_structHelper.read(istream);
          return value;
      }
      
      public static void write(OutputStream ostream,pptHoldReleaseBankLotResult_struct value ) {
          pptHoldReleaseBankLotResult_structHelper.write(ostream,value);
      }
      
  }
