/*
 * Gives pptSTBCancelInfo an alias TypeCode over pptSTBCancelInfo_struct and moves values between
 * Any containers and CORBA streams. insert writes the struct into a stream created by the Any,
 * then loads that stream back into the Any under the alias TypeCode. extract and read parse the
 * struct fields through pptSTBCancelInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptSTBCancelInfoHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptSTBCancelInfo_struct s)
  {
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The value has to be written before read_value runs, because read_value takes in what the
    // output stream holds at that moment.
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptSTBCancelInfo_struct extract (Any any)
  {
    return read (any.create_input_stream ());
  }

  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init ().create_alias_tc (id (), "pptSTBCancelInfo", 
                  pptSTBCancelInfo_structHelper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptSTBCancelInfo:1.0";
  }

  public static pptSTBCancelInfo_struct read (org.omg.CORBA.portable.InputStream _in)
  {
      pptSTBCancelInfo_struct _result;
    _result = pptSTBCancelInfo_structHelper.read (_in);
    return _result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream _out, pptSTBCancelInfo_struct _s)
  {
    pptSTBCancelInfo_structHelper.write (_out, _s);
  }
}
