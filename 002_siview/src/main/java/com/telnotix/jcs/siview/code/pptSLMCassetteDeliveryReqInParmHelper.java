/*
 * Stores a pptSLMCassetteDeliveryReqInParm_struct in streams and Anys under an alias name. read
 * and write forward to the struct helper, so the encoding matches the struct's byte for byte.
 * type() wraps that helper's TypeCode in an alias with its own repository id. insert and extract
 * move values through an Any by way of write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptSLMCassetteDeliveryReqInParmHelper 
{
  /**
   * Alias TypeCode, built lazily on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        // Reading the written bytes back stores the value in the Any, tagged with the alias
        // TypeCode.
        any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct extract (org.omg.CORBA.Any any)
    {
        // The Any's TypeCode is not checked, so the Any must already hold this struct's encoding.
        return read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
      if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptSLMCassetteDeliveryReqInParm", com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_structHelper.type ());
    }
      return _type;
    }
  public static String id ()
    {
      return "IDL:pptSLMCassetteDeliveryReqInParm:1.0";
    }
  public static com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct _result = null;
        _result = com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_structHelper.read (_in);
        return _result;
    }
  public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_struct _s)
    {
      com.telnotix.jcs.siview.code.pptSLMCassetteDeliveryReqInParm_structHelper.write (_out, _s);
    }
}
