/*
 * Aliases pptSTBCancelInfoInqInParm to pptSTBCancelInfoInqInParm_struct. The alias TypeCode
 * carries its own repository id, but read and write forward to the struct helper, so both names
 * share one wire layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSTBCancelInfoInqInParmHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptSTBCancelInfoInqInParm_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads straight from the Any's stream; this method does not compare the Any's TypeCode with
   * type() first, so the caller must know the Any holds this struct.
   */
  public static pptSTBCancelInfoInqInParm_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (id (), "pptSTBCancelInfoInqInParm", 
                  pptSTBCancelInfoInqInParm_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSTBCancelInfoInqInParm:1.0";
  }

  public static pptSTBCancelInfoInqInParm_struct read (org.omg.CORBA.portable.InputStream _in)
  {
      pptSTBCancelInfoInqInParm_struct _result;
    _result = pptSTBCancelInfoInqInParm_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptSTBCancelInfoInqInParm_struct _s)
  {
    pptSTBCancelInfoInqInParm_structHelper.write (_out, _s);
  }
}
