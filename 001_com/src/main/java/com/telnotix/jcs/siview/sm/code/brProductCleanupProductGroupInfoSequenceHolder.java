/*
 * Holds an array of brProductCleanupProductGroupInfo in a public field so it can be passed as a
 * CORBA out or inout argument. Streaming and the TypeCode come from
 * brProductCleanupProductGroupInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brProductCleanupProductGroupInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read sets it; _read swaps in the array the helper returns
     * instead of filling the old one in place.
     */
    public com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfo value[] = null;

    public brProductCleanupProductGroupInfoSequenceHolder()
    {
    }

    public brProductCleanupProductGroupInfoSequenceHolder(com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoSequenceHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoSequenceHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.sm.code.brProductCleanupProductGroupInfoSequenceHelper.type();
    }

}
