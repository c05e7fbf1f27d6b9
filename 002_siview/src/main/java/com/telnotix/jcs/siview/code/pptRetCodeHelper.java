/*
 * Declares pptRetCode as an alias of pptRetCode_struct. type() wraps the struct's TypeCode under
 * the alias id, and read and write delegate to pptRetCode_structHelper, so the aliased and plain
 * forms marshal identically. insert and extract work through those two methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptRetCodeHelper
{
  private static TypeCode _type = null;

  public pptRetCodeHelper()
  {
  }

  public static void insert(Any any,
                            com.telnotix.jcs.siview.code.pptRetCode_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptRetCode_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built on first use and cached, so each call after that returns the same alias TypeCode.
      _type = ORB.init().create_alias_tc(id(), "pptRetCode",
        com.telnotix.jcs.siview.code.pptRetCode_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptRetCode:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRetCode_struct read(
    InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptRetCode_struct _result;
    _result = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(_in);
    return _result;
  }

  public static void write(
    OutputStream _out, com.telnotix.jcs.siview.code.pptRetCode_struct _s)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(_out, _s);
  }

}
