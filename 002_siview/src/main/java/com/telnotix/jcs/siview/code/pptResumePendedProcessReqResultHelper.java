/*
 * Gives pptResumePendedProcessReqResult its own repository id while carrying a
 * pptBaseResult_struct. type() is an alias TypeCode over pptBaseResultHelper.type(), and read and
 * write pass straight to pptBaseResult_structHelper, so the result has the same wire form as a
 * plain base result. insert and extract are built on read and write.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptResumePendedProcessReqResultHelper
{
  private static TypeCode _type = null;

  public pptResumePendedProcessReqResultHelper()
  {
  }

  public static void insert(Any any,
                            com.telnotix.jcs.siview.code.pptBaseResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The alias adds only a name and the id IDL:pptResumePendedProcessReqResult:1.0; the value
      // layout is that of the aliased base type.
      _type = ORB.init().create_alias_tc(id(), "pptResumePendedProcessReqResult",
        com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptResumePendedProcessReqResult:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptBaseResult_struct read(
    InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_struct _result;
    _result = com.telnotix.jcs.siview.code.pptBaseResult_structHelper.read(_in);
    return _result;
  }

  public static void write(
    OutputStream _out, com.telnotix.jcs.siview.code.pptBaseResult_struct _s)
  {
    com.telnotix.jcs.siview.code.pptBaseResult_structHelper.write(_out, _s);
  }

}
