/*
 * Marshals arrays of pptAPCFaultReason_struct as a length-prefixed unbounded sequence, aliased as
 * pptAPCFaultReasonSequence. write() emits the element count and then each element through
 * pptAPCFaultReason_structHelper. read() reverses that, checking the count against the bytes the
 * stream reports before it allocates the array.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptAPCFaultReasonSequenceHelper
{
    private static TypeCode typeCode = null;

    public static void insert(Any any, pptAPCFaultReason_struct[] s)
    {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptAPCFaultReason_struct[] extract(Any any)
    {
        return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if (typeCode == null) {
            typeCode = ORB.init().create_alias_tc(pptAPCFaultReasonSequenceHelper.id(),
                                                  "pptAPCFaultReasonSequence",
                                                  ORB.init().create_sequence_tc(0,
                                                                                pptAPCFaultReasonHelper.type()));
        }
        return typeCode;
    }

    public static String id()
    {
        return "IDL:pptAPCFaultReasonSequence:1.0";
    }

    public static pptAPCFaultReason_struct[] read(InputStream in)
    {
        pptAPCFaultReason_struct[] result;
        int _l_result0 = in.read_long();
        try {
            int x = in.available();
            // The element count is compared with the bytes still available as a quick size check.
            // For example, a count of 1000 with 200 bytes left throws MARSHAL. When available()
            // returns 0 or throws IOException, no check is made.
            if (x > 0 && _l_result0 > x)
                throw new MARSHAL("Sequence length too large. Only " + x +
                                  " available and trying to assign " + _l_result0);
        } catch (IOException ex) {
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        result = new pptAPCFaultReason_struct[_l_result0];
        for (int _o = 0; _o < result.length; _o++)
            result[_o] = pptAPCFaultReason_structHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, pptAPCFaultReason_struct[] s)
    {
        // A null array fails here with NullPointerException before anything is written.
        out.write_long(s.length);
        for (int _o = 0; _o < s.length; _o++)
            pptAPCFaultReason_structHelper.write(out, s[_o]);
    }
}
