/*
 * Boxes a pptPostProcessConfigInfo__100_struct array as a CORBA out or inout value. _type, _read
 * and _write delegate to the sequence Helper, so the wire format is a count followed by elements.
 */
package com.telnotix.jcs.siview.code;

/**
 * This class is used as a holder class for the pptPostProcessConfigInfoSequence__100 data structure.
 */
public final class pptPostProcessConfigInfoSequence__100Holder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-arg constructor; _read sets it to a newly read array.
     */
    public pptPostProcessConfigInfo__100_struct[] value;
    
    public pptPostProcessConfigInfoSequence__100Holder()
    {
    }
    
    public pptPostProcessConfigInfoSequence__100Holder(pptPostProcessConfigInfo__100_struct[] initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPostProcessConfigInfoSequence__100Helper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptPostProcessConfigInfoSequence__100Helper.read(in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptPostProcessConfigInfoSequence__100Helper.write(out, value);
    }
}
