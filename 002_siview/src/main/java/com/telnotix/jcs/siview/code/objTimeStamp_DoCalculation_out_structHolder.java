/*
 * Wraps one objTimeStamp_DoCalculation_out_struct as a Streamable for CORBA out and inout
 * parameters; _read swaps in a newly decoded struct, and _write needs value to be set because the
 * helper reads its fields directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objTimeStamp_DoCalculation_out_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public objTimeStamp_DoCalculation_out_struct value;

    public objTimeStamp_DoCalculation_out_structHolder()
    {
    }

    public objTimeStamp_DoCalculation_out_structHolder(objTimeStamp_DoCalculation_out_struct value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return objTimeStamp_DoCalculation_out_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = objTimeStamp_DoCalculation_out_structHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        objTimeStamp_DoCalculation_out_structHelper.write(output, value);
    }
}
