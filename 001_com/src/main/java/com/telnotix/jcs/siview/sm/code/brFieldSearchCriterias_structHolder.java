/*
 * Streamable wrapper for one brFieldSearchCriterias_struct used as an out or inout parameter;
 * reading, writing and the TypeCode all come from brFieldSearchCriterias_structHelper, so this
 * class holds only the value.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFieldSearchCriterias_structHolder
   implements org.omg.CORBA.portable.Streamable
{
    public brFieldSearchCriterias_struct value = null;

    public brFieldSearchCriterias_structHolder ()
    {
    }

    public brFieldSearchCriterias_structHolder(brFieldSearchCriterias_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a new result from the helper rather than filling the existing
        // object.
        value = brFieldSearchCriterias_structHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        brFieldSearchCriterias_structHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brFieldSearchCriterias_structHelper.type ();
    }

}
