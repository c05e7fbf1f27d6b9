/*
 * Mutable Streamable box for one pptN2PurgeReportResult_struct, letting a CORBA call return the
 * value through a parameter. _read swaps in a struct newly decoded by
 * pptN2PurgeReportResult_structHelper, and _write encodes the current value with the same helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class pptN2PurgeReportResult_structHolder implements Streamable
{
    public pptN2PurgeReportResult_struct value;

    public pptN2PurgeReportResult_structHolder()
    {
    }

    public pptN2PurgeReportResult_structHolder(pptN2PurgeReportResult_struct initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type()
    {
        return pptN2PurgeReportResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = pptN2PurgeReportResult_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptN2PurgeReportResult_structHelper.write(ostream, value);
    }

}
