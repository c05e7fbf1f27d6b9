/*
 * Makes pptBackupSendRequestListInqResult an alias of pptBackupSendRequestListInqResult_struct.
 * Its typecode wraps the struct's typecode under this alias's repository id, and read and write
 * call the struct helper directly, so values travel in exactly the struct's layout. insert and
 * extract move a value between an Any and that layout through read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSendRequestListInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBackupSendRequestListInqResult_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupSendRequestListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptBackupSendRequestListInqResultHelper.id (), "pptBackupSendRequestListInqResult", pptBackupSendRequestListInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptBackupSendRequestListInqResult:1.0";
  }

  public static pptBackupSendRequestListInqResult_struct read (org.omg.CORBA.portable.InputStream in )
  {
    pptBackupSendRequestListInqResult_struct _result;
    _result = pptBackupSendRequestListInqResult_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptBackupSendRequestListInqResult_struct s )
  {
     pptBackupSendRequestListInqResult_structHelper.write (out, s);
  }

}
