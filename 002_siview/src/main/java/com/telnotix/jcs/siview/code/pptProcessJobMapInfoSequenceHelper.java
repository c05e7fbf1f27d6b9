/*
 * Marshals arrays of pptProcessJobMapInfo_struct as an unbounded CORBA sequence named
 * pptProcessJobMapInfoSequence. write sends the element count as a long, then each element through
 * pptProcessJobMapInfo_structHelper. read mirrors it, checking the count against the stream's
 * available bytes before allocating the array. type() wraps an unbounded sequence of the per-entry
 * alias TypeCode in an alias with this id.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfoSequenceHelper
{
    public static void insert(org.omg.CORBA.Any a, pptProcessJobMapInfo_struct[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static pptProcessJobMapInfo_struct[] extract(org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    private static org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _type = orb.create_alias_tc(id(), "pptProcessJobMapInfoSequence", orb.create_sequence_tc(0, pptProcessJobMapInfoHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptProcessJobMapInfoSequence:1.0";
    }

    public static pptProcessJobMapInfo_struct[] read(org.omg.CORBA.portable.InputStream in)
    {
        int _l_result451 = (int)0;
        _l_result451 = in.read_long();
        // Reject a sequence length larger than the bytes still available
        try
        {
            // Example: a count of 1000 with 40 bytes available throws MARSHAL. When available()
            // reports 0 or throws IOException, the check is skipped and the array is allocated
            // from the count alone.
            int x = in.available();
            if (x > 0 && _l_result451 > x)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result451);
        }
        catch (java.io.IOException ex)
        {
        }

        pptProcessJobMapInfo_struct _result[]  = new pptProcessJobMapInfo_struct[_l_result451];
        for (int i=0; i<_result.length; i++)
        {
            _result[i] = pptProcessJobMapInfo_structHelper.read(in);
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, pptProcessJobMapInfo_struct[] s)
    {
        // The array must not be null, since its length is written before any element.
        out.write_long(s.length);
        for (int i=0; i<s.length; i++)
        {
            pptProcessJobMapInfo_structHelper.write(out, s[i]);
        }
    }
}
