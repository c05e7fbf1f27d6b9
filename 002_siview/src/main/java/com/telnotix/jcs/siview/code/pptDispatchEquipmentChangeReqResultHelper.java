/*
 * Marshals pptDispatchEquipmentChangeReqResult, an IDL alias whose Java value is a
 * pptBaseResult_struct. read and write pass directly to pptBaseResult_structHelper, so the wire
 * form is the base result's. type() wraps the typecode from pptBaseResultHelper in an alias
 * typecode with this alias's own id, and insert and extract use that typecode with the same read
 * and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptDispatchEquipmentChangeReqResultHelper
{
   public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptBaseResult_struct s)
   {
      // The Any is tagged with the alias typecode, so it carries this alias's name and id even
      // though the value is a pptBaseResult_struct.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s) ;
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   /**
    * Cached alias typecode, created when type() is first called.
    */
   private static TypeCode _type = null;
   public static TypeCode type()
   {
      if (_type == null)
      {
         _type = ORB.init().create_alias_tc (id(),"pptDispatchEquipmentChangeReqResult",
                                                                                            com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:pptDispatchEquipmentChangeReqResult:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      // The null initialisation is replaced at once by the struct helper's result.
      com.telnotix.jcs.siview.code.pptBaseResult_struct _result = (com.telnotix.jcs.siview.code.pptBaseResult_struct)null;
         _result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (_in);
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptBaseResult_struct _s)
   {
         com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (_out,_s);
   }

}
