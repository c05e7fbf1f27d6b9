/*
 * Marshals arrays of pptRecoverWafer_struct as the aliased sequence pptRecoverWaferSequence. write
 * emits the element count as a long, then each element through the struct helper. read takes the
 * count, makes an array of exactly that size and fills it in order. The typecode wraps a sequence
 * of the pptRecoverWafer alias with no length bound and is cached after the first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptRecoverWaferSequenceHelper
{
    public static void insert(Any out, pptRecoverWafer_struct[] that)
    {
        out.type(type());
        org.omg.CORBA.portable.OutputStream _out = out.create_output_stream();
        write(_out, that);
        out.read_value(_out.create_input_stream(), type());
    }

    public static pptRecoverWafer_struct[] extract(Any a)
    {
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode = null;

    /** Return the IDL type's typecode.
     */
    public static TypeCode type()
    {
        if (typeCode == null)
        {
            typeCode = ORB.init().create_alias_tc(id(), "pptRecoverWaferSequence", ORB.init().create_sequence_tc(0, pptRecoverWaferHelper.type()));
        }
        return typeCode;
    }

    /** Return the IDL type's id.
     */
    public static String id()
    {
        return "IDL:pptRecoverWaferSequence:1.0";
    }

    /** Read out an instanciation of supplied IDL sequence type.
     */
    public static pptRecoverWafer_struct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // If the stream reports some available bytes and the prefix is larger, MARSHAL is thrown:
        // a count of 500 with 12 bytes available fails here. An IOException from available is
        // swallowed and reading goes on.
        int _len0 = istream.read_long();
        try {
            int x = istream.available();
            if (x > 0 && _len0 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
        } catch (java.io.IOException e) {};
        pptRecoverWafer_struct value[] = new pptRecoverWafer_struct[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = pptRecoverWafer_structHelper.read(istream);
        return value;
    }

    /** Write out an IDL sequence using the supplied sequence type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRecoverWafer_struct[] value)
    {
        // An empty array writes just the count 0, which read turns back into a zero-length array.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            pptRecoverWafer_structHelper.write(ostream, value[_i0]);
    }

}
