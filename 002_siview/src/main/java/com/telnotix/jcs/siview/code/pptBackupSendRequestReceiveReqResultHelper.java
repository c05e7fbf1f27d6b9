/*
 * Defines pptBackupSendRequestReceiveReqResult as an alias of pptBaseResult, with no struct of its
 * own: values are pptBaseResult_struct objects. The typecode comes from
 * pptBaseResultHelper.type(), while read and write encode through pptBaseResult_structHelper, and
 * insert and extract carry values into and out of an Any through those calls.
 */
package com.telnotix.jcs.siview.code;

public final class pptBackupSendRequestReceiveReqResultHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct s)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, s);
    // Reloads the written bytes so the Any ends up tagged with this alias typecode, not with
    // pptBaseResult's.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      _type = org.omg.CORBA.ORB.init ().create_alias_tc (pptBackupSendRequestReceiveReqResultHelper.id (), "pptBackupSendRequestReceiveReqResult", pptBaseResultHelper.type ());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptBackupSendRequestReceiveReqResult:1.0";
  }

  public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream in )
  {
    pptBaseResult_struct _result;
    _result = pptBaseResult_structHelper.read (in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, pptBaseResult_struct s )
  {
     pptBaseResult_structHelper.write (out, s);
  }

}
