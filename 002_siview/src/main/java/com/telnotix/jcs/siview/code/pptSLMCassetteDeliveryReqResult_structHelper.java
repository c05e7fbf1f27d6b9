/*
 * Encodes and decodes pptSLMCassetteDeliveryReqResult_struct on CORBA streams and describes it
 * with a three-member struct TypeCode. write emits strResult through pptRetCode_structHelper, then
 * strSysMstStockInfoSequence through pptSysMsgStockInfoSequenceHelper, then siInfo as an Any. read
 * takes the same three items back in the same order. insert and extract use those two methods to
 * move values through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDeliveryReqResult_structHelper 
{
  /**
   * Cached struct TypeCode, null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          org.omg.CORBA.StructMember [] _members = new org.omg.CORBA.StructMember [3];
          
          // Member order must match read and write: index 0 is strResult, index 1 is the stock
          // info array and index 2 is siInfo.
          _members[0] = new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null);
          _members[1] = new org.omg.CORBA.StructMember ("strSysMstStockInfoSequence", com.telnotix.jcs.siview.code.pptSysMsgStockInfoSequenceHelper.type (), null);
          // kind 11 is tk_any
          _members[2] = new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null);

          
          _type = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_structHelper.id (), "pptSLMCassetteDeliveryReqResult_struct", _members);
        }
      return _type;
    }

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // Reading the written bytes back stores the value in the Any under this struct's TypeCode.
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptSLMCassetteDeliveryReqResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct value = new com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // The sequence helper decodes the whole array in one call, right after strResult has been
    // consumed.
    value.strSysMstStockInfoSequence = com.telnotix.jcs.siview.code.pptSysMsgStockInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct value)
  {
    // A null value throws NullPointerException here, before anything is written.
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptSysMsgStockInfoSequenceHelper.write (ostream, value.strSysMstStockInfoSequence);
    ostream.write_any (value.siInfo);
  }

}
