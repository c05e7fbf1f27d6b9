/*
 * Marshals the pptProcessOperationInfo alias of the process operation info struct. Its type code
 * wraps the struct's type under the alias repository ID and is cached. read and write delegate to
 * pptProcessOperationInfo_structHelper, and insert and extract go through them by way of the Any's
 * streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptProcessOperationInfoHelper
{
    /**
     * Cached after the first type() call.
     */
    private static TypeCode _type = null;
    public static void insert(Any any, pptProcessOperationInfo_struct that)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, that);
        // Loads the written bytes back into the Any under the alias type code.
        any.read_value(out.create_input_stream(), type());
    }

    public static pptProcessOperationInfo_struct extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptProcessOperationInfoHelper.id(), "pptProcessOperationInfo", com.telnotix.jcs.siview.code.pptProcessOperationInfo_structHelper.type());
        }
        return _type;
    }

    public static java.lang.String id()
    {
        return "IDL:pptProcessOperationInfo:1.0";
    }

    public static pptProcessOperationInfo_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        pptProcessOperationInfo_struct _result = null;
        // The delegated read replaces the null start at once.
        _result = com.telnotix.jcs.siview.code.pptProcessOperationInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, pptProcessOperationInfo_struct _s)
    {
        com.telnotix.jcs.siview.code.pptProcessOperationInfo_structHelper.write(_out, _s);
    }
}
