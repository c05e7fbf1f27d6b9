/*
 * Holds one pptN2PurgeReport_struct in a public mutable field and implements Streamable, so a
 * CORBA call can pass the value back through a parameter. _type, _read and _write all delegate to
 * pptN2PurgeReport_structHelper, and _read replaces value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptN2PurgeReport_structHolder implements Streamable
{
    public pptN2PurgeReport_struct value;

    public pptN2PurgeReport_structHolder()
    {
    }

    public pptN2PurgeReport_structHolder(pptN2PurgeReport_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return pptN2PurgeReport_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptN2PurgeReport_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptN2PurgeReport_structHelper.write(ostream, value);
    }

}
