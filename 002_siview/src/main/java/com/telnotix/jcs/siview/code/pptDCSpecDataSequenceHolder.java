/*
 * Lets a pptDCSpecData_struct array travel as a Streamable out or inout argument. _read fills
 * value with an array built by pptDCSpecDataSequenceHelper.read, _write encodes value through the
 * same helper, and the empty constructor leaves value null.
 */
package com.telnotix.jcs.siview.code;

//
//Java type holder class for user-defined sequence structure
//
public final class pptDCSpecDataSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptDCSpecData_struct[] value;

    public pptDCSpecDataSequenceHolder()
    {
    }
    
    public pptDCSpecDataSequenceHolder(pptDCSpecData_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptDCSpecDataSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptDCSpecDataSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptDCSpecDataSequenceHelper.write(out,value);
    }
}
