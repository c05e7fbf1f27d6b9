/*
 * Streamable holder that lets a brFixtureCategoryInfo_struct be returned through an out or inout
 * parameter, with every encoding step passed to brFixtureCategoryInfo_structHelper, including the
 * nested Any.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brFixtureCategoryInfo_structHolder
   implements org.omg.CORBA.portable.Streamable
{
    public brFixtureCategoryInfo_struct value = null;

    public brFixtureCategoryInfo_structHolder ()
    {
    }

    public brFixtureCategoryInfo_structHolder(brFixtureCategoryInfo_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with the record the helper decodes, leaving any previously held object
        // untouched.
        value = brFixtureCategoryInfo_structHelper.read (input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        brFixtureCategoryInfo_structHelper.write (output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return brFixtureCategoryInfo_structHelper.type ();
    }

}
