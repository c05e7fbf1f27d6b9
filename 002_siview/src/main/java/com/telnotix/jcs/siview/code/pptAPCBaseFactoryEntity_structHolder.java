/*
 * Carries one pptAPCBaseFactoryEntity_struct through out and inout parameters. _read overwrites
 * value with a struct decoded by pptAPCBaseFactoryEntity_structHelper, _write marshals the current
 * value with it, and _type returns the struct TypeCode.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseFactoryEntity_structHolder<br>
 * Description:  This type is a definition for pptAPCBaseFactoryEntity_structHolder.
 */

public final class pptAPCBaseFactoryEntity_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or read.
     */
    public pptAPCBaseFactoryEntity_struct value;


    public pptAPCBaseFactoryEntity_structHolder()
    {
    }


    public pptAPCBaseFactoryEntity_structHolder(pptAPCBaseFactoryEntity_struct initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return pptAPCBaseFactoryEntity_structHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptAPCBaseFactoryEntity_structHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptAPCBaseFactoryEntity_structHelper.write(out, value);
    }
}
