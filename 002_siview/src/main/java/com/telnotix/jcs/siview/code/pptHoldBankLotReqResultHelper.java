/*
 * Treats pptHoldBankLotReqResult as an IDL alias of pptHoldBankLotReqResult_struct. The TypeCode
 * is an alias TypeCode wrapping the struct's TypeCode under its own id, while read and write pass
 * straight through to the struct helper, so the wire format is identical to the struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldBankLotReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptHoldBankLotReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The value is encoded and then copied back into the Any, which ends up tagged with the alias
    // TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptHoldBankLotReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias id differs from the struct's id, so Anys built here carry the alias id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptHoldBankLotReqResultHelper.id (), "pptHoldBankLotReqResult", com.telnotix.jcs.siview.code.pptHoldBankLotReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptHoldBankLotReqResult:1.0";
  }

  public static pptHoldBankLotReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptHoldBankLotReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptHoldBankLotReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptHoldBankLotReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptHoldBankLotReqResult_structHelper.write (ostream, value);
  }

}
