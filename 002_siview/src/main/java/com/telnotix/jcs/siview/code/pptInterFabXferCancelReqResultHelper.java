/*
 * Marshals pptInterFabXferCancelReqResult_struct under the alias name
 * pptInterFabXferCancelReqResult. Reading and writing pass through to the struct helper, so only
 * the TypeCode changes. type() builds an alias of the struct TypeCode with this helper's
 * repository id and caches it.
 */
package com.telnotix.jcs.siview.code;

public final class pptInterFabXferCancelReqResultHelper
{
  /**
   * Cached alias TypeCode, filled on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct that)
  {
    // Writes the value to a temporary stream, then loads the Any from it under the alias TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes a result struct from the Any's stream without comparing TypeCodes.
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // This also causes the struct, return-code and lot-result sequence TypeCodes to be built if
      // they have not been already.
      _type = orb.create_alias_tc (com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResultHelper.id (), "pptInterFabXferCancelReqResult", com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferCancelReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferCancelReqResult_structHelper.write (ostream, value);
  }

}
