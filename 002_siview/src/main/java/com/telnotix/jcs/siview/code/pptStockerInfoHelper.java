/*
 * Presents pptStockerInfo_struct under the alias name pptStockerInfo for CORBA Any values and
 * streams. read and write hand straight to pptStockerInfo_structHelper, so the encoding is the
 * struct's; only the type code, an alias over the struct type code, differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptStockerInfoHelper
{
   /**
    * Built on the first type() call and reused afterwards.
    */
   private static TypeCode _type = null;
   public static void insert ( Any any, pptStockerInfo_struct s )
   {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out,s);
      // The Any is filled from the encoded stream, not from s itself.
      any.read_value(out.create_input_stream(), type());
   }
   public static pptStockerInfo_struct extract ( Any any )
   {
      return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         _type = ORB.init().create_alias_tc(pptStockerInfoHelper.id(),"pptStockerInfo",pptStockerInfo_structHelper.type());
      }
      return _type;
   }
   public static String id () { return "IDL:pptStockerInfo:1.0"; }
   public static pptStockerInfo_struct read ( InputStream _in )
   {
      pptStockerInfo_struct _result;
      _result = pptStockerInfo_structHelper.read(_in);
      return _result;
   }
   public static void write ( OutputStream _out, pptStockerInfo_struct _s )
   {
      pptStockerInfo_structHelper.write(_out,_s);
   }
}
