/*
 * Presents pptStockerInfoInqResult__090_struct under the alias pptStockerInfoInqResult__090 for
 * CORBA Any values and streams. insert encodes the struct through write into a scratch stream and
 * loads the Any from it; extract and read decode through the struct helper, so both names share
 * one byte layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptStockerInfoInqResult__090Helper
{
   /**
    * Stays null until type() first builds the alias over the struct type code.
    */
   private static TypeCode _type = null;
   public static void insert ( Any any, pptStockerInfoInqResult__090_struct s )
   {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out,s);
      any.read_value(out.create_input_stream(), type());
   }
   public static pptStockerInfoInqResult__090_struct extract ( Any any )
   {
      // Assumes the Any holds this struct; its type code is not checked.
      return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         _type = ORB.init().create_alias_tc(pptStockerInfoInqResult__090Helper.id(),"pptStockerInfoInqResult__090",pptStockerInfoInqResult__090_structHelper.type());
      }
      return _type;
   }
   public static String id () { return "IDL:pptStockerInfoInqResult__090:1.0"; }
   public static pptStockerInfoInqResult__090_struct read ( InputStream _in )
   {
      pptStockerInfoInqResult__090_struct _result;
      _result = pptStockerInfoInqResult__090_structHelper.read(_in);
      return _result;
   }
   public static void write ( OutputStream _out, pptStockerInfoInqResult__090_struct _s )
   {
      pptStockerInfoInqResult__090_structHelper.write(_out,_s);
   }
}
