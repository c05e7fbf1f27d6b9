/*
 * Stores a pptSLMCassetteDeliveryReqResult_struct in streams and Anys under an alias name. read
 * and write forward every byte to the struct helper, so the wire form equals the struct's. type()
 * builds an alias TypeCode over that helper's TypeCode. insert and extract move values through an
 * Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDeliveryReqResultHelper 
{
  /**
   * Alias TypeCode, created on the first type() call and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Reading the written bytes back loads the value into the Any under the alias TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct extract (org.omg.CORBA.Any any)
    {
        // The Any's TypeCode is not checked, so the Any must carry this struct's encoding.
        return read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptSLMCassetteDeliveryReqResult", com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_structHelper.type ());
    }
      return _type;
    }
  public static String id ()
    {
      return "IDL:pptSLMCassetteDeliveryReqResult:1.0";
    }
  public static com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct _result = null;
        _result = com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_structHelper.read (_in);
        return _result;
    }
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_struct _s)
    {
      com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqResult_structHelper.write (_out, _s);
    }
}
