/*
 * Declares pptResourceInfo as an alias of pptResourceInfo_struct. type() wraps the struct's
 * TypeCode under the alias id IDL:pptResourceInfo:1.0, while read and write delegate to
 * pptResourceInfo_structHelper, so the wire format is exactly the struct's. insert and extract go
 * through these same read and write methods.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptResourceInfoHelper
{
  private static TypeCode _type = null;

  public pptResourceInfoHelper()
  {
  }

  public static void insert(Any any,
                            com.telnotix.jcs.siview.code.pptResourceInfo_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptResourceInfo_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built once on first use, after which every caller shares the same cached alias TypeCode.
      _type = ORB.init().create_alias_tc(id(), "pptResourceInfo",
        com.telnotix.jcs.siview.code.pptResourceInfo_structHelper.type());
    }
    return _type;
  }

  public static String id()
  {
    return "IDL:pptResourceInfo:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptResourceInfo_struct read(
    InputStream _in)
  {
    com.telnotix.jcs.siview.code.pptResourceInfo_struct _result;
    _result = com.telnotix.jcs.siview.code.pptResourceInfo_structHelper.read(_in);
    return _result;
  }

  public static void write(
    OutputStream _out, com.telnotix.jcs.siview.code.pptResourceInfo_struct _s)
  {
    com.telnotix.jcs.siview.code.pptResourceInfo_structHelper.write(_out, _s);
  }

}
