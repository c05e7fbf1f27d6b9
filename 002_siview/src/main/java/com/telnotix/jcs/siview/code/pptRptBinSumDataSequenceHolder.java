/*
 * Streamable wrapper that carries a pptRptBinSumData_struct array through CORBA out and inout
 * parameters, handing typecode, reading and writing to pptRptBinSumDataSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptRptBinSumDataSequenceHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.code.pptRptBinSumData_struct[] value;

    public pptRptBinSumDataSequenceHolder()
    {
    }

    public pptRptBinSumDataSequenceHolder(com.telnotix.jcs.siview.code.pptRptBinSumData_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptRptBinSumDataSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read array rather than filling the old one.
        value = pptRptBinSumDataSequenceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRptBinSumDataSequenceHelper.write(ostream, value);
    }
}
