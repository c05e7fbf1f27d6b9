/*
 * Marshals arrays of pptAPCBaseExperimentalHistory_struct as a counted sequence. write sends the
 * element count as a long, then each element through the struct helper. read takes the count,
 * checks it against the bytes the stream reports, allocates the array and decodes that many
 * elements. type() wraps an unbounded sequence of the element alias in an alias of its own, and
 * insert and extract route an Any through these same methods.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseExperimentalHistorySequenceHelper<br>
 * Description:  This type is a definition for pptAPCBaseExperimentalHistorySequence.
 *               pptAPCBaseExperimentalHistorySequence is a sequence type of pptAPCBaseExperimentalHistory.
 */

public final class pptAPCBaseExperimentalHistorySequenceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;


    public static void insert(org.omg.CORBA.Any any, pptAPCBaseExperimentalHistory_struct[] s)
    {
        any.type(type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }


    public static pptAPCBaseExperimentalHistory_struct[] extract(org.omg.CORBA.Any any)
    {
        return read(any.create_input_stream());
    }


    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb =org.omg.CORBA.ORB.init();
            // A bound of 0 makes the sequence unbounded.
            _type = orb.create_alias_tc(id(), "pptAPCBaseExperimentalHistorySequence",
                                        orb.create_sequence_tc(0, pptAPCBaseExperimentalHistoryHelper.type()));
        }

        return _type;
    }


    public static String id()
    {
        return "IDL:pptAPCBaseExperimentalHistorySequence:1.0";
    }


    public static pptAPCBaseExperimentalHistory_struct[] read(org.omg.CORBA.portable.InputStream in)
    {
        pptAPCBaseExperimentalHistory_struct result[] = null;
        int length = in.read_long();

        try
        {
            // If the stream reports 120 bytes left and the count is 500, MARSHAL is thrown before
            // allocating. If it reports 0, or available() throws IOException, the count is used
            // unchecked.
            int availableBytes = in.available();
            if (availableBytes > 0 && length > availableBytes)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + availableBytes + " available and trying to assign " + length);
            }
        }
        catch (java.io.IOException e)
        {
            // Nothing to do here since we can't tell if a sequence length is too large anyway
        }

        // A negative count makes this allocation throw NegativeArraySizeException. A count of 0
        // gives an empty array, not null.
        result = new pptAPCBaseExperimentalHistory_struct[length];

        for (int i=0; i < result.length; ++i)
        {
            result[i] = pptAPCBaseExperimentalHistory_structHelper.read(in);
        }

        return result;
    }


    public static void write(org.omg.CORBA.portable.OutputStream out, pptAPCBaseExperimentalHistory_struct[] s)
    {
        // A null array fails here with NullPointerException before anything is written.
        out.write_long(s.length);

        for (int i = 0; i < s.length; ++i)
        {
            pptAPCBaseExperimentalHistory_structHelper.write(out, s[i]);
        }
    }
}
