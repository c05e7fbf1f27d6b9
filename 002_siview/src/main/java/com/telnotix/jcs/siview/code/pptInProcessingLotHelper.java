/*
 * Gives the in-processing lot struct an aliased IDL name. type() builds an alias TypeCode over the
 * struct TypeCode, and read and write hand off to the struct helper unchanged, so the alias adds a
 * name but no bytes. The sequence helper uses it as its element TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

  public final class pptInProcessingLotHelper {
      private static TypeCode _type = null;
      public  pptInProcessingLotHelper() { }
      
      public static void insert(Any a,pptInProcessingLot_struct t) {
          a.type(type());
          OutputStream out = a.create_output_stream();
          write(out,t);
          a.read_value(out.create_input_stream(), type());
      }
      
      public static pptInProcessingLot_struct extract(Any a) {
          return read(a.create_input_stream());
      }
      
      public static TypeCode type() {
          if (_type == null) {
            // Built on the first call and kept in the static field, so later calls return the same
            // instance.
            _type = org.omg.CORBA.ORB.init().create_alias_tc(pptInProcessingLotHelper.id(),
            "pptInProcessingLot",
            pptInProcessingLot_structHelper.type());
        }
        return _type;
      }
      
      public static String id() {
          return "IDL:pptInProcessingLot:1.0"; 
      }
      
      public static pptInProcessingLot_struct read(InputStream istream) {
          pptInProcessingLot_struct value = null;
          value = pptInProcessingLot_structHelper.read(istream);
          return value;
      }
      
      public static void write(OutputStream ostream,pptInProcessingLot_struct value ) {
          pptInProcessingLot_structHelper.write(ostream,value);
      }
      
  }
