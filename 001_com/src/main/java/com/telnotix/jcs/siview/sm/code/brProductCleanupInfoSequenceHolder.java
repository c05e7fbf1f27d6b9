/*
 * Holds an array of brProductCleanupInfo in a public field so it can be passed as a CORBA out or
 * inout argument. Reading, writing and the TypeCode are all handled by
 * brProductCleanupInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductCleanupInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it; _read replaces the array reference rather than
     * filling in the existing array.
     */
    public com.telnotix.jcs.siview.sm.code.brProductCleanupInfo value[] = null;

    public brProductCleanupInfoSequenceHolder()
    {
    }

    public brProductCleanupInfoSequenceHolder(com.telnotix.jcs.siview.sm.code.brProductCleanupInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brProductCleanupInfoSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brProductCleanupInfoSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.sm.code.brProductCleanupInfoSequenceHelper.type();
    }

}
