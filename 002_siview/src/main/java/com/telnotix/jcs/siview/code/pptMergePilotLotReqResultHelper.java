package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptMergePilotLotReqResult alias. It has no struct of its own: values are
 * pptBaseResult_struct, so its wire bytes are exactly those of the base result.
 */
public final class pptMergePilotLotReqResultHelper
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
        // The type is set before writing, so the Any carries this alias's TypeCode rather than the
        // base one.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptBaseResult_struct extract(Any any)
    {
        // The Any's TypeCode is not compared with type(), so the caller must know the Any holds
        // this type.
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
            // Built on the first call and cached after that. It differs from the base TypeCode
            // only in repository ID and name.
            _type = ORB.init().create_alias_tc(
                pptMergePilotLotReqResultHelper.id(),
                "pptMergePilotLotReqResult",
                pptBaseResultHelper.type());
        }
        return _type;
    }

    //
    // The id() method returns the repository ID of the IDL type.
    //
    public static String id()
    {
        return "IDL:pptMergePilotLotReqResult:1.0";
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
