/*
 * Marshals pptAPCIF_struct arrays as a count-prefixed unbounded sequence under the alias
 * pptAPCIFSequence. write() sends the length and then each element via pptAPCIF_structHelper.
 * read() reads the count, checks it against the bytes the stream says remain, allocates the array
 * and fills it in order.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCIFSequenceHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any any, pptAPCIF_struct[] s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCIF_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null) {
            typeCode = ORB.init().create_alias_tc(pptAPCIFSequenceHelper.id(),
                                                  "pptAPCIFSequence",
                                                  ORB.init().create_sequence_tc(0,
                                                                                pptAPCIFHelper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCIFSequence:1.0";
    }

    public static pptAPCIF_struct[] read(InputStream in)
    {
        pptAPCIF_struct[] result;
        // The count is a signed 32-bit value, so a negative count makes the array allocation below
        // throw NegativeArraySizeException.
        int _l_result0 = in.read_long();
        try {
            int x = in.available();
            // The check is skipped when available() gives 0 or throws. For example, a count of 50
            // with 40 bytes left throws MARSHAL, while a count of 30 with 40 bytes left passes.
            if (x > 0 && _l_result0 > x)
                throw new MARSHAL("Sequence length too large. Only " + x +
                                  " available and trying to assign " + _l_result0);
        } catch (IOException ex) {
        }
        result = new pptAPCIF_struct[_l_result0];
        for (int _o = 0; _o < result.length; _o++)
            result[_o] = pptAPCIF_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptAPCIF_struct[] s)
    {
        // An empty array writes just the count 0.
        out.write_long(s.length);
        for (int _o = 0; _o < s.length; _o++)
            pptAPCIF_structHelper.write(out, s[_o]);
    }
}
