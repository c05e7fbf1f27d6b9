/*
 * Wraps an array of pptCandidateReticlePod_struct as a CORBA Streamable so it can be passed as an
 * out or inout parameter. The TypeCode, decoding and encoding all go to
 * pptCandidateReticlePodSequenceHelper, and _read replaces the held array.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateReticlePodSequenceHolder 
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it.
     */
    public pptCandidateReticlePod_struct[] value;
    
    public pptCandidateReticlePodSequenceHolder()
    {
    }
    
    public pptCandidateReticlePodSequenceHolder(pptCandidateReticlePod_struct[] _arg)
    {
        value = _arg;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptCandidateReticlePodSequenceHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _is)
    {
        value = com.telnotix.jcs.siview.code.pptCandidateReticlePodSequenceHelper.read(_is);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _os)
    {
        com.telnotix.jcs.siview.code.pptCandidateReticlePodSequenceHelper.write(_os, value);
    }
}
