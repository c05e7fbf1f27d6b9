/*
 * Lets an objSample_Obj_struct travel as a CORBA out or inout value; _read replaces value with a
 * fresh struct, and _write requires value to be non-null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objSample_Obj_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public objSample_Obj_struct value;

    public objSample_Obj_structHolder()
    {
    }

    public objSample_Obj_structHolder(objSample_Obj_struct value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return objSample_Obj_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = objSample_Obj_structHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        objSample_Obj_structHelper.write(output, value);
    }
}
