/*
 * Declares pptLotsInfoForOpeStartInqResult as an alias of pptLotsInfoForOpeStartInqResult_struct,
 * with its own repository ID. read and write forward to the struct helper unchanged, and insert
 * labels the Any with the alias TypeCode. The internal-buffer alias helper builds its TypeCode on
 * top of this one.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotsInfoForOpeStartInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;

  public static void insert (org.omg.CORBA.Any a, pptLotsInfoForOpeStartInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotsInfoForOpeStartInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Created on the first call and cached; the struct helper's TypeCode is fetched here as the
      // aliased type.
      _type = org.omg.CORBA.ORB.init().create_alias_tc(pptLotsInfoForOpeStartInqResultHelper.id(),"pptLotsInfoForOpeStartInqResult",pptLotsInfoForOpeStartInqResult_structHelper.type());
    }
    return _type;
  }

  public static java.lang.String id ()
  {
    return "IDL:pptLotsInfoForOpeStartInqResult:1.0";
  }

  public static pptLotsInfoForOpeStartInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptLotsInfoForOpeStartInqResult_struct _result;
    _result = pptLotsInfoForOpeStartInqResult_structHelper.read(_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptLotsInfoForOpeStartInqResult_struct _s)
  {
    pptLotsInfoForOpeStartInqResult_structHelper.write(_out, _s);
  }

}
