/*
 * Handles the IDL alias pptBackupDestinationInfoInqResult of
 * pptBackupDestinationInfoInqResult_struct. Its read and write delegate straight to the struct
 * helper, so the bytes on the wire are identical; only the TypeCode and repository id differ.
 * insert tags the Any with the alias TypeCode, which type() builds once around the struct's
 * TypeCode and then caches.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupDestinationInfoInqResultHelper
{
  public static void insert (org.omg.CORBA.Any a, pptBackupDestinationInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupDestinationInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Null until the first type() call, then shared by all later calls.
   */
  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptBackupDestinationInfoInqResultHelper.id (), "pptBackupDestinationInfoInqResult", com.telnotix.jcs.siview.code.pptBackupDestinationInfoInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptBackupDestinationInfoInqResult:1.0";
  }

  public static pptBackupDestinationInfoInqResult_struct read (org.omg.CORBA.portable.InputStream in)
  {
    pptBackupDestinationInfoInqResult_struct _result;
    _result = com.telnotix.jcs.siview.code.pptBackupDestinationInfoInqResult_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptBackupDestinationInfoInqResult_struct s)
  {
    com.telnotix.jcs.siview.code.pptBackupDestinationInfoInqResult_structHelper.write (out, s);
  }
}
