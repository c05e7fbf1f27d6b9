/*
 * Handles pptContainedLotInfo, an alias for pptContainedLotInfo_struct. type() wraps the struct's
 * TypeCode under the alias's own repository id. read and write delegate directly to
 * pptContainedLotInfo_structHelper, so aliased values have exactly the struct's wire form.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptContainedLotInfoHelper
{
  private static TypeCode _type = null;

  public static void insert (Any any, pptContainedLotInfo_struct s)
  {
    any.type( type() );
    OutputStream out = any.create_output_stream();
    write( out, s );
    any.read_value(out.create_input_stream(), type());
  }

  public static pptContainedLotInfo_struct extract (Any any)
  {
    // The Any's TypeCode is not checked; its contents are read as a pptContainedLotInfo_struct.
    return read( any.create_input_stream() );
  }


  public static TypeCode type ()
  {
    if (_type == null)
    {
      _type = ORB.init().
        create_alias_tc( id(), "pptContainedLotInfo",
          pptContainedLotInfo_structHelper.type() );
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptContainedLotInfo:1.0";
  }

  public static pptContainedLotInfo_struct read (InputStream _in)
  {
    pptContainedLotInfo_struct _result;
    _result = pptContainedLotInfo_structHelper.read( _in );
    return _result;
  }

  public static void write (OutputStream _out, pptContainedLotInfo_struct _s)
  {
    pptContainedLotInfo_structHelper.write( _out, _s );
  }

}
