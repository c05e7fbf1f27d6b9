/*
 * Wraps one brLogicalRecipeObjectInfo in a mutable public value field so it can be passed as an
 * out or inout argument, with all marshalling and the TypeCode taken from
 * brLogicalRecipeObjectInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeObjectInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo value = null;

    public brLogicalRecipeObjectInfoHolder ()
    {
    }

    public brLogicalRecipeObjectInfoHolder (com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read instance rather than filling in the existing one.
        value = com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfoHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfoHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfoHelper.type ();
    }

}
