/*
 * Handles pptExternalPostProcessFilterDeleteReqInParm, an alias of
 * pptExternalPostProcessFilterDeleteReqInParm_struct. It gives the alias its own repository id and
 * alias TypeCode and hands reading and writing to the struct helper, so the alias and the struct
 * share one wire form. insert encodes through write into a scratch stream before loading the Any,
 * and extract decodes the Any's stream through read.
 */
package com.telnotix.jcs.siview.code;


public final class pptExternalPostProcessFilterDeleteReqInParmHelper
{
  /**
   * TypeCode cache; it stays null until the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptExternalPostProcessFilterDeleteReqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptExternalPostProcessFilterDeleteReqInParm_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Wraps the struct's TypeCode, so the alias follows any change to the struct's member list.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptExternalPostProcessFilterDeleteReqInParmHelper.id (), "pptExternalPostProcessFilterDeleteReqInParm", com.telnotix.jcs.siview.code.pptExternalPostProcessFilterDeleteReqInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptExternalPostProcessFilterDeleteReqInParm:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptExternalPostProcessFilterDeleteReqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptExternalPostProcessFilterDeleteReqInParm_struct value = null;
    // The null starting value is overwritten at once by the struct helper's result.
    value = com.telnotix.jcs.siview.code.pptExternalPostProcessFilterDeleteReqInParm_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptExternalPostProcessFilterDeleteReqInParm_struct value)
  {
    com.telnotix.jcs.siview.code.pptExternalPostProcessFilterDeleteReqInParm_structHelper.write (ostream, value);
  }

}
