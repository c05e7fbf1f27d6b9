/*
 * Marshals an array of pptUploadInventoryResult_struct as an unbounded sequence. On the wire it is
 * a long element count followed by each element, written through
 * pptUploadInventoryResult_structHelper. Before allocating the array, read checks the count
 * against the bytes the stream reports as available. insert and extract wrap the same read and
 * write around an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

final public class pptUploadInventoryResultSequenceHelper
{
    private static TypeCode _type = null;
    public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct[] s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }

    public static com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct[] extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            // A sequence bound of 0 means no length limit; the element type is the
            // pptUploadInventoryResult alias, not the bare struct type code.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.code.pptUploadInventoryResultSequenceHelper.id (), "pptUploadInventoryResultSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.telnotix.jcs.siview.code.pptUploadInventoryResultHelper.type ()));
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptUploadInventoryResultSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct[] read (org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct[] _result;
        int _l_result4 = _in.read_long ();
        // Stays -1 if available() throws, which switches off the size check below.
        int _available = -1;
        try
        {
            _available = _in.available ();
        }
        catch (java.io.IOException _ex)
        {
        }
        // For example, a count of 500 with 120 bytes available throws MARSHAL. When available is 0
        // or unknown the check is skipped, and a negative count then fails at the array allocation
        // with NegativeArraySizeException.
        if (_available > 0 && _l_result4 > _available)
        {
            throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + _available + " available and trying to assign " + _l_result4);
        }
        _result = new com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct[_l_result4];
        for (int _o = 0; _o < _result.length; ++_o)
            _result[_o] = com.telnotix.jcs.siview.code.pptUploadInventoryResult_structHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptUploadInventoryResult_struct[] _s)
    {
        // A null array throws NullPointerException here, before anything is written.
        _out.write_long (_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++_i0)
            com.telnotix.jcs.siview.code.pptUploadInventoryResult_structHelper.write (_out, _s[_i0]);
    }

}
