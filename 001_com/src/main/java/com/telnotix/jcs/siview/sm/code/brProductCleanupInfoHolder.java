/*
 * Holds one brProductCleanupInfo in a public field for use as a CORBA out or inout argument.
 * Streaming and the TypeCode are handed to brProductCleanupInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductCleanupInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _write hands it to the helper, which reads its fields directly and so needs it
     * set first.
     */
    public com.telnotix.jcs.siview.sm.code.brProductCleanupInfo value = null;

    public brProductCleanupInfoHolder()
    {
    }

    public brProductCleanupInfoHolder(com.telnotix.jcs.siview.sm.code.brProductCleanupInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brProductCleanupInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brProductCleanupInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.sm.code.brProductCleanupInfoHelper.type();
    }

}
