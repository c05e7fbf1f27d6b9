/*
 * Streamable holder for passing a pptEqpChamberInfo_struct as a CORBA out or inout parameter.
 * _read replaces value with a struct decoded by pptEqpChamberInfo_structHelper, _write encodes the
 * current value through the same helper, and _type returns that helper's struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptEqpChamberInfo_structHolder implements Streamable
{
    public pptEqpChamberInfo_struct value;
    public pptEqpChamberInfo_structHolder(){}
    
    public pptEqpChamberInfo_structHolder(final pptEqpChamberInfo_struct initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return pptEqpChamberInfo_structHelper.type();
    }

    @Override
    public void _read(InputStream istream) {
        value = pptEqpChamberInfo_structHelper.read(istream);
    }

    @Override
    public void _write(OutputStream ostream) {
        pptEqpChamberInfo_structHelper.write(ostream, value);
    }

}
