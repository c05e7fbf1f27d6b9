/*
 * Treats pptHoldBankLotResult as an IDL alias of pptHoldBankLotResult_struct. Its TypeCode wraps
 * the struct's TypeCode under its own id, and the sequence helper uses it as the element type.
 * read and write delegate to the struct helper, so the bytes match the struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptHoldBankLotResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptHoldBankLotResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Encodes into the Any's stream, then copies the bytes back so the Any is tagged with the
    // alias TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptHoldBankLotResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // This alias TypeCode is what pptHoldBankLotResultSequenceHelper uses as its element type.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptHoldBankLotResultHelper.id (), "pptHoldBankLotResult", com.telnotix.jcs.siview.code.pptHoldBankLotResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptHoldBankLotResult:1.0";
  }

  public static pptHoldBankLotResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptHoldBankLotResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptHoldBankLotResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptHoldBankLotResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptHoldBankLotResult_structHelper.write (ostream, value);
  }

}
