/*
 * Boxes one pptDCSpecDataForAPCInqResult_struct as a Streamable for out or inout use. The
 * no-argument constructor leaves value null, _read replaces it with a newly decoded struct, and
 * _write encodes whatever value holds, all through pptDCSpecDataForAPCInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

//
//Java type holder class for user-defined structure
//
public final class pptDCSpecDataForAPCInqResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptDCSpecDataForAPCInqResult_struct value;
    
    public pptDCSpecDataForAPCInqResult_structHolder()
    {
    }

    public pptDCSpecDataForAPCInqResult_structHolder(pptDCSpecDataForAPCInqResult_struct initial)
    {
        value = initial;
    }
    
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pptDCSpecDataForAPCInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptDCSpecDataForAPCInqResult_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptDCSpecDataForAPCInqResult_structHelper.write(_out, value);
    }
    
}
