/*
 * Marks pptAutoFlowBatchingReqResult as an alias of pptAutoFlowBatchingReqResult_struct. The alias
 * TypeCode carries its own id and name, and all reading and writing is handed to the struct
 * helper, so values on the wire are the struct's fields unchanged.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAutoFlowBatchingReqResultHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, pptAutoFlowBatchingReqResult_struct s)
    { 
        Any myAny = any;
        myAny.type(type());
        OutputStream out = myAny.create_output_stream();
        write(out, s);
        myAny.read_value(out.create_input_stream(), type());
    }

    public static pptAutoFlowBatchingReqResult_struct extract(org.omg.CORBA.Any any)
    {
        // Reads straight from the Any's stream; the Any's TypeCode is not compared with type()
        // here.
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // Created on first use and cached. It calls the struct helper's type(), which builds and
        // caches its own TypeCode.
        if (_type == null)
            _type = ORB.init().create_alias_tc(id(), "pptAutoFlowBatchingReqResult", pptAutoFlowBatchingReqResult_structHelper.type());
        return _type;
    }

    public static String id()
    {
        return "IDL:pptAutoFlowBatchingReqResult:1.0";
    }

    public static pptAutoFlowBatchingReqResult_struct read(InputStream _in)
    {
        pptAutoFlowBatchingReqResult_struct _result;
        _result = pptAutoFlowBatchingReqResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptAutoFlowBatchingReqResult_struct _s)
    {
        pptAutoFlowBatchingReqResult_structHelper.write(_out, _s);
    }

}
