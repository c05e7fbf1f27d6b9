/*
 * Holds one pptWhatNextLotListInqResult_struct in value so it can be passed where a Streamable is
 * expected. _read replaces value with a freshly decoded struct, _write encodes the current value,
 * and both delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

final public class pptWhatNextLotListInqResult_structHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null unless it is set by the constructor or by _read.
     */
    public pptWhatNextLotListInqResult_struct value;

    public pptWhatNextLotListInqResult_structHolder()
    {
    }

    public pptWhatNextLotListInqResult_structHolder(pptWhatNextLotListInqResult_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptWhatNextLotListInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=pptWhatNextLotListInqResult_structHelper.read(in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptWhatNextLotListInqResult_structHelper.write(out,value);
    }
}
