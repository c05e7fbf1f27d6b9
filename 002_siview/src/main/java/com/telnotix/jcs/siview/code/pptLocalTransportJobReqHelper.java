/*
 * Aliases pptLocalTransportJobReq_struct under the IDL name pptLocalTransportJobReq. Its cached
 * alias TypeCode labels the Anys filled by insert, and extract decodes an Any's stream as this
 * struct without checking its type. read and write forward directly to
 * pptLocalTransportJobReq_structHelper, which alone decides the encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLocalTransportJobReqHelper
{
    private static TypeCode __typeCode = null;

    public static void insert(Any any,pptLocalTransportJobReq_struct that)
    {
        // Typing the Any before writing, then reloading it with read_value, leaves it holding the
        // encoded request under the alias TypeCode.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLocalTransportJobReq_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(__typeCode == null)
        {
            __typeCode = ORB.init().create_alias_tc(id(),"pptLocalTransportJobReq",pptLocalTransportJobReq_structHelper.type());
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:pptLocalTransportJobReq:1.0";
    }

    public static pptLocalTransportJobReq_struct read(InputStream istream)
    {
        pptLocalTransportJobReq_struct value = pptLocalTransportJobReq_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptLocalTransportJobReq_struct value)
    {
        pptLocalTransportJobReq_structHelper.write(ostream,value);
    }

   
}
