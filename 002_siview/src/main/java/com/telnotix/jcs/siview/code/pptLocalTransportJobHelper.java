/*
 * Aliases pptLocalTransportJob_struct under the IDL name pptLocalTransportJob. type() builds the
 * alias TypeCode once over the struct helper's TypeCode and caches it, and insert and extract pass
 * a value through an Any. read and write hand each value unchanged to
 * pptLocalTransportJob_structHelper, so that helper defines the wire format.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLocalTransportJobHelper
{
    private static TypeCode __typeCode = null;

    public static void insert(Any any,pptLocalTransportJob_struct that)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptLocalTransportJob_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(__typeCode == null)
        {
            // Built only when first requested and kept for later calls.
            __typeCode = ORB.init().create_alias_tc(id(),"pptLocalTransportJob",pptLocalTransportJob_structHelper.type());
        }
        return __typeCode;
    }

    public static String id()
    {
        return "IDL:pptLocalTransportJob:1.0";
    }

    public static pptLocalTransportJob_struct read(InputStream istream)
    {
        pptLocalTransportJob_struct value = pptLocalTransportJob_structHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, pptLocalTransportJob_struct value)
    {
        pptLocalTransportJob_structHelper.write(ostream,value);
    }
}
