/*
 * Streamable holder that lets a pptLotControlJobInfo_struct be passed as an out or inout CORBA
 * argument. _read, _write and _type all delegate to pptLotControlJobInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotControlJobInfo_structHolder implements Streamable
{
    /**
     * Null until set directly or through the one-argument constructor.
     */
    public pptLotControlJobInfo_struct value = null;
    public pptLotControlJobInfo_structHolder()
    {
    } // pptLotControlJobInfo_structHolder
    public pptLotControlJobInfo_structHolder(pptLotControlJobInfo_struct initial)
    {
        value = initial;
    } // pptLotControlJobInfo_structHolder
    public TypeCode _type()
    {
        return pptLotControlJobInfo_structHelper.type();
    } // _type
    /**
     * Replaces value with a new struct decoded from the stream.
     */
    public void _read(InputStream _in)
    {
        value = pptLotControlJobInfo_structHelper.read(_in);
    } // _read
    public void _write(OutputStream _out)
    {
        pptLotControlJobInfo_structHelper.write(_out, value);
    } // _write
}
