/*
 * Gives the name pptSortJobListInqResult its own repository id and TypeCode while keeping
 * pptSortJobListInqResult_struct as its Java type. read and write pass straight through to the
 * struct helper, so the bytes on the stream are exactly the struct's. Only the TypeCode from
 * type() differs: it wraps the struct's TypeCode as an alias.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobListInqResultHelper
{

  public static void insert (org.omg.CORBA.Any any, pptSortJobListInqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSortJobListInqResult_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _type = null;

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // The alias is built once and then cached. Building it calls the struct helper's type(), so
      // that TypeCode is also created on first use if it does not exist yet.
      _type = org.omg.CORBA.ORB.init ()
              .create_alias_tc(id (), "pptSortJobListInqResult", pptSortJobListInqResult_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSortJobListInqResult:1.0";
  }

  public static pptSortJobListInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptSortJobListInqResult_struct _result = pptSortJobListInqResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptSortJobListInqResult_struct _s)
  {
    pptSortJobListInqResult_structHelper.write (_out, _s);
  }

}
