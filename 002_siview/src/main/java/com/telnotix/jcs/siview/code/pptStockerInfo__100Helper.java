/*
 * Helper for the IDL alias pptStockerInfo__100, which gives pptStockerInfo__100_struct a second
 * repository id. read and write hand straight to the struct helper, so the alias adds nothing to
 * the bytes on the wire; only the typecode and id() differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInfo__100Helper
{
  public static void insert (final org.omg.CORBA.Any any,
                             final pptStockerInfo__100_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerInfo__100_struct extract (
    final org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias typecode wraps the struct typecode, so an Any filled by insert here reports the
      // alias id and not the struct id.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (
        id (), "pptStockerInfo__100", pptStockerInfo__100_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptStockerInfo__100:1.0";
  }

  public static pptStockerInfo__100_struct read (
    final org.omg.CORBA.portable.InputStream _in)
  {
    pptStockerInfo__100_struct _result;
    // Same encoding as the struct helper, with no extra prefix for the alias.
    _result = pptStockerInfo__100_structHelper.read (_in);
    return _result;
  }

  public static void write (
    final org.omg.CORBA.portable.OutputStream _out,
    final pptStockerInfo__100_struct _s)
  {
    pptStockerInfo__100_structHelper.write (_out, _s);
  }
}
