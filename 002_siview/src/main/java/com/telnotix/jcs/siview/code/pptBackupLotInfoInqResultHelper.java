/*
 * Serves the alias pptBackupLotInfoInqResult, which names pptBackupLotInfoInqResult_struct under
 * its own repository id. Reading and writing go directly through the struct helper, so an alias
 * value and a struct value marshal to the same bytes. Only insert, type and id differ; type()
 * wraps the struct TypeCode in an alias TypeCode once and caches it.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupLotInfoInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptBackupLotInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupLotInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // No type check is made on the Any before decoding.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptBackupLotInfoInqResultHelper.id (), "pptBackupLotInfoInqResult", com.telnotix.jcs.siview.code.pptBackupLotInfoInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBackupLotInfoInqResult:1.0";
  }

  public static pptBackupLotInfoInqResult_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptBackupLotInfoInqResult_struct _result;
    _result = com.telnotix.jcs.siview.code.pptBackupLotInfoInqResult_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptBackupLotInfoInqResult_struct s)
  {
    com.telnotix.jcs.siview.code.pptBackupLotInfoInqResult_structHelper.write (out, s);
  }
}
