/*
 * Gives the name pptNonProBankOutReqResult to pptBaseResult_struct. Its stream encoding is the
 * base struct's, handled by pptBaseResult_structHelper, and type() wraps
 * pptBaseResultHelper.type() in an alias carrying this file's repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptNonProBankOutReqResultHelper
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
      // The bytes match those of pptNonProBankInReqResult exactly. An Any made by insert here
      // differs from one made by pptNonProBankInReqResultHelper only in the alias name and id it
      // carries.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptNonProBankOutReqResultHelper.id (), "pptNonProBankOutReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptNonProBankOutReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
    return value;
  }

  /**
   * A direct pass-through, so any rule the base struct helper imposes on value applies here
   * unchanged.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
  }

}
