/*
 * Mutable box implementing Streamable so a brBOMInfo_struct can be passed as an out or inout
 * parameter; each of its three stream methods hands off to brBOMInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brBOMInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
    public brBOMInfo_struct value = null;

    public brBOMInfo_structHolder()
    {
    }

    public brBOMInfo_structHolder(brBOMInfo_struct initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = brBOMInfo_structHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        brBOMInfo_structHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return brBOMInfo_structHelper.type();
    }
}
