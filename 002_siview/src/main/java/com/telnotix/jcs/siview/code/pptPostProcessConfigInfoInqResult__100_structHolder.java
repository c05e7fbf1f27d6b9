/*
 * Holds a pptPostProcessConfigInfoInqResult__100_struct so it can travel as a CORBA out or inout
 * value. _read and _write delegate to the struct Helper, and _read swaps in a fresh instance
 * instead of filling the old one.
 */
package com.telnotix.jcs.siview.code;

/**
 * This class is used as a holder class for the pptPostProcessConfigInfoInqResult__100_struct data structure.
 */
public final class pptPostProcessConfigInfoInqResult__100_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor; set it, or call _read, before any call to _write.
     */
    public pptPostProcessConfigInfoInqResult__100_struct value;
    
    public pptPostProcessConfigInfoInqResult__100_structHolder()
    {
    }
    
    public pptPostProcessConfigInfoInqResult__100_structHolder(pptPostProcessConfigInfoInqResult__100_struct initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPostProcessConfigInfoInqResult__100_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptPostProcessConfigInfoInqResult__100_structHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptPostProcessConfigInfoInqResult__100_structHelper.write(_out, value);
    }
}
