/*
 * Aliases pptSTBCancelReqInParm to pptSTBCancelReqInParm_struct. type() wraps the struct helper's
 * TypeCode in an alias with its own repository id. read, write, insert and extract all forward to
 * pptSTBCancelReqInParm_structHelper, so both names share one wire layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSTBCancelReqInParmHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptSTBCancelReqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    // The Any ends up typed with the alias TypeCode rather than the struct's, so consumers
    // comparing TypeCodes see pptSTBCancelReqInParm.
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSTBCancelReqInParm_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (id (), "pptSTBCancelReqInParm", 
                  pptSTBCancelReqInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSTBCancelReqInParm:1.0";
  }

  public static pptSTBCancelReqInParm_struct read (org.omg.CORBA.portable.InputStream _in)
  {
      pptSTBCancelReqInParm_struct _result;
    _result = pptSTBCancelReqInParm_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptSTBCancelReqInParm_struct _s)
  {
    pptSTBCancelReqInParm_structHelper.write (_out, _s);
  }
}
