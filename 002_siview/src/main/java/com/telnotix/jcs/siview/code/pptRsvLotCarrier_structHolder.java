/*
 * Streamable wrapper holding one pptRsvLotCarrier_struct for CORBA out and inout parameters, with
 * each method passing through to pptRsvLotCarrier_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptRsvLotCarrier_structHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public pptRsvLotCarrier_struct value;

    public pptRsvLotCarrier_structHolder()
    {
    }

    public pptRsvLotCarrier_structHolder(pptRsvLotCarrier_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptRsvLotCarrier_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reading assigns a new struct to value.
        value = pptRsvLotCarrier_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRsvLotCarrier_structHelper.write(ostream, value);
    }
}
