/*
 * Alias helper naming pptCS_ProductIDListAttributes as a typedef of
 * pptCS_ProductIDListAttributes_struct. Its insert and extract go through read and write, which
 * forward to the struct helper unchanged, so only the TypeCode and repository id are
 * alias-specific.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_ProductIDListAttributesHelper
{
  public static void insert (org.omg.CORBA.Any a, pptCS_ProductIDListAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Because type() returns the alias TypeCode, the Any is tagged with the alias name rather than
    // the struct's.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptCS_ProductIDListAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Lazy cache with no locking, filled on the first type() call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The first call also triggers the struct helper's own TypeCode construction.
      _type = orb.create_alias_tc(com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributesHelper.id(), "pptCS_ProductIDListAttributes", com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptCS_ProductIDListAttributes:1.0";
  }

  public static pptCS_ProductIDListAttributes_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    // Same bytes as reading the struct directly; the alias adds no framing.
    pptCS_ProductIDListAttributes_struct _result = com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptCS_ProductIDListAttributes_struct _s)
  {
    // Delegates entirely, so the struct helper alone decides the wire layout.
    com.telnotix.jcs.siview.code.pptCS_ProductIDListAttributes_structHelper.write (_out, _s);
  }

}
