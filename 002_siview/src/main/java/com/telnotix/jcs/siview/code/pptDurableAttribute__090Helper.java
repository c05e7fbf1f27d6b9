/*
 * Marshals pptDurableAttribute__090, an IDL alias of pptDurableAttribute__090_struct. read and
 * write delegate to pptDurableAttribute__090_structHelper, so the bytes are those of the struct.
 * type() wraps the struct typecode in an alias typecode under this alias's own repository id, and
 * insert tags Any values with it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptDurableAttribute__090Helper
{
   public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct s)
   {
      // Sets the alias typecode on the Any before marshalling, so the Any reports the alias name
      // and id.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s) ;
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   /**
    * Cached alias typecode. It stays null until type() first creates it.
    */
   private static TypeCode _type = null;
   public static TypeCode type()
   {
      if (_type == null)
      {
         // Building the alias calls the struct helper's type(), which creates that typecode first
         // if it is missing.
         _type = ORB.init().create_alias_tc (id(),"pptDurableAttribute__090",
                                                                                            com.telnotix.jcs.siview.code.pptDurableAttribute__090_structHelper.type());
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:pptDurableAttribute__090:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      // The null initialisation is overwritten at once by the struct helper's result.
      com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct _result = (com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct)null;
         _result = com.telnotix.jcs.siview.code.pptDurableAttribute__090_structHelper.read (_in);
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptDurableAttribute__090_struct _s)
   {
         com.telnotix.jcs.siview.code.pptDurableAttribute__090_structHelper.write (_out,_s);
   }

}
