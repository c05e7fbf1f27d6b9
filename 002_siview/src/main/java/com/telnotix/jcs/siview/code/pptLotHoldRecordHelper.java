/*
 * Names pptLotHoldRecord as an alias of pptLotHoldRecord_struct. The value type and the wire bytes
 * are the struct's own, because read and write pass straight through to
 * pptLotHoldRecord_structHelper; only the repository id and the outer alias type code differ.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotHoldRecordHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotHoldRecord_struct t)
  {
    // The type is set first, the struct is marshalled into the Any's own output stream, and then
    // read_value loads those bytes back into the Any under the same type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptLotHoldRecord_struct extract (final org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call from the no-argument ORB.init() and cached in _type afterwards; it
    // nests the struct helper's type code inside the alias.
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptLotHoldRecordHelper.id (), "pptLotHoldRecord", com.telnotix.jcs.siview.code.pptLotHoldRecord_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptLotHoldRecord:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptLotHoldRecord_struct read (org.omg.CORBA.portable.InputStream in)
  {
    com.telnotix.jcs.siview.code.pptLotHoldRecord_struct _result;
    _result = com.telnotix.jcs.siview.code.pptLotHoldRecord_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptLotHoldRecord_struct s)
  {
    com.telnotix.jcs.siview.code.pptLotHoldRecord_structHelper.write (out, s);
  }

}
