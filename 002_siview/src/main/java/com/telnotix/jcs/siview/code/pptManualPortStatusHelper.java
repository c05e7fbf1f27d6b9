/*
 * Names pptManualPortStatus_struct as the CORBA alias pptManualPortStatus. Its TypeCode is an
 * alias over the struct TypeCode, and insert, extract, read and write all reuse
 * pptManualPortStatus_structHelper's encoding. Stream data written through either helper therefore
 * reads back through the other.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptManualPortStatusHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any,pptManualPortStatus_struct s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptManualPortStatus_struct extract(Any any)
    {
        // Does not check the Any's TypeCode, so an Any holding the plain struct type also decodes
        // here.
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type==null)
        {
            _type = ORB.init().create_alias_tc(id(),"pptManualPortStatus",pptManualPortStatus_structHelper.type());
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptManualPortStatus:1.0";
    }

    public static pptManualPortStatus_struct read(InputStream input)
    {
        pptManualPortStatus_struct result = (pptManualPortStatus_struct) pptManualPortStatus_structHelper.read(input);
        return result;
    }

    public static void write(OutputStream output,pptManualPortStatus_struct s)
    {
        pptManualPortStatus_structHelper.write(output,s);
    }
}
