/*
 * Lets an objTestFunction_Obj_struct pass as a CORBA out or inout value; _read replaces value with
 * a freshly decoded struct, and _write expects value to be non-null.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class objTestFunction_Obj_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public objTestFunction_Obj_struct value;

    public objTestFunction_Obj_structHolder()
    {
    }

    public objTestFunction_Obj_structHolder(objTestFunction_Obj_struct value)
    {
        this.value = value;
    }

    public TypeCode _type()
    {
        return objTestFunction_Obj_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream input)
    {
        value = objTestFunction_Obj_structHelper.read(input);
    }

    public void _write(org.omg.CORBA.portable.OutputStream output)
    {
        objTestFunction_Obj_structHelper.write(output, value);
    }
}
