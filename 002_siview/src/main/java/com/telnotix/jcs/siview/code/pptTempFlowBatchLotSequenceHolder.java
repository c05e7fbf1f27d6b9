package com.telnotix.jcs.siview.code;

/**
 * Holds a pptTempFlowBatchLot_struct array for CORBA out and inout parameters; _type, _read and
 * _write forward to pptTempFlowBatchLotSequenceHelper.
 */
public final class pptTempFlowBatchLotSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct[] value;
    public pptTempFlowBatchLotSequenceHolder()
    {
    }
    public pptTempFlowBatchLotSequenceHolder(com.telnotix.jcs.siview.code.pptTempFlowBatchLot_struct[] initial_value)
    {
        if ( initial_value != null)
        {
            value = initial_value;
        }
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptTempFlowBatchLotSequenceHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream _input)
    {
        // Reading replaces the array reference with a new array sized by the incoming count.
        value = com.telnotix.jcs.siview.code.pptTempFlowBatchLotSequenceHelper.read(_input);
    }
    public void _write(org.omg.CORBA.portable.OutputStream _output)
    {
        // value must be non-null here, because the helper's write takes its length before writing
        // anything.
        com.telnotix.jcs.siview.code.pptTempFlowBatchLotSequenceHelper.write(_output, value);
    }
}
