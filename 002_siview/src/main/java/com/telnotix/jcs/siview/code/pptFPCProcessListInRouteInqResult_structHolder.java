/*
 * Wraps one pptFPCProcessListInRouteInqResult_struct in a mutable value field so it can serve as
 * an out or inout parameter, and delegates TypeCode, reading and writing to the struct helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCProcessListInRouteInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptFPCProcessListInRouteInqResult_struct value;
    public pptFPCProcessListInRouteInqResult_structHolder()
    {
    }
    
    public pptFPCProcessListInRouteInqResult_structHolder(pptFPCProcessListInRouteInqResult_struct initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pptFPCProcessListInRouteInqResult_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read instance rather than filling the existing one.
        value = pptFPCProcessListInRouteInqResult_structHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptFPCProcessListInRouteInqResult_structHelper.write(_out, value);
    }
}
