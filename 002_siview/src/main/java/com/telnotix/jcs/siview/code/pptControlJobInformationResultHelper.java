/*
 * Names pptControlJobInformationResult as an alias of the base result type. insert, extract, read
 * and write all work on pptBaseResult_struct and leave the byte layout to that struct's helper.
 * type() wraps the base result TypeCode under this alias's repository ID.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptControlJobInformationResultHelper
{
    private static TypeCode _type = null;

    static public void insert(Any any, pptBaseResult_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    static public pptBaseResult_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    static public TypeCode  type()
    {
        if (_type == null)
        {
            // ORB.init() with no arguments returns the shared singleton ORB, which serves here
            // only as a TypeCode factory.
            _type = ORB.init().create_alias_tc(id(), "pptControlJobInformationResult", pptBaseResultHelper.type());
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:pptControlJobInformationResult:1.0";
    }

    static public pptBaseResult_struct read(InputStream in)
    {
        pptBaseResult_struct result = (pptBaseResult_struct)pptBaseResult_structHelper.read(in);
        return result;
    }

    static public void write(OutputStream out, pptBaseResult_struct s)
    {
        pptBaseResult_structHelper.write(out, s);
    }
}
