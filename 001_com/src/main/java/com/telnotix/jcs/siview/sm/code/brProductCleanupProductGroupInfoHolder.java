/*
 * Holds one brProductCleanupProductGroupInfo in a public field for use as a CORBA out or inout
 * argument. Stream reading, writing and the TypeCode all come from
 * brProductCleanupProductGroupInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductCleanupProductGroupInfoHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null unless the constructor is given a value; _read replaces it with the freshly
     * decoded instance the helper returns.
     */
    public com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfo value = null;

    public brProductCleanupProductGroupInfoHolder()
    {
    }

    public brProductCleanupProductGroupInfoHolder(com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoHelper.type();
    }

}
