/*
 * Marshals arrays of pptMonitoredCompLots_struct as an unbounded CORBA sequence: a long element
 * count followed by each element in index order, with the element bytes produced by the struct
 * helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitoredCompLotsSequenceHelper
{
    private static       org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any,pptMonitoredCompLots_struct s[])
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out,s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static pptMonitoredCompLots_struct[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Bound 0 makes the sequence unbounded; the element type is the pptMonitoredCompLots
            // alias.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"pptMonitoredCompLotsSequence",org.omg.CORBA.ORB.init().create_sequence_tc (0,pptMonitoredCompLotsHelper.type()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptMonitoredCompLotsSequence:1.0";
    }

    public static pptMonitoredCompLots_struct[] read (org.omg.CORBA.portable.InputStream _in)
    {
        pptMonitoredCompLots_struct _result[];
        int _l_result28 = _in.read_long();
        int _var_len = 0;
        try
        {
            // If the stream cannot report its size, the IOException is ignored and _var_len stays
            // 0, which turns off the check below.
            _var_len = _in.available();
        }
        catch(java.io.IOException ex)
        {
        }
        // Compares the element count with the bytes left: with 120 bytes available, a count of 500
        // throws MARSHAL before any array is allocated.
        if (_var_len > 0 && _l_result28 > _var_len)
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + _var_len + " available and trying to assign " + _l_result28);
        _result = new pptMonitoredCompLots_struct[_l_result28];
        for (int _o=0;_o < _result.length; ++_o)
            _result[_o] = pptMonitoredCompLots_structHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out,pptMonitoredCompLots_struct _s[])
    {
        // Uses the array length as the count, so an empty array writes 0 and no elements.
        _out.write_long (_s.length);
        for (int _j=0;_j < _s.length; ++_j)
            pptMonitoredCompLots_structHelper.write (_out,_s[_j]);
    }

}
