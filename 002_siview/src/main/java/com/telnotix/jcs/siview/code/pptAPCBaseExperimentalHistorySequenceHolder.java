/*
 * Carries an array of pptAPCBaseExperimentalHistory_struct through out and inout parameters. _read
 * replaces value with the decoded array, _write marshals the current array, and _type gives the
 * sequence alias TypeCode, all through pptAPCBaseExperimentalHistorySequenceHelper.
 */
package com.telnotix.jcs.siview.code;

/**
 * Title:        pptAPCBaseExperimentalHistorySequenceHolder<br>
 * Description:  This type is a definition for pptAPCBaseExperimentalHistorySequenceHolder.
 */

public final class pptAPCBaseExperimentalHistorySequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null. If _write is called before value is set or read, the helper fails on the null
     * array.
     */
    public pptAPCBaseExperimentalHistory_struct value[] = null;

    public pptAPCBaseExperimentalHistorySequenceHolder()
    {
    }


    public pptAPCBaseExperimentalHistorySequenceHolder(pptAPCBaseExperimentalHistory_struct[] initial)
    {
        value = initial;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return pptAPCBaseExperimentalHistorySequenceHelper.type();
    }


    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = pptAPCBaseExperimentalHistorySequenceHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        pptAPCBaseExperimentalHistorySequenceHelper.write(out, value);
    }
}
