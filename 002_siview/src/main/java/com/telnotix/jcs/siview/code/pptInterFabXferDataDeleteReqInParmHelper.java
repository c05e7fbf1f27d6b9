/*
 * Serves the pptInterFabXferDataDeleteReqInParm alias of
 * pptInterFabXferDataDeleteReqInParm_struct. type wraps the struct's TypeCode in an alias TypeCode
 * under its own repository id and caches it, and read and write only delegate to
 * pptInterFabXferDataDeleteReqInParm_structHelper. The encoded bytes therefore equal the struct's;
 * an Any filled by insert differs only in carrying the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;


public final class pptInterFabXferDataDeleteReqInParmHelper
{

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct that)
  {
    // Sets the Any's TypeCode, writes the value into a stream the Any creates, then loads those
    // bytes back into the Any with the same TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParmHelper.id (), "pptInterFabXferDataDeleteReqInParm", com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptInterFabXferDataDeleteReqInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct value = null;
    value = com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptInterFabXferDataDeleteReqInParm_structHelper.write (ostream, value);
  }

}
