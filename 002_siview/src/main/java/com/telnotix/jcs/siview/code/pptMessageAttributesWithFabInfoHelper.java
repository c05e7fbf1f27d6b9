package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the pptMessageAttributesWithFabInfo alias. read() and write() delegate to the struct
 * helper, so the alias and pptMessageAttributesWithFabInfo_struct use identical bytes.
 */
public final class pptMessageAttributesWithFabInfoHelper
{
    private static TypeCode _type = null;

    // ------------------------------------------------------------------
    // Method definitions
    // ------------------------------------------------------------------

    //
    // The insert and extract methods work on the Any type.
    //
    public static void insert(Any any, pptMessageAttributesWithFabInfo_struct s)
    {
        // The alias TypeCode is set before the value is written, so the Any reports this alias
        // rather than the struct ID.
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMessageAttributesWithFabInfo_struct extract(Any any)
    {
        // The Any's TypeCode is not compared with type(), so the caller must know what the Any
        // holds.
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
            // Built once and cached. It wraps the struct TypeCode under this alias's ID and name.
            _type = ORB.init().create_alias_tc(
                pptMessageAttributesWithFabInfoHelper.id(),
                "pptMessageAttributesWithFabInfo",
                pptMessageAttributesWithFabInfo_structHelper.type());
        }
        return _type;
    }

    //
    // The id() method returns the repository ID of the IDL type.
    //
    public static String id()
    {
        return "IDL:pptMessageAttributesWithFabInfo:1.0";
    }

    //
    // The read() and write() methods marshal and unmarshal the data
    // of the IDL type.
    //
    public static pptMessageAttributesWithFabInfo_struct read(InputStream _in)
    {
        pptMessageAttributesWithFabInfo_struct _result;

        _result = pptMessageAttributesWithFabInfo_structHelper.read(_in);
        return _result;
    }

    public static void write(
        OutputStream _out,
        pptMessageAttributesWithFabInfo_struct _s)
    {
        pptMessageAttributesWithFabInfo_structHelper.write(_out, _s);
    }
}
