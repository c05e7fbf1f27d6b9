/*
 * Boxes one pptDCItem_struct as a Streamable so it can be filled or sent as an out or inout
 * argument; _read replaces value with a freshly decoded struct and _write sends the current one
 * through pptDCItem_structHelper.
 */
package com.telnotix.jcs.siview.code;

//
//Java type holder class for user-defined structure
//
public final class pptDCItem_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptDCItem_struct value;
    
    public pptDCItem_structHolder()
    {
    }
    
    public pptDCItem_structHolder(pptDCItem_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptDCItem_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptDCItem_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptDCItem_structHelper.write(_out, value);
    }
    
}
