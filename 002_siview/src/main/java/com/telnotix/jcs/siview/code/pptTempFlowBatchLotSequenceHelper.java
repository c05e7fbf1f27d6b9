/*
 * Marshals a pptTempFlowBatchLotSequence as a 32-bit element count followed by each
 * pptTempFlowBatchLot_struct in array order. read mirrors write and checks the count against the
 * stream before allocating the result array. insert and extract move such arrays through an Any.
 * The TypeCode is an alias over an unbounded sequence of the pptTempFlowBatchLot alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptTempFlowBatchLotSequenceHelper
{
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any a,com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct[] s ) 
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out,s);
        a.read_value(out.create_input_stream(), type());
    }
    public static com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct[] extract(org.omg.CORBA.Any a ) 
    {
        return read(a.create_input_stream());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if ( _type == null )
        {
            // Bound 0 means unbounded; the TypeCode is cached after the first call.
            _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "pptTempFlowBatchLotSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0, pptTempFlowBatchLotHelper.type()));
        }
        return _type;
    }
    public static String id()
    {
        return "IDL:pptTempFlowBatchLotSequence:1.0";
    }
    public static com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct[] read(org.omg.CORBA.portable.InputStream _in ) 
    {

        com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct[] _result;

        int length = _in.read_long();

        // Reject a sequence length larger than the data left in the stream
        try
        {
            int available = _in.available();
            // The check only runs when available() reports a positive number: with 10 bytes left,
            // a count of 50 throws MARSHAL, while a stream reporting 0 lets any count through to
            // the allocation.
            if ( available > 0 && length > available)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. " + "Only " + available + " available and trying to assign " + length);
            }
        }
        catch (java.io.IOException e)
        {
        }
        // An IOException from available() is ignored and the declared count is trusted.
        _result = new com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct[length];

        for ( int _i_result=0; _i_result < _result.length;_i_result++)
        	_result[_i_result] = pptTempFlowBatchLot_structHelper.read(_in);
        return _result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream _out,com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct[] _s ) 
    {

        // write needs a non-null array, since it reads the array's length first.
        _out.write_long(_s.length);
        for ( int _i_s=0; _i_s < _s.length;_i_s++)
        	pptTempFlowBatchLot_structHelper.write(_out, _s[_i_s]);
    }
}
