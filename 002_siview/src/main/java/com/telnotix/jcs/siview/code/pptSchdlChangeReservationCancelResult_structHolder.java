/*
 * Wraps one cancel-result struct in a Streamable so it can travel as a CORBA out or inout
 * argument; its TypeCode, _read and _write all delegate to the struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSchdlChangeReservationCancelResult_structHolder
    implements Streamable
{

    public pptSchdlChangeReservationCancelResult_struct value;


    /**
     * value starts null; assign it or call _read before calling _write.
     */
    public pptSchdlChangeReservationCancelResult_structHolder()
    {

    }


    public pptSchdlChangeReservationCancelResult_structHolder(pptSchdlChangeReservationCancelResult_struct initial)
    {

        value = initial;

    }


    public TypeCode _type()
    {

        return pptSchdlChangeReservationCancelResult_structHelper.type();

    }


    /**
     * Overwrites value with a freshly read struct.
     */
    public void _read(InputStream in)
    {

        value = pptSchdlChangeReservationCancelResult_structHelper.read(in);

    }


    public void _write(OutputStream out)
    {

        pptSchdlChangeReservationCancelResult_structHelper.write(out, value);

    }

}
