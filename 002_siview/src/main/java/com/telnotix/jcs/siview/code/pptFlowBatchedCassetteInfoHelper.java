/*
 * Gives the cassette-info struct the CORBA name pptFlowBatchedCassetteInfo. type() builds an alias
 * type code around the struct's own type code. read, write, insert and extract all pass the bytes
 * to pptFlowBatchedCassetteInfo_structHelper, so values encode exactly as the struct does and only
 * the type code an Any carries differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptFlowBatchedCassetteInfoHelper
{
   /**
    * Cached alias type code, null until the first type() call builds it and reused after that.
    */
   private static TypeCode _type = null;
   public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct s)
   {
      any.type(type());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
      write(out, s);
      // Loads the bytes just written back into the Any, tagged with the alias type code, so
      // extract can later read them through the same struct layout.
      any.read_value(out.create_input_stream(), type());
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct extract(org.omg.CORBA.Any any)
   {
      return read(any.create_input_stream());
   }
   //------------------------------------------------------------
   public static org.omg.CORBA.TypeCode type()
   {
      if (_type == null)
      {
         _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptFlowBatchedCassetteInfo", 
            com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_structHelper.type());
      }
      return _type;
   }
   //------------------------------------------------------------
   public static String id()
   {
      return "IDL:pptFlowBatchedCassetteInfo:1.0";
   }
   //------------------------------------------------------------
   public static com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct read(org.omg.CORBA.portable.InputStream _in )
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct _result;
      // No extra framing is added for the alias, so this reads the same bytes the struct helper
      // would.
      _result = com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_structHelper.read(_in);
      return _result;
   }
   //------------------------------------------------------------
   public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_struct _s)
   {
      com.telnotix.jcs.siview.code.pptFlowBatchedCassetteInfo_structHelper.write(_out, _s);
   }
   //------------------------------------------------------------
}
