/*
 * Handles the alias pptBackupLotOperationListInqResult for
 * pptBackupLotOperationListInqResult_struct. read and write pass straight to the struct helper, so
 * aliased and plain values share one encoding. The alias TypeCode made by type() wraps the struct
 * helper's TypeCode. It is created on first use, cached, and carries this helper's own repository
 * id, which differs from the struct's.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupLotOperationListInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptBackupLotOperationListInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupLotOperationListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes from the Any's stream without checking which TypeCode it carries.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptBackupLotOperationListInqResultHelper.id (), "pptBackupLotOperationListInqResult", com.telnotix.jcs.siview.code.pptBackupLotOperationListInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBackupLotOperationListInqResult:1.0";
  }

  public static pptBackupLotOperationListInqResult_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptBackupLotOperationListInqResult_struct _result;
    _result = com.telnotix.jcs.siview.code.pptBackupLotOperationListInqResult_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptBackupLotOperationListInqResult_struct s)
  {
    com.telnotix.jcs.siview.code.pptBackupLotOperationListInqResult_structHelper.write (out, s);
  }
}
