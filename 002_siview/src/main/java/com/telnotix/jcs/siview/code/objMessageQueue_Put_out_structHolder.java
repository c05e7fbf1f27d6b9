/*
 * Wraps one objMessageQueue_Put_out_struct as a Streamable for CORBA out and inout parameters;
 * _read swaps in a newly built struct, and _write needs value set because the helper reads its
 * fields directly.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objMessageQueue_Put_out_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public objMessageQueue_Put_out_struct value;

    public objMessageQueue_Put_out_structHolder()
    {
    }

    public objMessageQueue_Put_out_structHolder(objMessageQueue_Put_out_struct value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return objMessageQueue_Put_out_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = objMessageQueue_Put_out_structHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        objMessageQueue_Put_out_structHelper.write(output, value);
    }
}
