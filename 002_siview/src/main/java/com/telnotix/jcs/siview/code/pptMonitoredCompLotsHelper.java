/*
 * Alias helper that names pptMonitoredCompLots_struct as pptMonitoredCompLots for CORBA type
 * codes; encoding is delegated to the struct helper, so the alias adds nothing to the bytes. The
 * sequence helper builds its element type code from this alias.
 */
package com.telnotix.jcs.siview.code;

public final class pptMonitoredCompLotsHelper
{
    private static       org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any,pptMonitoredCompLots_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out,s);
        any.read_value (out.create_input_stream (), type ());
    }

    /**
     * No type code check is made before reading the Any's stream.
     */
    public static pptMonitoredCompLots_struct extract (org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            // Created on first use and cached in _type; later calls return the same object.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (),"pptMonitoredCompLots",pptMonitoredCompLots_structHelper.type());
        }
        return _type;
    }

    public static String id ()
    {
        return "IDL:pptMonitoredCompLots:1.0";
    }

    public static pptMonitoredCompLots_struct read (org.omg.CORBA.portable.InputStream _in)
    {
        pptMonitoredCompLots_struct _result;
        _result = pptMonitoredCompLots_structHelper.read (_in);
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out,pptMonitoredCompLots_struct _s)
    {
        pptMonitoredCompLots_structHelper.write (_out,_s);
    }

}
