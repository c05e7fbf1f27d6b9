/*
 * Lets a pptBaseResult_struct travel as pptMoveCarrierToInternalBufferRptResult. type() wraps
 * pptBaseResultHelper.type() in an alias TypeCode built through the singleton ORB. read and write
 * hand the stream straight to pptBaseResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMoveCarrierToInternalBufferRptResultHelper
{
  private static TypeCode _type = null;
  public static void insert(Any any, pptBaseResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptBaseResult_struct extract(Any any)
  {
    // Decodes from the Any's stream without first checking the Any's TypeCode against type().
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
      _type = ORB.init().create_alias_tc(id(), "pptMoveCarrierToInternalBufferRptResult", pptBaseResultHelper.type());
    return _type;
  }

  public static String id()
  {
    return "IDL:pptMoveCarrierToInternalBufferRptResult:1.0";
  }

  public static pptBaseResult_struct read(InputStream _in)
  {
    pptBaseResult_struct _result = pptBaseResult_structHelper.read(_in);
    return _result;
  }

  public static void write(OutputStream _out, pptBaseResult_struct _s)
  {
    pptBaseResult_structHelper.write(_out, _s);
  }
}
