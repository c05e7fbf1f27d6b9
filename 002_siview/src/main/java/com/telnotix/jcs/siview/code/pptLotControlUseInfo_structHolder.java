package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that lets a pptLotControlUseInfo_struct be passed as an out or inout CORBA
 * argument. Streaming and the TypeCode come from pptLotControlUseInfo_structHelper.
 */
public final class pptLotControlUseInfo_structHolder implements Streamable
{
    /**
     * Null unless supplied by the one-argument constructor or assigned directly.
     */
    public pptLotControlUseInfo_struct value = null;
    public pptLotControlUseInfo_structHolder()
    {
    } // pptLotControlUseInfo_structHolder
    public pptLotControlUseInfo_structHolder(pptLotControlUseInfo_struct initial)
    {
        value = initial;
    } // pptLotControlUseInfo_structHolder
    public TypeCode _type()
    {
        return pptLotControlUseInfo_structHelper.type();
    } // _type
    /**
     * Replaces value with a newly decoded struct.
     */
    public void _read(InputStream _in)
    {
        value = pptLotControlUseInfo_structHelper.read(_in);
    } // _read
    public void _write(OutputStream _out)
    {
        pptLotControlUseInfo_structHelper.write(_out, value);
    } // _write
}
