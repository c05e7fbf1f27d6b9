/*
 * Wraps a brArgumentOfVerbData_struct in a mutable box that implements Streamable, so the ORB can
 * fill or send it as an out or inout parameter; _read, _write and _type all delegate to
 * brArgumentOfVerbData_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brArgumentOfVerbData_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brArgumentOfVerbData_struct value = null;

    public brArgumentOfVerbData_structHolder()
    {
    }

    public brArgumentOfVerbData_structHolder(brArgumentOfVerbData_struct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brArgumentOfVerbData_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brArgumentOfVerbData_structHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return brArgumentOfVerbData_structHelper.type();
    }
}
