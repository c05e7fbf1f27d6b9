/*
 * Defines pptSTBCancelInfoInqResult as an alias of pptSTBCancelInfoInqResult_struct. The alias
 * TypeCode is built lazily over the struct's TypeCode, and every stream operation forwards to
 * pptSTBCancelInfoInqResult_structHelper. The alias adds a distinct repository id but leaves the
 * wire format unchanged.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSTBCancelInfoInqResultHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptSTBCancelInfoInqResult_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSTBCancelInfoInqResult_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The alias id returned by id() differs from the struct's own id, which ends in _struct, so
      // code comparing TypeCode ids sees two distinct types.
      _type = ORB.init ().create_alias_tc (id (), "pptSTBCancelInfoInqResult", 
                  pptSTBCancelInfoInqResult_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSTBCancelInfoInqResult:1.0";
  }

  public static pptSTBCancelInfoInqResult_struct read (org.omg.CORBA.portable.InputStream _in)
  {
      pptSTBCancelInfoInqResult_struct _result;
    _result = pptSTBCancelInfoInqResult_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptSTBCancelInfoInqResult_struct _s)
  {
    pptSTBCancelInfoInqResult_structHelper.write (_out, _s);
  }
}
