/*
 * Carries one pptAPCBaseColumn_struct through out and inout parameters. _read replaces value with
 * a struct decoded by pptAPCBaseColumn_structHelper, and _write marshals the current value with
 * it. _type reports the plain struct TypeCode, not the alias.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseColumn_structHolder<br>
 * Description:  This type is a definition for pptAPCBaseColumn_structHolder.
 */

public final class pptAPCBaseColumn_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is set or read.
     */
    public pptAPCBaseColumn_struct value;


    public pptAPCBaseColumn_structHolder()
    {
    }


    public pptAPCBaseColumn_structHolder(pptAPCBaseColumn_struct initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return pptAPCBaseColumn_structHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptAPCBaseColumn_structHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptAPCBaseColumn_structHelper.write(out, value);
    }
}
