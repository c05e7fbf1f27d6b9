/*
 * Streamable wrapper that carries a pptRsvLotCarrier_struct array through CORBA out and inout
 * parameters, handing typecode, reading and writing to pptRsvLotCarrierSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvLotCarrierSequenceHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct[] value;

    public pptRsvLotCarrierSequenceHolder()
    {
    }

    public pptRsvLotCarrierSequenceHolder(com.telnotix.jcs.siview.code.pptRsvLotCarrier_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptRsvLotCarrierSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read array rather than reusing the old one.
        value = pptRsvLotCarrierSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRsvLotCarrierSequenceHelper.write(ostream, value);
    }
}
