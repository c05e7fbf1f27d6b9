/*
 * Gives pptBaseResult_struct a second CORBA name, pptMakeRelationMonitorProdLotsReqResult. The
 * TypeCode is an alias wrapping pptBaseResultHelper.type(), while read and write hand straight to
 * pptBaseResult_structHelper, so the bytes on the wire are exactly those of the base result.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMakeRelationMonitorProdLotsReqResultHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any,pptBaseResult_struct s)
    {
        // Writes the struct into a scratch stream and loads it back into the Any under the alias
        // TypeCode. The Any therefore reports this alias id rather than the base one.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type==null)
        {
            _type = ORB.init().create_alias_tc(id(),"pptMakeRelationMonitorProdLotsReqResult",pptBaseResultHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptMakeRelationMonitorProdLotsReqResult:1.0";
    }

    public static pptBaseResult_struct read(InputStream input)
    {
        pptBaseResult_struct result = (pptBaseResult_struct) pptBaseResult_structHelper.read(input);
        return result;
    }

    public static void write(OutputStream output,pptBaseResult_struct s)
    {
        pptBaseResult_structHelper.write(output,s);
    }
}
