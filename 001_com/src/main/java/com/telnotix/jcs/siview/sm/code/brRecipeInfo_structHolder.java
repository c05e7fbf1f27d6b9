/*
 * Wraps a brRecipeInfo_struct in a Streamable whose value _read replaces; every encoding, decoding
 * and TypeCode call is delegated to brRecipeInfo_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brRecipeInfo_structHolder implements Streamable
{
    /**
     * Null until assigned or read; _write hands it to the helper as is.
     */
    public brRecipeInfo_struct value = null;

    public brRecipeInfo_structHolder ()
    {
    }

    public brRecipeInfo_structHolder (brRecipeInfo_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream istream)
    {
        value = brRecipeInfo_structHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        brRecipeInfo_structHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return brRecipeInfo_structHelper.type ();
    }

}
