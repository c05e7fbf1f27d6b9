/*
 * Declares pptWhatNextLotListInqResult as an IDL alias of pptWhatNextLotListInqResult_struct. read
 * and write only forward to the struct helper, so encoding is unchanged. type() wraps the struct
 * TypeCode in an alias TypeCode under this repository ID, and insert uses that alias when loading
 * an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhatNextLotListInqResultHelper
{
   private static TypeCode _type = null;
   public static void insert(org.omg.CORBA.Any any , com.telnotix.jcs.siview.code.pptWhatNextLotListInqResult_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   /**
    * Reads the Any's contents as the struct without checking its TypeCode.
    */
   public static pptWhatNextLotListInqResult_struct extract(org.omg.CORBA.Any any)
   {
     return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
        // Built once. On this first call the aliased struct TypeCode is fetched from the struct
        // helper.
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptWhatNextLotListInqResult",pptWhatNextLotListInqResult_structHelper.type());
      }
      return _type;
   }
   public static String id()
   {
      return "IDL:pptWhatNextLotListInqResult:1.0";
   }
   public static pptWhatNextLotListInqResult_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      pptWhatNextLotListInqResult_struct _result;
      _result = pptWhatNextLotListInqResult_structHelper.read(_in);
      return _result;
   }
   public static void write(org.omg.CORBA.portable.OutputStream _out, pptWhatNextLotListInqResult_struct _s)
   {
      pptWhatNextLotListInqResult_structHelper.write(_out,_s);
   }
}
