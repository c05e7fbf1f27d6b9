/*
 * Streamable holder for passing an array of pptEqpChamberState_struct as a CORBA out or inout
 * parameter. _read replaces value with a newly decoded array, _write encodes the current array,
 * and _type returns the sequence alias TypeCode, all through pptEqpChamberStateSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpChamberStateSequenceHolder implements Streamable
{
    public pptEqpChamberState_struct value[];
    public pptEqpChamberStateSequenceHolder(){}

    public pptEqpChamberStateSequenceHolder(final com.telnotix.jcs.siview.code.pptEqpChamberState_struct initial[])
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptEqpChamberStateSequenceHelper.type();
    }

    @Override
    public void _read(InputStream istream) {
        value = pptEqpChamberStateSequenceHelper.read(istream);
    }

    @Override
    public void _write(OutputStream ostream) {
        pptEqpChamberStateSequenceHelper.write(ostream, value);
    }
}
