/*
 * Wraps one objTCSMgr_ChamberControlJob_out_struct as a Streamable for CORBA out and inout
 * parameters; _read replaces value with a newly decoded struct, and _write needs value to be set
 * since the helper dereferences it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objTCSMgr_ChamberControlJob_out_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public objTCSMgr_ChamberControlJob_out_struct value;

    public objTCSMgr_ChamberControlJob_out_structHolder()
    {
    }

    public objTCSMgr_ChamberControlJob_out_structHolder(objTCSMgr_ChamberControlJob_out_struct value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return objTCSMgr_ChamberControlJob_out_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = objTCSMgr_ChamberControlJob_out_structHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        objTCSMgr_ChamberControlJob_out_structHelper.write(output, value);
    }
}
