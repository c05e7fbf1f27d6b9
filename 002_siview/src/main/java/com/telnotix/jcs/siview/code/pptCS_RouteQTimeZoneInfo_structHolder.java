/*
 * Wraps a single pptCS_RouteQTimeZoneInfo_struct as a CORBA Streamable. Every method forwards to
 * pptCS_RouteQTimeZoneInfo_structHelper, so the holder reports the struct TypeCode rather than the
 * pptCS_RouteQTimeZoneInfo alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptCS_RouteQTimeZoneInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptCS_RouteQTimeZoneInfo_struct value = null;

    public pptCS_RouteQTimeZoneInfo_structHolder ()
    {
    }

    public pptCS_RouteQTimeZoneInfo_structHolder (pptCS_RouteQTimeZoneInfo_struct initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfo_structHelper.type ();
    }

    /**
     * Overwrites value with a freshly decoded struct; the previous instance is not reused.
     */
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfo_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.code.pptCS_RouteQTimeZoneInfo_structHelper.write (o, value);
    }

}
