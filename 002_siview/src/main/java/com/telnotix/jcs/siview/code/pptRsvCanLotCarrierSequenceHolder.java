/*
 * Streamable wrapper that carries a pptRsvCanLotCarrier_struct array through CORBA out and inout
 * parameters, handing all typecode and stream work to pptRsvCanLotCarrierSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvCanLotCarrierSequenceHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct[] value;

    public pptRsvCanLotCarrierSequenceHolder()
    {
    }

    public pptRsvCanLotCarrierSequenceHolder(com.telnotix.jcs.siview.code.pptRsvCanLotCarrier_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptRsvCanLotCarrierSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Assigns a newly read array instead of writing into the existing one.
        value = pptRsvCanLotCarrierSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRsvCanLotCarrierSequenceHelper.write(ostream, value);
    }
}
