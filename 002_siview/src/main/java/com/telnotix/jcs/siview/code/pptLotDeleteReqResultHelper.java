/*
 * Handles pptLotDeleteReqResult, an alias whose values are pptLotDeleteReqResult_struct objects.
 * Its type code wraps the struct's type code under the alias's own repository id. read and write
 * pass straight through to pptLotDeleteReqResult_structHelper, so the alias and the struct share
 * one wire format.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeleteReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptLotDeleteReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotDeleteReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Built on first call and cached; the wrapped struct type code comes from the struct
      // helper's own cached instance.
      _type = orb.create_alias_tc (pptLotDeleteReqResultHelper.id (), "pptLotDeleteReqResult", pptLotDeleteReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotDeleteReqResult:1.0";
  }

  public static pptLotDeleteReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptLotDeleteReqResult_struct value = null;
    value = pptLotDeleteReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotDeleteReqResult_struct value)
  {
    pptLotDeleteReqResult_structHelper.write (ostream, value);
  }

}
