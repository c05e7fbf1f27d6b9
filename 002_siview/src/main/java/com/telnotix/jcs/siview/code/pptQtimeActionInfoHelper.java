/*
 * Alias helper for pptQtimeActionInfo, with its own id and an alias type code over the struct type
 * code. All encoding is delegated to pptQtimeActionInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptQtimeActionInfoHelper
{
  /**
   * Null until type() builds and caches the alias.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  /**
   * Writes the value into the Any through a stream, under the alias type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Opens a stream over the Any's value and decodes it. The Any's type code is not compared.
   */
  public static com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    return read (in);
  }

  /**
   * The first call builds the alias and caches it. Later calls return the cached object.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      {
        _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptQtimeActionInfoHelper.id (), "pptQtimeActionInfo", com.telnotix.jcs.siview.code.pptQtimeActionInfo_structHelper.type ());
      }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptQtimeActionInfo:1.0";
  }

  /**
   * Returns exactly what the struct helper decodes.
   */
  public static com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct value = null;
    value = com.telnotix.jcs.siview.code.pptQtimeActionInfo_structHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptQtimeActionInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptQtimeActionInfo_structHelper.write (ostream, value);
  }

}
