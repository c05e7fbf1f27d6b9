/*
 * Marshals pptDirectedSourceLot, an IDL alias of pptDirectedSourceLot_struct. Its wire form is
 * identical to the struct's, because read and write pass directly to
 * pptDirectedSourceLot_structHelper. Only type() differs: it wraps the struct typecode in an alias
 * typecode with its own repository id. insert and extract use that alias typecode and the same
 * read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptDirectedSourceLotHelper
{
   public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct s)
   {
      // Because type() returns the alias typecode, the Any reports the alias name and id rather
      // than the struct's.
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out,s) ;
      any.read_value(out.create_input_stream(), type());
   }

   public static com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }

   /**
    * Cached alias typecode, built when type() is first called.
    */
   private static TypeCode _type = null;
   public static TypeCode type()
   {
      if (_type == null)
      {
         // Building the alias also calls the struct helper's type(), so the struct typecode is
         // created here if it does not exist yet.
         _type = ORB.init().create_alias_tc (id(),"pptDirectedSourceLot",
                                                                                            com.telnotix.jcs.siview.code.pptDirectedSourceLot_structHelper.type());
      }
      return _type;
   }

   public static String id()
   {
      return "IDL:pptDirectedSourceLot:1.0";
   }

   public static com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      // The null initialisation is overwritten at once. The result is whatever the struct helper
      // reads.
      com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct _result = (com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct)null;
         _result = com.telnotix.jcs.siview.code.pptDirectedSourceLot_structHelper.read (_in);
      return _result;
   }

   public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptDirectedSourceLot_struct _s)
   {
         com.telnotix.jcs.siview.code.pptDirectedSourceLot_structHelper.write (_out,_s);
   }

}
