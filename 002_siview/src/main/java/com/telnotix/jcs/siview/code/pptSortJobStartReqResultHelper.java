/*
 * Gives pptSortJobStartReqResult its own repository id and alias TypeCode, while its values stay
 * plain pptBaseResult_struct. read and write hand off to the base result's struct helper, so the
 * bytes match any other base result. insert marks the Any with this alias.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobStartReqResultHelper
{

  public static void insert (org.omg.CORBA.Any any, pptBaseResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias wraps pptBaseResultHelper.type(). It is built on the first call and then cached
      // in _type.
      _type = org.omg.CORBA.ORB.init ()
              .create_alias_tc(id (), "pptSortJobStartReqResult", pptBaseResultHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSortJobStartReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptBaseResult_struct _result = pptBaseResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write (_out, _s);
  }

}
