/*
 * Provides pptCarrierInStocker as an alias TypeCode over pptCarrierInStocker_struct and marshals
 * values only through pptCarrierInStocker_structHelper, so the alias adds no bytes of its own.
 * insert places a value in an Any under the alias TypeCode, and extract reads it back with read.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierInStockerHelper
{
    
    
    /**
     * Alias TypeCode, cached after the first type() call.
     */
    private static org.omg.CORBA.TypeCode _type = null;
    public static void insert(org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptCarrierInStocker_struct s)
    {
        any.type (type ());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
        any.read_value (out.create_input_stream (), type ());
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierInStocker_struct extract(org.omg.CORBA.Any any)
    {
        return read (any.create_input_stream ());
    }
    
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            // The struct helper's TypeCode supplies the members, while id() gives the alias its
            // separate repository ID.
            _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "pptCarrierInStocker", pptCarrierInStocker_structHelper.type ());
        }
        return _type;
    }
    
    public static String id()
    {
        return "IDL:pptCarrierInStocker:1.0";
    }
    
    public static com.telnotix.jcs.siview.code.pptCarrierInStocker_struct read(org.omg.CORBA.portable.InputStream _in)
    {
        com.telnotix.jcs.siview.code.pptCarrierInStocker_struct _result;
        _result = com.telnotix.jcs.siview.code.pptCarrierInStocker_structHelper.read (_in);
        return _result;
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCarrierInStocker_struct _s)
    {
        com.telnotix.jcs.siview.code.pptCarrierInStocker_structHelper.write (_out, _s);
    }
}
