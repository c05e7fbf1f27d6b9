/*
 * Marshals arrays of pptRecipeParameter_struct as the aliased sequence pptRecipeParameterSequence.
 * write emits the element count as a long, then each element through the struct helper. read
 * reverses this into a new array of exactly that length. The typecode is a sequence of the element
 * alias, wrapped in this alias's repository id, built once and then cached.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class pptRecipeParameterSequenceHelper
{
    public static void insert(Any out, pptRecipeParameter_struct[] that)
    {
        out.type(type());
        org.omg.CORBA.portable.OutputStream _out = out.create_output_stream();
        write(_out, that);
        out.read_value(_out.create_input_stream(), type());
    }

    public static pptRecipeParameter_struct[] extract(Any a)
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
            // A bound of 0 in create_sequence_tc makes the sequence unbounded in length.
            typeCode = ORB.init().create_alias_tc(id(), "pptRecipeParameterSequence", ORB.init().create_sequence_tc(0, pptRecipeParameterHelper.type()));
        }
        return typeCode;
    }

    /** Return the IDL type's id.
     */
    public static String id()
    {
        return "IDL:pptRecipeParameterSequence:1.0";
    }

    /** Read out an instanciation of supplied IDL sequence type.
     */
    public static pptRecipeParameter_struct[] read(org.omg.CORBA.portable.InputStream istream)
    {
        // The length prefix is compared with the stream's available count. For example, a prefix
        // of 100 with 40 bytes available throws MARSHAL. An available count of 0 skips the check,
        // and an IOException from available is ignored so reading goes on.
        int _len0 = istream.read_long();
        try {
            int x = istream.available();
            if (x > 0 && _len0 > x)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_len0);
        } catch (java.io.IOException e) {};
        pptRecipeParameter_struct value[] = new pptRecipeParameter_struct[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = pptRecipeParameter_structHelper.read(istream);
        return value;
    }

    /** Write out an IDL sequence using the supplied sequence type.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, pptRecipeParameter_struct[] value)
    {
        // An empty array writes only the count 0 and reads back as a zero-length array.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            pptRecipeParameter_structHelper.write(ostream, value[_i0]);
    }

}
