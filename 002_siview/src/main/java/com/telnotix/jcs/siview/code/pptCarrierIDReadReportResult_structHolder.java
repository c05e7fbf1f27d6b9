/*
 * Streamable holder for a pptCarrierIDReadReportResult_struct, letting it be returned through
 * CORBA out or inout parameters; it delegates to pptCarrierIDReadReportResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCarrierIDReadReportResult_structHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public pptCarrierIDReadReportResult_struct value;
    
    public pptCarrierIDReadReportResult_structHolder()
    {
    }
    
    public pptCarrierIDReadReportResult_structHolder(pptCarrierIDReadReportResult_struct _arg)
    {
        value = _arg;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_structHelper.read(_in);
    }
    
    /**
     * Requires value to be set, since the helper writes its fields without a null check.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.telnotix.jcs.siview.code.pptCarrierIDReadReportResult_structHelper.write(_out, value);
    }
}
