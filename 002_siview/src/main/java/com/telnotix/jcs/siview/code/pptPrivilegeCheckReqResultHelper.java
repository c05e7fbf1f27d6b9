/*
 * Helper for the alias pptPrivilegeCheckReqResult over pptBaseResult_struct: read and write
 * forward to pptBaseResult_structHelper, while insert and extract route through them.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCheckReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseResult_struct that)
    {
      any.type (type ());
      org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
      write (out, that);
      // Encodes into the Any's stream and reloads it under the alias TypeCode, so the Any reports
      // this alias name.
      any.read_value (out.create_input_stream (), type ());
    }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract (org.omg.CORBA.Any any)
    {
      return read (any.create_input_stream ());
    }

  public static org.omg.CORBA.TypeCode type ()
    {
      // The TypeCode wraps the one from pptBaseResultHelper, while the bytes in read and write
      // come from pptBaseResult_structHelper directly.
      if (_type == null)
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptPrivilegeCheckReqResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type ());
      return _type;
    }

  public static String id ()
    {
      return "IDL:pptPrivilegeCheckReqResult:1.0";
    }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
    {
      com.telnotix.jcs.siview.code.pptBaseResult_struct value = null;
      // Decoding is entirely the struct helper's; the alias adds no bytes.
      value = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read (istream);
      return value;
    }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseResult_struct value)
    {
      com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write (ostream, value);
    }

}
