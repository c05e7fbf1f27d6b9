/*
 * Gives pptSortJobStatusInqResult its own repository id and alias TypeCode while keeping
 * pptSortJobStatusInqResult_struct as its Java type. read and write pass straight through to the
 * struct helper, so the wire bytes are the struct's own. insert marks the Any with this alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobStatusInqResultHelper
{

  public static void insert (org.omg.CORBA.Any any, pptSortJobStatusInqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSortJobStatusInqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias is built once and cached. Building it triggers the struct helper's own lazy
      // TypeCode if that does not exist yet.
      _type = org.omg.CORBA.ORB.init ()
              .create_alias_tc(id (), "pptSortJobStatusInqResult", pptSortJobStatusInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSortJobStatusInqResult:1.0";
  }

  public static pptSortJobStatusInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptSortJobStatusInqResult_struct _result = pptSortJobStatusInqResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptSortJobStatusInqResult_struct _s)
  {
    pptSortJobStatusInqResult_structHelper.write (_out, _s);
  }

}
