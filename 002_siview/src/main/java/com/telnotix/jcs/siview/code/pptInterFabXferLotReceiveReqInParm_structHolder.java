/*
 * Holds one pptInterFabXferLotReceiveReqInParm_struct as a CORBA out or inout argument. Its
 * TypeCode, _read and _write are delegated to the struct helper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder for the structure
 * @see pptInterFabXferLotReceiveReqInParm_struct
 */
public final class pptInterFabXferLotReceiveReqInParm_structHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Null by default; _read replaces it with a newly decoded struct.
     */
    public pptInterFabXferLotReceiveReqInParm_struct value;

    public pptInterFabXferLotReceiveReqInParm_structHolder() {}

    public pptInterFabXferLotReceiveReqInParm_structHolder(final pptInterFabXferLotReceiveReqInParm_struct initial) {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type() {
        return pptInterFabXferLotReceiveReqInParm_structHelper.type();
    }

    /**
     * Produces a fresh struct rather than filling in the existing value.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value = pptInterFabXferLotReceiveReqInParm_structHelper.read(_in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream _out) {
    	pptInterFabXferLotReceiveReqInParm_structHelper.write(_out,value);
    }
}
