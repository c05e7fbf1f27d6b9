/*
 * Lets an array of brFieldSearchCriterias_struct travel as a CORBA out or inout parameter; _read,
 * _write and _type each make a single call to brFieldSearchCriteriasSequenceHelper, which decides
 * the encoding.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFieldSearchCriteriasSequenceHolder
   implements org.omg.CORBA.portable.Streamable
{
    /**
     * Public and null by default, so a caller passing this holder as an out parameter reads the
     * array here after the call.
     */
    public brFieldSearchCriterias_struct value[] = null;

    public brFieldSearchCriteriasSequenceHolder ()
    {
    }

    public brFieldSearchCriteriasSequenceHolder(brFieldSearchCriterias_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = brFieldSearchCriteriasSequenceHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        brFieldSearchCriteriasSequenceHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brFieldSearchCriteriasSequenceHelper.type ();
    }

}
