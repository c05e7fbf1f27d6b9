/*
 * Streamable holder for one pptCarrierIDReadReport_struct, used for CORBA out or inout parameters;
 * it delegates to pptCarrierIDReadReport_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierIDReadReport_structHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public pptCarrierIDReadReport_struct value;
    
    public pptCarrierIDReadReport_structHolder()
    {
    }
    
    public pptCarrierIDReadReport_structHolder(pptCarrierIDReadReport_struct _arg)
    {
        value = _arg;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptCarrierIDReadReport_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.telnotix.jcs.siview.code.pptCarrierIDReadReport_structHelper.read(_in);
    }
    
    /**
     * value must be non-null here, because the helper dereferences its fields.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.telnotix.jcs.siview.code.pptCarrierIDReadReport_structHelper.write(_out, value);
    }
}
