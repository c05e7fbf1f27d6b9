/*
 * Presents pptStockerInfoInqResult_struct under the alias pptStockerInfoInqResult for CORBA Any
 * values and streams. Encoding is delegated to pptStockerInfoInqResult_structHelper, so the alias
 * adds only its own repository id to the type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptStockerInfoInqResultHelper
{
   /**
    * Cached alias type code, created lazily by type().
    */
   private static TypeCode _type = null;
   public static void insert ( Any any, pptStockerInfoInqResult_struct s )
   {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out,s);
      any.read_value(out.create_input_stream(), type());
   }
   public static pptStockerInfoInqResult_struct extract ( Any any )
   {
      // No type check is made: the Any must already hold this struct's encoding, or the fields are
      // read out of a foreign layout.
      return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptStockerInfoInqResultHelper.id(),"pptStockerInfoInqResult",pptStockerInfoInqResult_structHelper.type());
      }
      return _type;
   }
   public static String id () { return "IDL:pptStockerInfoInqResult:1.0"; }
   public static pptStockerInfoInqResult_struct read ( InputStream _in )
   {
      pptStockerInfoInqResult_struct _result;
      _result = pptStockerInfoInqResult_structHelper.read(_in);
      return _result;
   }
   public static void write ( OutputStream _out, pptStockerInfoInqResult_struct _s )
   {
      pptStockerInfoInqResult_structHelper.write(_out,_s);
   }
}
