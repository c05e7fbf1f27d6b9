/*
 * Lets a pptPostProcessConfigInfoInqResult_struct be passed as a CORBA out or inout value. All
 * three Streamable methods delegate to the struct Helper, and _read replaces value rather than
 * updating it.
 */
package com.telnotix.jcs.siview.code;

/**
 * This class is used as a holder class for the pptPostProcessConfigInfoInqResult_struct data structure.
 */
public final class pptPostProcessConfigInfoInqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Remains null after the no-arg constructor until it is assigned or _read runs.
     */
    public pptPostProcessConfigInfoInqResult_struct value;
    
    public pptPostProcessConfigInfoInqResult_structHolder()
    {
    }
    
    public pptPostProcessConfigInfoInqResult_structHolder(pptPostProcessConfigInfoInqResult_struct initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPostProcessConfigInfoInqResult_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptPostProcessConfigInfoInqResult_structHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptPostProcessConfigInfoInqResult_structHelper.write(_out, value);
    }
}
