/*
 * Streamable wrapper holding one pptRptBinSumData_struct for CORBA out and inout parameters;
 * _type, _read and _write all hand off to pptRptBinSumData_structHelper.
 */
package com.telnotix.jcs.siview.code;

final public class pptRptBinSumData_structHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public pptRptBinSumData_struct value;

    public pptRptBinSumData_structHolder()
    {
    }

    public pptRptBinSumData_structHolder(pptRptBinSumData_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptRptBinSumData_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reading replaces value with a new struct.
        value = pptRptBinSumData_structHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        pptRptBinSumData_structHelper.write(ostream, value);
    }
}
