/*
 * Gives pptBackupReturnRequestReceiveReqResult its CORBA identity as an alias of
 * pptBackupReturnRequestReceiveReqResult_struct. The typecode wraps the struct's typecode under
 * this alias's own repository id, while read and write pass straight to the struct helper, so the
 * alias and the struct produce the same bytes on the wire. insert and extract move a value into
 * and out of an Any through these same read and write calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupReturnRequestReceiveReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBackupReturnRequestReceiveReqResult_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupReturnRequestReceiveReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptBackupReturnRequestReceiveReqResultHelper.id (), "pptBackupReturnRequestReceiveReqResult", pptBackupReturnRequestReceiveReqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptBackupReturnRequestReceiveReqResult:1.0";
  }

  public static pptBackupReturnRequestReceiveReqResult_struct read (org.omg.CORBA.portable.InputStream in )
  {
    pptBackupReturnRequestReceiveReqResult_struct _result;
    _result = pptBackupReturnRequestReceiveReqResult_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptBackupReturnRequestReceiveReqResult_struct s )
  {
     pptBackupReturnRequestReceiveReqResult_structHelper.write (out, s);
  }

}
