/*
 * Marshals pptWafer, an IDL alias of pptWafer_struct. read and write pass through to
 * pptWafer_structHelper, so the encoding is that of the struct. Only the type code and the
 * repository id returned by id() name the alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferHelper
{
  private static org.omg.CORBA.TypeCode typeCode = null;

  public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWafer_struct s)
  {
    // Sets the alias type code, writes the struct into a stream from the Any, then reloads the Any
    // from that stream with the same type code.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptWafer_struct extract (org.omg.CORBA.Any any)
  {
    // Decodes without checking the Any's type code first.
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode == null)
    {
      // Cached after the first call; it wraps pptWafer_structHelper's type code under this alias's
      // id.
      typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptWafer", pptWafer_structHelper.type ());
    }
    return typeCode;
  }

  public static String id ()
  {
    return "IDL:pptWafer:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptWafer_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptWafer_struct value = null;
    value = com.telnotix.jcs.siview.code.pptWafer_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWafer_struct value)
  {
    com.telnotix.jcs.siview.code.pptWafer_structHelper.write (ostream, value);
  }

}
