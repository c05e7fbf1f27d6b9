/*
 * Holds a cancel-result array in its public value field so it can be passed as a CORBA out or
 * inout argument; _read replaces value from the stream and _write marshals it, both through the
 * sequence helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptSchdlChangeReservationCancelResultSequenceHolder
    implements Streamable
{

    public pptSchdlChangeReservationCancelResult_struct[] value;


    public pptSchdlChangeReservationCancelResultSequenceHolder()
    {

    }


    public pptSchdlChangeReservationCancelResultSequenceHolder(pptSchdlChangeReservationCancelResult_struct[] initial)
    {

        value = initial;

    }


    public TypeCode _type()
    {

        return pptSchdlChangeReservationCancelResultSequenceHelper.type();

    }


    public void _read(InputStream in)
    {

        value = pptSchdlChangeReservationCancelResultSequenceHelper.read(in);

    }


    /**
     * value must be non-null here, because the helper reads its length.
     */
    public void _write(OutputStream out)
    {

        pptSchdlChangeReservationCancelResultSequenceHelper.write(out, value);

    }

}
