/*
 * Wraps a pptCS_RouteQTimeZoneInfo_struct array as a CORBA Streamable. Each method forwards to
 * pptCS_RouteQTimeZoneSequenceHelper, so the holder reports the sequence alias TypeCode and reads
 * and writes the count-prefixed element list.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RouteQTimeZoneSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _write with a null array fails inside the helper when it reads the
     * array's length.
     */
    public pptCS_RouteQTimeZoneInfo_struct value[] = null;

    public pptCS_RouteQTimeZoneSequenceHolder ()
    {
    }

    public pptCS_RouteQTimeZoneSequenceHolder (pptCS_RouteQTimeZoneInfo_struct[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneSequenceHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneSequenceHelper.write (o, value);
    }

}
