/*
 * Wraps a pptReticlePodStatusInqResult_struct in a mutable Streamable so it can be passed as an
 * out or inout value. _read, _write and _type all delegate to
 * pptReticlePodStatusInqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticlePodStatusInqResult_structHolder
    implements Streamable
{
               
    public pptReticlePodStatusInqResult_struct value;

    public pptReticlePodStatusInqResult_structHolder ()
    {

    } // pptReticlePodStatusInqResult_structHolder ()


    public pptReticlePodStatusInqResult_structHolder (pptReticlePodStatusInqResult_struct initial)
    {
        this.value = initial;
    } // pptReticlePodStatusInqResult_structHolder ()


    public TypeCode _type()
    {
        return pptReticlePodStatusInqResult_structHelper.type ();
    } // _type ()


    /**
     * Replaces value with a newly read instance rather than updating the current one.
     */
    public void _read(InputStream _in)
    {
        value = pptReticlePodStatusInqResult_structHelper.read (_in);
    } // _read ()


    public void _write(final OutputStream _out)
    {
        pptReticlePodStatusInqResult_structHelper.write (_out, value);
    } // _write ()
        

} // class pptReticlePodStatusInqResult_structHolder
