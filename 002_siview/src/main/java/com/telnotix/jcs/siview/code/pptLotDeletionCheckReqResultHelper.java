/*
 * Handles pptLotDeletionCheckReqResult, an alias over pptBaseResult with no struct of its own. Its
 * type code wraps pptBaseResultHelper's type code. Its read and write delegate to
 * pptBaseResult_structHelper, so its values are pptBaseResult_struct objects on the wire.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDeletionCheckReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Created once per class load, then returned from the cache on every later call.
      _type = orb.create_alias_tc (pptLotDeletionCheckReqResultHelper.id (), "pptLotDeletionCheckReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotDeletionCheckReqResult:1.0";
  }

  /**
   * The result is exactly what pptBaseResult_structHelper decodes, with no extra alias data on the
   * stream.
   */
  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptBaseResult_struct value = null;
    value = pptBaseResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
  {
    pptBaseResult_structHelper.write (ostream, value);
  }

}
