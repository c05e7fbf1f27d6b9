/*
 * Names pptFlowBatchedLotInfo_struct as pptFlowBatchedLotInfo for CORBA. type() wraps the struct's
 * type code in an alias, and read and write pass straight to pptFlowBatchedLotInfo_structHelper.
 * pptFlowBatchedLotInfoSequenceHelper uses this alias as its element type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFlowBatchedLotInfoHelper
{
   /**
    * Alias type code, built once on the first type() call and then reused.
    */
   private static TypeCode _type = null;
   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      // Loads the just-written bytes into the Any under the alias type code, so the value can
      // later be extracted with the same layout.
      any.read_value(out.create_input_stream(), type());
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }
   //------------------------------------------------------------
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFlowBatchedLotInfo", 
            com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_structHelper.type());
      }
      return _type;
   }
   //------------------------------------------------------------
   public static String id()
   {
      return "IDL:pptFlowBatchedLotInfo:1.0";
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct read(org.omg.CORBA.portable.InputStream _in )
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct _result;
      _result = com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_structHelper.read(_in);
      return _result;
   }
   //------------------------------------------------------------
   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_struct _s)
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedLotInfo_structHelper.write(_out, _s);
   }
   //------------------------------------------------------------
}
