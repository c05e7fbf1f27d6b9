package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals pptMessageAttributesSequence as a 32-bit element count followed by each element in
 * order. In Java it is a plain array.
 */
public final class pptMessageAttributesSequenceHelper
{
    private static TypeCode _type = null;

    // ------------------------------------------------------------------
    // Method definitions
    // ------------------------------------------------------------------

    //
    // The insert and extract methods work on the Any type.
    //
    public static void insert(Any any, pptMessageAttributes_struct s[])
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptMessageAttributes_struct[] extract(Any any)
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
            // pptMessageAttributes alias, not the bare struct TypeCode.
            _type = ORB.init().create_alias_tc(
                pptMessageAttributesSequenceHelper.id(),
                "pptMessageAttributesSequence",
                ORB.init().create_sequence_tc(
                    0,
                    pptMessageAttributesHelper.type()));
        }
        return _type;
    }

    //
    // The id() method returns the repository ID of the IDL type.
    //
    public static String id()
    {
        return "IDL:pptMessageAttributesSequence:1.0";
    }

    //
    // The read() and write() methods marshal and unmarshal the data
    // of the IDL type.
    //
    public static pptMessageAttributes_struct[] read(InputStream _in)
    {
        pptMessageAttributes_struct[] _result;

        // The count comes first on the wire and decides how many elements are read after it.
        int _l_result20 = _in.read_long();
        try
        {
            int x = _in.available();

            // Every element needs at least one byte of input, so a count above the bytes left
            // cannot be valid. For example, 1000 elements with 200 bytes available throws MARSHAL
            // before anything is allocated. When available() returns 0 or throws, no check is
            // made.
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

        // A count of 0 gives an empty array, never null.
        _result = new pptMessageAttributes_struct[_l_result20];

        for (int i = 0; i < _result.length; i++)
            _result[i] = pptMessageAttributes_structHelper.read(_in);

        return _result;
    }

    public static void write(OutputStream _out, pptMessageAttributes_struct _s[])
    {
        // _s and every element must be non-null. The length is read first, and an empty array
        // writes only the count 0.
        _out.write_long(_s.length);

        for (int i = 0; i < _s.length; i++)
            pptMessageAttributes_structHelper.write(_out, _s[i]);
    }
}
