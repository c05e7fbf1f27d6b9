package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptMessageAttributes alias of pptMessageAttributes_struct. read() and write()
 * delegate to the struct helper, so the alias and the struct share one wire format.
 */
public final class pptMessageAttributesHelper
{
    private static TypeCode _type = null;

    // ------------------------------------------------------------------
    // Method definitions
    // ------------------------------------------------------------------

    //
    // The insert and extract methods work on the Any type.
    //
    public static void insert(Any any, pptMessageAttributes_struct s)
    {
        // The alias TypeCode is set before writing, so the Any reports pptMessageAttributes and
        // not the struct ID.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMessageAttributes_struct extract(Any any)
    {
        // The Any's TypeCode is not checked, so the caller must know what it holds.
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
            // Created once and then reused. It wraps the struct TypeCode under this alias's ID and
            // name.
            _type = ORB.init().create_alias_tc(
                pptMessageAttributesHelper.id(),
                "pptMessageAttributes",
                pptMessageAttributes_structHelper.type());
        }
        return _type;
    }

    //
    // The id() method returns the repository ID of the IDL type.
    //
    public static String id()
    {
        return "IDL:pptMessageAttributes:1.0";
    }

    //
    // The read() and write() methods marshal and unmarshal the data
    // of the IDL type.
    //
    public static pptMessageAttributes_struct read(InputStream _in)
    {
        pptMessageAttributes_struct _result;

        _result = pptMessageAttributes_structHelper.read(_in);
        return _result;
    }

    public static void write(
        OutputStream _out,
        pptMessageAttributes_struct _s)
    {
        pptMessageAttributes_structHelper.write(_out, _s);
    }
}
