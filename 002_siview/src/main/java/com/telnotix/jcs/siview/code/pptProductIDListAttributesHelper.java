/*
 * Gives pptProductIDListAttributes_struct the alias identity pptProductIDListAttributes. type()
 * wraps the struct TypeCode in an alias with its own repository id, while read and write delegate
 * unchanged to pptProductIDListAttributes_structHelper. The bytes on the wire match the bare
 * struct's, and pptProductIDListAttributesSequenceHelper uses this alias as its element type.
 */
package com.telnotix.jcs.siview.code;

public final class pptProductIDListAttributesHelper
{
  public static void insert (org.omg.CORBA.Any a, pptProductIDListAttributes_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is reloaded under the alias TypeCode, so a.type() afterwards reports
    // pptProductIDListAttributes rather than the struct.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptProductIDListAttributes_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built once and cached in _type, and nested inside the struct TypeCode obtained from the
      // struct helper.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptProductIDListAttributesHelper.id (), "pptProductIDListAttributes", pptProductIDListAttributes_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptProductIDListAttributes:1.0";
  }

  public static pptProductIDListAttributes_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptProductIDListAttributes_struct _result = null;
    _result = pptProductIDListAttributes_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptProductIDListAttributes_struct _s)
  {
    pptProductIDListAttributes_structHelper.write (_out, _s);
  }

}
