/*
 * Lets a pptWhatNextStandbyLotInqResult_struct travel as a Streamable. value starts null unless it
 * is given to the constructor; _read replaces it with a struct decoded by the struct helper, and
 * _write encodes whatever value currently holds.
 */
package com.telnotix.jcs.siview.code;

final public class pptWhatNextStandbyLotInqResult_structHolder
        implements org.omg.CORBA.portable.Streamable
{
    public pptWhatNextStandbyLotInqResult_struct value;

    public pptWhatNextStandbyLotInqResult_structHolder()
    {
    }

    public pptWhatNextStandbyLotInqResult_structHolder(pptWhatNextStandbyLotInqResult_struct initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptWhatNextStandbyLotInqResult_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=pptWhatNextStandbyLotInqResult_structHelper.read(in);

    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptWhatNextStandbyLotInqResult_structHelper.write(out,value);
    }
}
