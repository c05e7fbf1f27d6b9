/*
 * Marshals arrays of pptOperationHisInfo_struct as a CORBA sequence: a length word followed by
 * each element, encoded through pptOperationHisInfo_structHelper. type() aliases an unbounded
 * sequence of the pptOperationHisInfo alias. insert and extract reuse read and write through an
 * Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;

public final class pptOperationHisInfoSequenceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;

    public pptOperationHisInfoSequenceHelper()
    {
    }

    public static void insert ( org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptOperationHisInfo_struct[] val)
    {
        any.type( type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        pptOperationHisInfoSequenceHelper.write( out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static com.telnotix.jcs.siview.code.pptOperationHisInfo_struct[] extract ( org.omg.CORBA.Any any)
    {
        return read( any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if( _type == null)
        {
            org.omg.CORBA.ORB orb = ORB.init();
            _type = orb.create_alias_tc( id(), "pptOperationHisInfoSequence", orb.create_sequence_tc( 0, com.telnotix.jcs.siview.code.pptOperationHisInfoHelper.type()));
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:pptOperationHisInfoSequence:1.0";
    }

    public static com.telnotix.jcs.siview.code.pptOperationHisInfo_struct[] read ( org.omg.CORBA.portable.InputStream in)
    {
        com.telnotix.jcs.siview.code.pptOperationHisInfo_struct[] _result;
        // The element count comes first on the wire, and it sizes the array before any element is
        // read.
        int _l_result21 = (int)in.read_long();
        try
        {
            // When the stream reports remaining bytes, a count larger than that is rejected; for
            // example, 5 bytes available and a count of 9 throws MARSHAL. A report of 0 skips the
            // check, and an IOException from available() is ignored, so decoding carries on.
            int avail = in.available();
            if ((avail > 0) && (_l_result21 > avail))
            {
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + avail + " available and trying to assign " + _l_result21);
            }
        } catch (java.io.IOException ex) {
        }
        _result = new com.telnotix.jcs.siview.code.pptOperationHisInfo_struct[_l_result21];
        for( int _o_result21 = 0; _o_result21 < _result.length; ++_o_result21)
            _result[_o_result21] = com.telnotix.jcs.siview.code.pptOperationHisInfo_structHelper.read(in);
        return _result;
    }

    public static void write ( org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptOperationHisInfo_struct[] val)
    {
        // val must be non-null; an empty array writes only a zero count.
        out.write_long( val.length);
        for( int _i21 = 0; _i21 < val.length; ++_i21)
            com.telnotix.jcs.siview.code.pptOperationHisInfo_structHelper.write( out, val[_i21]);
    }

}
