/*
 * Defines pptBackupReturnRequestWaferInqResult as an alias of
 * pptBackupReturnRequestWaferInqResult_struct. Its typecode is an alias typecode carrying this
 * helper's repository id around the struct's typecode, and read and write delegate to the struct
 * helper, so both names share one wire layout. insert writes a value into an Any's stream and
 * reloads it under the alias typecode, and extract reads it back.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupReturnRequestWaferInqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBackupReturnRequestWaferInqResult_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupReturnRequestWaferInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptBackupReturnRequestWaferInqResultHelper.id (), "pptBackupReturnRequestWaferInqResult", pptBackupReturnRequestWaferInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptBackupReturnRequestWaferInqResult:1.0";
  }

  public static pptBackupReturnRequestWaferInqResult_struct read (org.omg.CORBA.portable.InputStream in )
  {
    pptBackupReturnRequestWaferInqResult_struct _result;
    _result = pptBackupReturnRequestWaferInqResult_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptBackupReturnRequestWaferInqResult_struct s )
  {
     pptBackupReturnRequestWaferInqResult_structHelper.write (out, s);
  }

}
