/*
 * Names pptFlowBatchedLot_struct as pptFlowBatchedLot for CORBA. type() wraps the struct's type
 * code in an alias, while read and write delegate to pptFlowBatchedLot_structHelper, so the
 * encoding matches the struct helper exactly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFlowBatchedLotHelper
{
   /**
    * Alias type code cached after the first type() call.
    */
   private static TypeCode _type = null;
   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchedLot_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      // Stores the written bytes as the Any's value under the alias type code, so extract reads
      // them back through the struct helper.
      any.read_value(out.create_input_stream(), type());
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedLot_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }
   //------------------------------------------------------------
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFlowBatchedLot", 
            com.telnotix.jcs.siview.code.pptFlowBatchedLot_structHelper.type());
      }
      return _type;
   }
   //------------------------------------------------------------
   public static String id()
   {
      return "IDL:pptFlowBatchedLot:1.0";
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedLot_struct read(org.omg.CORBA.portable.InputStream _in )
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedLot_struct _result;
      _result = com.telnotix.jcs.siview.code.pptFlowBatchedLot_structHelper.read(_in);
      return _result;
   }
   //------------------------------------------------------------
   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptFlowBatchedLot_struct _s)
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedLot_structHelper.write(_out, _s);
   }
   //------------------------------------------------------------
}
