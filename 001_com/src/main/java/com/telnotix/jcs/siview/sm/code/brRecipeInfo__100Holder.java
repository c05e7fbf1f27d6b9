/*
 * Wraps a brRecipeInfo__100 in a Streamable whose value is replaced by _read; encoding, decoding
 * and the TypeCode all come from brRecipeInfo__100Helper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brRecipeInfo__100Holder implements Streamable
{
    /**
     * Null until it is assigned or read; _write passes it to the helper unchanged.
     */
    public brRecipeInfo__100 value = null;

    public brRecipeInfo__100Holder ()
    {
    }

    public brRecipeInfo__100Holder (brRecipeInfo__100 initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream istream)
    {
        value = brRecipeInfo__100Helper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        brRecipeInfo__100Helper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return brRecipeInfo__100Helper.type ();
    }

}
