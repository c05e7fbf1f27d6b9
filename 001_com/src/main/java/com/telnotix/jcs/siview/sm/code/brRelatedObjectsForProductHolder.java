/*
 * Wraps a brRelatedObjectsForProduct in a mutable value field so CORBA can return it through an
 * out or inout parameter. _read, _write and _type all forward to brRelatedObjectsForProductHelper.
 * _read discards the old value and stores the struct that the helper decodes.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brRelatedObjectsForProductHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brRelatedObjectsForProduct value = null;

    public brRelatedObjectsForProductHolder ()
    {
    }

    public brRelatedObjectsForProductHolder (com.telnotix.jcs.siview.sm.code.brRelatedObjectsForProduct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brRelatedObjectsForProductHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brRelatedObjectsForProductHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brRelatedObjectsForProductHelper.type ();
    }

}
