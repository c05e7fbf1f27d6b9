/*
 * Presents pptStockerInfoInqResult__100_struct under the alias pptStockerInfoInqResult__100 for
 * CORBA Any values and streams. All encoding goes through
 * pptStockerInfoInqResult__100_structHelper, so this alias and the struct share one layout and
 * differ only in repository id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptStockerInfoInqResult__100Helper
{
   /**
    * Alias type code, created on the first type() call and cached.
    */
   private static TypeCode _type = null;
   public static void insert ( Any any, pptStockerInfoInqResult__100_struct s )
   {
      any.type(type());
      OutputStream out = any.create_output_stream();
      write(out,s);
      // Loading the Any from the encoded stream gives it the alias type code passed here.
      any.read_value(out.create_input_stream(), type());
   }
   public static pptStockerInfoInqResult__100_struct extract ( Any any )
   {
      // The Any's contents are decoded without checking their type.
      return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type ()
   {
      if (_type == null)
      {
         _type = ORB.init().create_alias_tc(pptStockerInfoInqResult__100Helper.id(),"pptStockerInfoInqResult__100",pptStockerInfoInqResult__100_structHelper.type());
      }
      return _type;
   }
   public static String id () { return "IDL:pptStockerInfoInqResult__100:1.0"; }
   public static pptStockerInfoInqResult__100_struct read ( InputStream _in )
   {
      pptStockerInfoInqResult__100_struct _result;
      _result = pptStockerInfoInqResult__100_structHelper.read(_in);
      return _result;
   }
   public static void write ( OutputStream _out, pptStockerInfoInqResult__100_struct _s )
   {
      pptStockerInfoInqResult__100_structHelper.write(_out,_s);
   }
}
