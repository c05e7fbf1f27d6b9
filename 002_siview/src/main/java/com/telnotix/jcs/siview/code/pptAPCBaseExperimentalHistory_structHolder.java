/*
 * Carries one pptAPCBaseExperimentalHistory_struct through out and inout parameters. _read
 * overwrites value with a struct decoded by pptAPCBaseExperimentalHistory_structHelper, _write
 * marshals the current value with it, and _type returns that helper's struct TypeCode, not the
 * alias.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseExperimentalHistory_structHolder<br>
 * Description:  This type is a definition for pptAPCBaseExperimentalHistory_structHolder.
 */

public final class pptAPCBaseExperimentalHistory_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null after the no-argument constructor until it is assigned or read.
     */
    public pptAPCBaseExperimentalHistory_struct value;


    public pptAPCBaseExperimentalHistory_structHolder()
    {
    }


    public pptAPCBaseExperimentalHistory_structHolder(pptAPCBaseExperimentalHistory_struct initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return pptAPCBaseExperimentalHistory_structHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptAPCBaseExperimentalHistory_structHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptAPCBaseExperimentalHistory_structHelper.write(out, value);
    }
}
