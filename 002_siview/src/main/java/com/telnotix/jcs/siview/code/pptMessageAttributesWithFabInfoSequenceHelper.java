package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals pptMessageAttributesWithFabInfoSequence as a 32-bit count followed by the elements in
 * order. In Java it is an array.
 */
public final class pptMessageAttributesWithFabInfoSequenceHelper
{
    private static TypeCode _type = null;

    // ------------------------------------------------------------------
    // Method definitions
    // ------------------------------------------------------------------

    //
    // The insert and extract methods work on the Any type.
    //
    public static void insert(Any any, pptMessageAttributesWithFabInfo_struct s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMessageAttributesWithFabInfo_struct[] extract(Any any)
    {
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
            // Bound 0 makes the sequence unbounded. The element TypeCode is the
            // pptMessageAttributesWithFabInfo alias.
            _type = ORB.init().create_alias_tc(
                pptMessageAttributesWithFabInfoSequenceHelper.id(),
                "pptMessageAttributesWithFabInfoSequence",
                ORB.init().create_sequence_tc(
                    0,
                    pptMessageAttributesWithFabInfoHelper.type()));
        }
        return _type;
    }

    //
    // The id() method returns the repository ID of the IDL type.
    //
    public static String id()
    {
        return "IDL:pptMessageAttributesWithFabInfoSequence:1.0";
    }

    //
    // The read() and write() methods marshal and unmarshal the data
    // of the IDL type.
    //
    public static pptMessageAttributesWithFabInfo_struct[] read(InputStream _in)
    {
        pptMessageAttributesWithFabInfo_struct[] _result;

        int _l_result20 = _in.read_long();
        try
        {
            int x = _in.available();

            // An element needs at least one byte, so a count larger than the bytes left is
            // rejected. For example, 500 elements with 120 bytes available throws MARSHAL before
            // allocating. If available() returns 0 or throws, the count is trusted.
            if (x > 0 && _l_result20 > x)
                throw new MARSHAL(
                    "Sequence length too large. Only "
                        + x
                        + " available "
                        + "and trying to assign "
                        + _l_result20);
        }
        catch (IOException e)
        {
        }

        // A count of 0 yields an empty array, not null.
        _result = new pptMessageAttributesWithFabInfo_struct[_l_result20];

        for (int i = 0; i < _result.length; i++)
            _result[i] = pptMessageAttributesWithFabInfo_structHelper.read(_in);

        return _result;
    }

    public static void write(
        OutputStream _out,
        pptMessageAttributesWithFabInfo_struct _s[])
    {
        // _s and each element must be non-null. An empty array writes only the count 0.
        _out.write_long(_s.length);

        for (int i = 0; i < _s.length; i++)
            pptMessageAttributesWithFabInfo_structHelper.write(_out, _s[i]);
    }
}
