/*
 * Boxes a pptPostProcessConfigInfo_struct array for CORBA out and inout use. Reading and writing
 * go through the sequence Helper, whose count-then-elements layout they inherit.
 */
package com.telnotix.jcs.siview.code;

/**
 * This class is used as a holder class for the pptPostProcessConfigInfoSequence data structure.
 */
public final class pptPostProcessConfigInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned or filled by _read; _read replaces the reference with a newly built
     * array.
     */
    public pptPostProcessConfigInfo_struct[] value;
    
    public pptPostProcessConfigInfoSequenceHolder()
    {
    }
    
    public pptPostProcessConfigInfoSequenceHolder(pptPostProcessConfigInfo_struct[] initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPostProcessConfigInfoSequenceHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptPostProcessConfigInfoSequenceHelper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptPostProcessConfigInfoSequenceHelper.write(out, value);
    }
}
