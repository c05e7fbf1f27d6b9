/*
 * Wraps a pptDCItem_struct array in a mutable box so it can be passed where the ORB needs a
 * Streamable, such as an out or inout argument; all type, read and write work is handed to
 * pptDCItemSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

//
//Java type holder class for user-defined sequence structure
//
public final class pptDCItemSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptDCItem_struct[] value;
    
    public pptDCItemSequenceHolder()
    {
    }
    
    public pptDCItemSequenceHolder(pptDCItem_struct[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptDCItemSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptDCItemSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptDCItemSequenceHelper.write(out,value);
    }
    
}
