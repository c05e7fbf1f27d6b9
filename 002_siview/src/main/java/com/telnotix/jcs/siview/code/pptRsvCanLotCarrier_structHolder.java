/*
 * Streamable wrapper holding one pptRsvCanLotCarrier_struct for CORBA out and inout parameters;
 * every method passes through to pptRsvCanLotCarrier_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvCanLotCarrier_structHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public pptRsvCanLotCarrier_struct value;

    public pptRsvCanLotCarrier_structHolder()
    {
    }

    public pptRsvCanLotCarrier_structHolder(pptRsvCanLotCarrier_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptRsvCanLotCarrier_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reading swaps in a newly built struct.
        value = pptRsvCanLotCarrier_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRsvCanLotCarrier_structHelper.write(ostream, value);
    }
}
