/*
 * Holds an array of brLogicalRecipeObjectInfo in a mutable value field and hands reads, writes and
 * TypeCode lookups to brLogicalRecipeObjectInfoSequenceHelper. value stays null until the
 * constructor argument or _read sets it.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brLogicalRecipeObjectInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo value[] = null;

    public brLogicalRecipeObjectInfoSequenceHolder ()
    {
    }

    public brLogicalRecipeObjectInfoSequenceHolder (com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfo[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // The array and its length come entirely from the sequence helper, and any array held
        // before is discarded.
        value = com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfoSequenceHelper.read (istream);
    }

    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfoSequenceHelper.write (ostream, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brLogicalRecipeObjectInfoSequenceHelper.type ();
    }

}
