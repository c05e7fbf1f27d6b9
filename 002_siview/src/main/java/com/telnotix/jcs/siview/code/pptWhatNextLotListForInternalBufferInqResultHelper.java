/*
 * Declares pptWhatNextLotListForInternalBufferInqResult as an IDL alias whose Java values are
 * plain pptWhatNextLotListInqResult_struct objects. read and write forward straight to the struct
 * helper, so the wire format is the struct's own. Only the TypeCode differs: an alias TypeCode
 * wrapping the pptWhatNextLotListInqResult alias TypeCode, which insert stamps on the Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptWhatNextLotListForInternalBufferInqResultHelper
{
   /**
    * Alias TypeCode built on the first type() call and reused after that.
    */
   private static TypeCode _type = null;
   public static void insert(org.omg.CORBA.Any any , com.telnotix.jcs.siview.code.pptWhatNextLotListInqResult_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      any.read_value(out.create_input_stream(), type());
   }
   /**
    * Reads the Any's contents as the underlying struct without checking the Any's TypeCode.
    */
   public static pptWhatNextLotListInqResult_struct extract(org.omg.CORBA.Any any)
   {
     return read(any.create_input_stream());
   }
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"pptWhatNextLotListForInternalBufferInqResult",pptWhatNextLotListInqResultHelper.type());
      }
      return _type;
   }
   public static String id()
   {
      return "IDL:pptWhatNextLotListForInternalBufferInqResult:1.0";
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
