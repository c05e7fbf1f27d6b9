/*
 * Gives the name pptNonProBankInReqResult to pptBaseResult_struct. Values are written and read
 * exactly as the base struct through pptBaseResult_structHelper, and only the TypeCode from type()
 * differs: it is an alias whose content type is pptBaseResultHelper.type().
 */
package com.telnotix.jcs.siview.code;

public final class pptNonProBankInReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // An alias adds no bytes on the wire. It only lets an Any filled by insert report this
      // repository id and name instead of the base struct's own.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptNonProBankInReqResultHelper.id (), "pptNonProBankInReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptNonProBankInReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  /**
   * This delegates straight to the base struct helper, so a value written here can be read by
   * pptBaseResult_structHelper.read and the reverse.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
