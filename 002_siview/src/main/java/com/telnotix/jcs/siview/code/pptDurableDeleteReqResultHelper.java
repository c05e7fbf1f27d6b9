/*
 * Names pptBaseListResult_struct as pptDurableDeleteReqResult. type() builds an alias TypeCode
 * around pptBaseListResultHelper's TypeCode under its own id. read and write hand the value to
 * pptBaseListResult_structHelper, so the encoding is that of the base list result, and insert and
 * extract reuse those two methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptDurableDeleteReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptBaseListResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptBaseListResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached; later calls return the stored alias.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptDurableDeleteReqResultHelper.id (), "pptDurableDeleteReqResult", 
com.telnotix.jcs.siview.code.pptBaseListResultHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptDurableDeleteReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseListResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBaseListResult_struct value = null;
    // Nothing is read here directly; the base list result's struct helper decodes the whole value.
    value = com.telnotix.jcs.siview.code.pptBaseListResult_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptBaseListResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptBaseListResult_structHelper.write (ostream, value);
  }

}
