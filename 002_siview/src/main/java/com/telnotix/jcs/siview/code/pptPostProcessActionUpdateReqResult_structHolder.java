/*
 * Wraps one pptPostProcessActionUpdateReqResult_struct in a mutable box for CORBA out and inout
 * parameters. _type, _read and _write all hand off to the struct's Helper, and _read replaces
 * value with a newly read struct.
 */
package com.telnotix.jcs.siview.code;

/**
 * This class is used as a holder class for the pptPostProcessActionUpdateReqResult_struct data structure.
 */
public final class pptPostProcessActionUpdateReqResult_structHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-arg constructor, so assign it or call _read before _write.
     */
    public pptPostProcessActionUpdateReqResult_struct value;
    
    public pptPostProcessActionUpdateReqResult_structHolder()
    {
    }
    
    public pptPostProcessActionUpdateReqResult_structHolder(pptPostProcessActionUpdateReqResult_struct initialValue)
    {
        value = initialValue;
    }
    
    public org.omg.CORBA.TypeCode _type()
    {
        return pptPostProcessActionUpdateReqResult_structHelper.type();
    }
    
    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptPostProcessActionUpdateReqResult_structHelper.read(_in);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptPostProcessActionUpdateReqResult_structHelper.write(_out, value);
    }
}
