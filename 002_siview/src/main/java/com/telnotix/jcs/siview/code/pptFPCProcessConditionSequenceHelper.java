/*
 * Encodes and decodes arrays of pptFPCProcessCondition_struct as a CORBA sequence: a length count,
 * then each element through the struct helper. The TypeCode is an alias named
 * pptFPCProcessConditionSequence over a sequence of the pptFPCProcessCondition alias. read
 * compares the count with the bytes the stream reports before it allocates the array.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/*
 * Helper class
 */
/**
 * Sequence-type helper for pptFPCProcessConditionSequence
 */
public final class pptFPCProcessConditionSequenceHelper {

    private static TypeCode _type = null;

    public static void insert(Any any, pptFPCProcessCondition_struct[] s) {
        any.type(type());
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static pptFPCProcessCondition_struct[] extract(Any any) {
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if (_type == null) {
            _type = ORB.init().create_alias_tc(id(),
                    "pptFPCProcessConditionSequence",
                    ORB.init().create_sequence_tc(0, pptFPCProcessConditionHelper.type()));
        }
        return _type;
    }

    public static String id() {
        return "IDL:pptFPCProcessConditionSequence:1.0";
    }

    public static pptFPCProcessCondition_struct[] read(InputStream in) {
        // The count comes first on the wire, matching write, which puts s.length there before the
        // elements.
        int length = in.read_long();
        try
        {
            // available() comes from java.io.InputStream. If it reports a positive count below the
            // declared length, for example 5 bytes left against a length of 40, MARSHAL is thrown
            // before 40 slots are allocated, because the elements could not fit. When available()
            // reports 0, the check is skipped.
            int available = in.available();

            if ((available > 0) && (length > available))
            {
                throw new MARSHAL("Sequence length too large. Only " +
                        available + " available and trying to assign " + length);
            }
        } catch (IOException e) {
            // available bytes unknown; skip the length check
        }
        // A length of 0 yields an empty array, and the loop performs no element reads.
        pptFPCProcessCondition_struct result[] = new pptFPCProcessCondition_struct[length];
        for (int i = 0; i < result.length; i++) {
            result[i] = pptFPCProcessCondition_structHelper.read(in);
        }
        return(result);
    }

    public static void write(OutputStream out, pptFPCProcessCondition_struct[] s) {
        // The length is taken from the array itself, so a null array fails here with a
        // NullPointerException before anything is written.
        out.write_long(s.length);
        for (int i = 0; i < s.length; i++) {
            pptFPCProcessCondition_structHelper.write(out, s[i]);
        }
    }

}
