/*
 * Streamable holder for a pptProcessJobMapInfo_struct array, for out or inout parameters. _read
 * replaces value with a newly read array, and _write sends the current array as a count followed
 * by its elements through pptProcessJobMapInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessJobMapInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptProcessJobMapInfo_struct[] value;
    public pptProcessJobMapInfoSequenceHolder()
    {
    }
    public pptProcessJobMapInfoSequenceHolder(pptProcessJobMapInfo_struct[] initialValue)
    {
        this.value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return pptProcessJobMapInfoSequenceHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = pptProcessJobMapInfoSequenceHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptProcessJobMapInfoSequenceHelper.write(out, this.value);
    }
}
