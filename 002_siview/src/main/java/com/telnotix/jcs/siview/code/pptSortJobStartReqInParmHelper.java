/*
 * Gives pptSortJobStartReqInParm its own repository id and alias TypeCode while keeping
 * pptSortJobStartReqInParm_struct as its Java type. read and write pass straight through to the
 * struct helper, so the wire bytes are the struct's own. insert marks the Any with this alias
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;



public final class pptSortJobStartReqInParmHelper
{

  public static void insert (org.omg.CORBA.Any any, pptSortJobStartReqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSortJobStartReqInParm_struct extract (org.omg.CORBA.Any any)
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
              .create_alias_tc(id (), "pptSortJobStartReqInParm", pptSortJobStartReqInParm_structHelper.type());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSortJobStartReqInParm:1.0";
  }

  public static pptSortJobStartReqInParm_struct read (org.omg.CORBA.portable.InputStream _in)
  {
    pptSortJobStartReqInParm_struct _result = pptSortJobStartReqInParm_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptSortJobStartReqInParm_struct _s)
  {
    pptSortJobStartReqInParm_structHelper.write (_out, _s);
  }

}
