/*
 * Streamable carrier for one pptFPCUpdateReqResult_struct in out or inout positions; _type, _read
 * and _write forward to pptFPCUpdateReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptFPCUpdateReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    public pptFPCUpdateReqResult_struct value;

    public pptFPCUpdateReqResult_structHolder()
    {
    }
    
    public pptFPCUpdateReqResult_structHolder(pptFPCUpdateReqResult_struct initial)
    {
        value = initial;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pptFPCUpdateReqResult_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // The previous value object is dropped and replaced by a newly built one, not updated in
        // place.
        value = pptFPCUpdateReqResult_structHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptFPCUpdateReqResult_structHelper.write(_out, value);
    }
}
