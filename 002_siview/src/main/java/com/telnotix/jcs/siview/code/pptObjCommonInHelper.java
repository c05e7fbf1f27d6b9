/*
 * Names pptObjCommonIn_struct as pptObjCommonIn. read and write pass straight to
 * pptObjCommonIn_structHelper, so the wire form is the struct's own, and type() wraps that
 * struct's TypeCode in an alias with this repository id.
 */
package com.telnotix.jcs.siview.code;

public final class pptObjCommonInHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptObjCommonIn_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptObjCommonIn_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias records pptObjCommonIn_structHelper.type() as its content type. An Any tagged
      // with it still holds bytes that the struct helper can decode.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptObjCommonInHelper.id (), "pptObjCommonIn", com.telnotix.jcs.siview.code.pptObjCommonIn_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptObjCommonIn:1.0";
  }

  /**
   * Nothing is added or checked around the struct helper's read. The result is exactly what
   * pptObjCommonIn_structHelper.read returns.
   */
  public static com.telnotix.jcs.siview.code.pptObjCommonIn_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptObjCommonIn_struct value = com.telnotix.jcs.siview.code.pptObjCommonIn_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptObjCommonIn_struct value)
  {
    com.telnotix.jcs.siview.code.pptObjCommonIn_structHelper.write (ostream, value);
  }

}
