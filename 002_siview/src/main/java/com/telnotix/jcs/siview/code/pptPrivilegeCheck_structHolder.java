/*
 * Streamable holder that lets a single pptPrivilegeCheck_struct be passed as an out or inout CORBA
 * parameter; _read overwrites value with a newly decoded struct and _write encodes the current one
 * via pptPrivilegeCheck_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCheck_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptPrivilegeCheck_struct value;

    public pptPrivilegeCheck_structHolder()
    {
    }

    public pptPrivilegeCheck_structHolder(pptPrivilegeCheck_struct _initial)
    {
        value = _initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptPrivilegeCheck_structHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = pptPrivilegeCheck_structHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        pptPrivilegeCheck_structHelper.write(_out, value);
    }
}
