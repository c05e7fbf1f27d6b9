/*
 * Streamable holder for the brExpandInfoInChangeNoticeSequence alias, a Java array of
 * brExpandInfoInChangeNotice_struct, so a CORBA call can return the array through an out or inout
 * argument. Reading, writing and the TypeCode come from brExpandInfoInChangeNoticeSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of alias "brExpandInfoInChangeNoticeSequence"
 */

public final class brExpandInfoInChangeNoticeSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until assigned; _write hands the current reference to the helper, and _read replaces
     * it.
     */
    public com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct[] value = null;

    /**
     * Constructor
     */
    public brExpandInfoInChangeNoticeSequenceHolder()
    {
    }

    /**
     * Constructor with field initialization
     */
    public brExpandInfoInChangeNoticeSequenceHolder(final com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNotice_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Discards the previous array reference and keeps only what the helper decodes.
        value = com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNoticeSequenceHelper.read(istream);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream ostream)
    {
        com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNoticeSequenceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.sm.code.brExpandInfoInChangeNoticeSequenceHelper.type();
    }
}
