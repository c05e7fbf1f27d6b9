/*
 * Streamable holder for a single pptCandidateReticlePod_struct, used for CORBA out or inout
 * parameters. It hands its TypeCode, decoding and encoding to pptCandidateReticlePod_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptCandidateReticlePod_structHolder 
    implements org.omg.CORBA.portable.Streamable
{
    public pptCandidateReticlePod_struct value;
    
    public pptCandidateReticlePod_structHolder()
    {
    }
    
    public pptCandidateReticlePod_structHolder(pptCandidateReticlePod_struct _arg)
    {
        value = _arg;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptCandidateReticlePod_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = com.telnotix.jcs.siview.code.pptCandidateReticlePod_structHelper.read(_in);
    }
    
    /**
     * value must be set before this call, because the helper's write reads its fields directly.
     */
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        com.telnotix.jcs.siview.code.pptCandidateReticlePod_structHelper.write(_out, value);
    }
}
