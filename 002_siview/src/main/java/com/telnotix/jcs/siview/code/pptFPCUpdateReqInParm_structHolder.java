/*
 * Holder that lets a pptFPCUpdateReqInParm_struct travel as an out or inout argument; its
 * Streamable methods all forward to pptFPCUpdateReqInParm_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCUpdateReqInParm_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptFPCUpdateReqInParm_struct value;

    public pptFPCUpdateReqInParm_structHolder()
    {
    }
    
    public pptFPCUpdateReqInParm_structHolder(pptFPCUpdateReqInParm_struct initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pptFPCUpdateReqInParm_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptFPCUpdateReqInParm_structHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // Serializes whatever value currently holds; after the no-arg constructor that is null
        // until it is set or _read runs.
        pptFPCUpdateReqInParm_structHelper.write(_out, value);
    }
}
