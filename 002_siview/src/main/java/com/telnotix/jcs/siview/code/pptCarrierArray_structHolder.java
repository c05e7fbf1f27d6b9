/*
 * Streamable holder for one pptCarrierArray_struct, so it can travel as a CORBA out or inout
 * parameter; all work goes to pptCarrierArray_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierArray_structHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public pptCarrierArray_struct value;
    
    public pptCarrierArray_structHolder()
    {
    }
    
    public pptCarrierArray_structHolder(pptCarrierArray_struct _arg)
    {
        value = _arg;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptCarrierArray_structHelper.type();
    }
    
    /**
     * Replaces value with a newly decoded struct instead of filling in the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.telnotix.jcs.siview.code.pptCarrierArray_structHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.telnotix.jcs.siview.code.pptCarrierArray_structHelper.write(_out, value);
    }
}
