/*
 * Names pptBaseResult_struct under the alias pptQtimeActionResetByPostProcReqResult. The bytes are
 * those of pptBaseResult_struct, read and written by pptBaseResult_structHelper. Only the type
 * code placed in an Any carries the alias id and name.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptQtimeActionResetByPostProcReqResultHelper
{
    private static TypeCode _type = null;
  
    public static void insert(Any any, pptBaseResult_struct that)
    {
        // The Any is typed with the alias, though extract returns a plain pptBaseResult_struct.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }
  
    public static pptBaseResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }
  
    public static TypeCode type()
    {
        // The alias type code is built once and reused; its content type comes from
        // pptBaseResultHelper.
        if (_type == null)
            _type =
                ORB.init().create_alias_tc(id(), "pptQtimeActionResetByPostProcReqResult", pptBaseResultHelper.type());
        return _type;
    }
  
    public static String id()
    {
        return "IDL:pptQtimeActionResetByPostProcReqResult:1.0";
    }
  
    public static pptBaseResult_struct read(InputStream in)
    {
        pptBaseResult_struct result;
        result = pptBaseResult_structHelper.read(in);
        return result;
    }
  
    public static void write(OutputStream out, pptBaseResult_struct that)
    {
        pptBaseResult_structHelper.write(out, that);
    }
}
