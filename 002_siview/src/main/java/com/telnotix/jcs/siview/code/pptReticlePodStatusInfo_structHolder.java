/*
 * Wraps a pptReticlePodStatusInfo_struct in a mutable Streamable so it can be passed as an out or
 * inout value. _read and _write hand value to the struct helper, and _type reports that helper's
 * cached TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptReticlePodStatusInfo_structHolder
    implements Streamable
{
               
    public pptReticlePodStatusInfo_struct value;

    public pptReticlePodStatusInfo_structHolder ()
    {

    } // pptReticlePodStatusInfo_structHolder ()


    public pptReticlePodStatusInfo_structHolder (pptReticlePodStatusInfo_struct initial)
    {
        this.value = initial;
    } // pptReticlePodStatusInfo_structHolder ()


    public TypeCode _type()
    {
        return pptReticlePodStatusInfo_structHelper.type ();
    } // _type ()


    /**
     * Replaces value with a newly read instance rather than updating the existing object.
     */
    public void _read(InputStream _in)
    {
        value = pptReticlePodStatusInfo_structHelper.read (_in);
    } // _read ()


    public void _write(final OutputStream _out)
    {
        pptReticlePodStatusInfo_structHelper.write (_out, value);
    } // _write ()
        

} // class pptReticlePodStatusInfo_structHolder
