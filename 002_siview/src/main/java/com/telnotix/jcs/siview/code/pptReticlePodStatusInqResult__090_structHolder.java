/*
 * Wraps a pptReticlePodStatusInqResult__090_struct in a mutable Streamable so it can be passed as
 * an out or inout value. _read, _write and _type all defer to
 * pptReticlePodStatusInqResult__090_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticlePodStatusInqResult__090_structHolder
    implements Streamable
{
               
    public pptReticlePodStatusInqResult__090_struct value;

    public pptReticlePodStatusInqResult__090_structHolder ()
    {

    } // pptReticlePodStatusInqResult__090_structHolder ()


    public pptReticlePodStatusInqResult__090_structHolder (pptReticlePodStatusInqResult__090_struct initial)
    {
        this.value = initial;
    } // pptReticlePodStatusInqResult__090_structHolder ()


    public TypeCode _type()
    {
        return pptReticlePodStatusInqResult__090_structHelper.type ();
    } // _type ()


    /**
     * Replaces value with a freshly read instance instead of filling the old object.
     */
    public void _read(InputStream _in)
    {
        value = pptReticlePodStatusInqResult__090_structHelper.read (_in);
    } // _read ()


    public void _write(final OutputStream _out)
    {
        pptReticlePodStatusInqResult__090_structHelper.write (_out, value);
    } // _write ()
        

} // class pptReticlePodStatusInqResult__090_structHolder
