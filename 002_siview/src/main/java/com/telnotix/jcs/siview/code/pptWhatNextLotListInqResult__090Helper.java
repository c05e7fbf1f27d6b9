/*
 * Declares pptWhatNextLotListInqResult__090 as an IDL alias of
 * pptWhatNextLotListInqResult__090_struct. read and write forward to the struct helper, so values
 * encode exactly as the struct does. type() wraps the struct TypeCode in an alias TypeCode under
 * this repository ID, and insert tags the Any with that alias.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhatNextLotListInqResult__090Helper
{
   private static TypeCode _type = null;
   public static void insert(org.omg.CORBA.Any any , com.telnotix.jcs.siview.code.pptWhatNextLotListInqResult__090_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   /**
    * Decodes the Any as the struct without comparing its TypeCode to type().
    */
   public static pptWhatNextLotListInqResult__090_struct extract(org.omg.CORBA.Any any)
   {
     return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
        // Built once. This first call also pulls the struct TypeCode from its helper.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptWhatNextLotListInqResult__090",pptWhatNextLotListInqResult__090_structHelper.type());
      }
      return _type;
   }
   public static String id()
   {
      return "IDL:pptWhatNextLotListInqResult__090:1.0";
   }
   public static pptWhatNextLotListInqResult__090_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      pptWhatNextLotListInqResult__090_struct _result;
      _result = pptWhatNextLotListInqResult__090_structHelper.read(_in);
      return _result;
   }
   public static void write(org.omg.CORBA.portable.OutputStream _out, pptWhatNextLotListInqResult__090_struct _s)
   {
      pptWhatNextLotListInqResult__090_structHelper.write(_out,_s);
   }
}
