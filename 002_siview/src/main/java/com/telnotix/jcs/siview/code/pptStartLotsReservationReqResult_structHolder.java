/*
 * Wraps one pptStartLotsReservationReqResult_struct as a mutable Streamable for out and inout use.
 * Reading, writing and type lookup each delegate to pptStartLotsReservationReqResult_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of struct "pptStartLotsReservationReqResult_struct"
 */

public final class pptStartLotsReservationReqResult_structHolder implements Streamable
{
    /**
     * Null until assigned; _write with a null value throws NullPointerException inside the helper.
     */
    public pptStartLotsReservationReqResult_struct value = null;
    public pptStartLotsReservationReqResult_structHolder()
    {
    }
    public pptStartLotsReservationReqResult_structHolder(pptStartLotsReservationReqResult_struct initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptStartLotsReservationReqResult_structHelper.type();
    }
    public void _read(InputStream input)
    {
        value = pptStartLotsReservationReqResult_structHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        pptStartLotsReservationReqResult_structHelper.write(output, value);
    }
}
