/*
 * Gives pptProductGroupIDListInqResult_struct a second CORBA identity as the alias
 * pptProductGroupIDListInqResult. type() wraps the struct TypeCode in an alias carrying its own
 * repository id, while read and write simply delegate to
 * pptProductGroupIDListInqResult_structHelper. The bytes on the wire are therefore the same as for
 * the bare struct; only the TypeCode and id differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptProductGroupIDListInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptProductGroupIDListInqResult_struct that)
  {
    // Because type() here returns the alias, an Any filled by this method reports the alias
    // TypeCode, not the struct's own TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptProductGroupIDListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and cached in _type, so later calls return that same TypeCode
      // object.
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptProductGroupIDListInqResultHelper.id (), "pptProductGroupIDListInqResult", pptProductGroupIDListInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptProductGroupIDListInqResult:1.0";
  }

  public static pptProductGroupIDListInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptProductGroupIDListInqResult_struct _result = null;
    _result = pptProductGroupIDListInqResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptProductGroupIDListInqResult_struct _s)
  {
    pptProductGroupIDListInqResult_structHelper.write (_out, _s);
  }

}
