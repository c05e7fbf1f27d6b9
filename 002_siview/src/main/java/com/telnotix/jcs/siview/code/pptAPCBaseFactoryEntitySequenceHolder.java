/*
 * Carries an array of pptAPCBaseFactoryEntity_struct through out and inout parameters. _read
 * replaces value with the decoded array, _write marshals the current array, and _type gives the
 * sequence alias TypeCode, all through pptAPCBaseFactoryEntitySequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseFactoryEntitySequenceHolder<br>
 * Description:  This type is a definition for pptAPCBaseFactoryEntitySequenceHolder.
 */

public final class pptAPCBaseFactoryEntitySequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null, and _write fails on it until an array is set or read.
     */
    public pptAPCBaseFactoryEntity_struct value[] = null;

    public pptAPCBaseFactoryEntitySequenceHolder()
    {
    }


    public pptAPCBaseFactoryEntitySequenceHolder(pptAPCBaseFactoryEntity_struct[] initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return pptAPCBaseFactoryEntitySequenceHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptAPCBaseFactoryEntitySequenceHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptAPCBaseFactoryEntitySequenceHelper.write(out, value);
    }
}
