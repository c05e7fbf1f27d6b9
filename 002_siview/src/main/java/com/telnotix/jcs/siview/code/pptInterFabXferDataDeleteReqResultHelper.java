/*
 * Gives the pptInterFabXferDataDeleteReqResult alias its own repository id and a cached alias
 * TypeCode over pptInterFabXferDataDeleteReqResult_struct. read and write just delegate to
 * pptInterFabXferDataDeleteReqResult_structHelper, so values encode exactly as the struct does.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferDataDeleteReqResultHelper
{

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_struct that)
  {
    // Writes the value into a stream made by this Any, then loads those bytes back into the Any
    // under the alias TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call; that call also forces the struct helper's TypeCode to be
   * built.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResultHelper.id (), "pptInterFabXferDataDeleteReqResult", com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferDataDeleteReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqResult_structHelper.write (ostream, value);
  }

}
