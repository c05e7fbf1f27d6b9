/*
 * Streamable holder that lets a pptPrivilegeCheck_struct array travel as an out or inout CORBA
 * parameter; _read replaces value with a freshly decoded array and _write encodes the current
 * value, both through pptPrivilegeCheckSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptPrivilegeCheckSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    public pptPrivilegeCheck_struct[] value;

    public pptPrivilegeCheckSequenceHolder()
    {
    }

    public pptPrivilegeCheckSequenceHolder(pptPrivilegeCheck_struct[] _initial)
    {
        value = _initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return pptPrivilegeCheckSequenceHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptPrivilegeCheckSequenceHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptPrivilegeCheckSequenceHelper.write(out, value);
    }
}
