/*
 * Streamable wrapper around one post-process execute input struct, letting it be passed as a CORBA
 * out or inout argument; its TypeCode, _read and _write all forward to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSchdlChangeReservationExecuteByPostProcReqInParm_structHolder
    implements Streamable
{

    public pptSchdlChangeReservationExecuteByPostProcReqInParm_struct value;


    public pptSchdlChangeReservationExecuteByPostProcReqInParm_structHolder()
    {

    }


    public pptSchdlChangeReservationExecuteByPostProcReqInParm_structHolder(pptSchdlChangeReservationExecuteByPostProcReqInParm_struct initial)
    {

        value = initial;

    }


    public TypeCode _type()
    {

        return pptSchdlChangeReservationExecuteByPostProcReqInParm_structHelper.type();

    }


    public void _read(InputStream in)
    {

        value = pptSchdlChangeReservationExecuteByPostProcReqInParm_structHelper.read(in);

    }


    /**
     * value must be set first, because the helper reads lotID and siInfo from it directly.
     */
    public void _write(OutputStream out)
    {

        pptSchdlChangeReservationExecuteByPostProcReqInParm_structHelper.write(out, value);

    }

}
