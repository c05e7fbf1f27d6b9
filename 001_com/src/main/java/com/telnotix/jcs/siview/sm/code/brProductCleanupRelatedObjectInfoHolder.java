/*
 * Holds one brProductCleanupRelatedObjectInfo in a public field for use as a CORBA out or inout
 * argument. Streaming and the TypeCode are handed to brProductCleanupRelatedObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductCleanupRelatedObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; _write passes it to the helper, which reads all eighteen fields directly, so it
     * must be set before _write is called.
     */
    public com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfo value = null;

    public brProductCleanupRelatedObjectInfoHolder()
    {
    }

    public brProductCleanupRelatedObjectInfoHolder(com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.sm.code.brProductCleanupRelatedObjectInfoHelper.type();
    }

}
