package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder that lets a pptLotCtrlStatusChangeReqResult_struct be passed as an out or
 * inout CORBA argument. _read and _write delegate to pptLotCtrlStatusChangeReqResult_structHelper,
 * and _type reports that helper's struct TypeCode, not the alias.
 */
public final class pptLotCtrlStatusChangeReqResult_structHolder implements Streamable
{
    /**
     * Null until set directly or through the one-argument constructor.
     */
    public pptLotCtrlStatusChangeReqResult_struct value = null;
    public pptLotCtrlStatusChangeReqResult_structHolder()
    {
    } // pptLotCtrlStatusChangeReqResult_structHolder
    public pptLotCtrlStatusChangeReqResult_structHolder(pptLotCtrlStatusChangeReqResult_struct initial)
    {
        value = initial;
    } // pptLotCtrlStatusChangeReqResult_structHolder
    public TypeCode _type()
    {
        return pptLotCtrlStatusChangeReqResult_structHelper.type();
    } // _type
    /**
     * Replaces value with a new struct decoded from the stream, dropping any previous reference.
     */
    public void _read(InputStream _in)
    {
        value = pptLotCtrlStatusChangeReqResult_structHelper.read(_in);
    } // _read
    /**
     * Writes whatever value currently refers to, using the struct helper's field order.
     */
    public void _write(OutputStream _out)
    {
        pptLotCtrlStatusChangeReqResult_structHelper.write(_out, value);
    } // _write
}
