package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptMergeWaferLotNotOnRouteReqResult alias. Values are plain pptBaseResult_struct,
 * and read() and write() delegate to the base helper, so the bytes match the base result.
 */
public final class pptMergeWaferLotNotOnRouteReqResultHelper
{
    private static TypeCode _type = null;

    // ------------------------------------------------------------------
    // Method definitions
    // ------------------------------------------------------------------

    //
    // The insert and extract methods work on the Any type.
    //
    public static void insert(Any any, pptBaseResult_struct s)
    {
        // The TypeCode must be set before the value is written, so that the Any reports this alias
        // and not the base type.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any any)
    {
        // The Any's TypeCode is not checked here, so the caller must know what the Any holds.
        return read(any.create_input_stream());
    }

    //
    // The type() method returns the TypeCode that describes this
    // IDL type. The type definition is not loaded from the Object
    // Request Broker until type() is called for the first time.
    //
    public static TypeCode type()
    {
        // If we haven't "loaded" the type definition...
        if (_type == null)
        {
            // Created once and then reused. Only the ID and name differ from the aliased base
            // TypeCode.
            _type = ORB.init().create_alias_tc(
                pptMergeWaferLotNotOnRouteReqResultHelper.id(),
                "pptMergeWaferLotNotOnRouteReqResult",
                pptBaseResultHelper.type());
        }
        return _type;
    }

    //
    // The id() method returns the repository ID of the IDL type.
    //
    public static String id()
    {
        return "IDL:pptMergeWaferLotNotOnRouteReqResult:1.0";
    }

    //
    // The read() and write() methods marshal and unmarshal the data
    // of the IDL type.
    //
    public static pptBaseResult_struct read(InputStream _in)
    {
        pptBaseResult_struct _result;

        _result = pptBaseResult_structHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, pptBaseResult_struct _s)
    {
        pptBaseResult_structHelper.write(_out, _s);
    }
}
