/*
 * Wraps an array of brRecipeParameterData_struct in a Streamable whose value _read replaces.
 * Encoding, decoding and the TypeCode come from brRecipeParameterDataSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class brRecipeParameterDataSequenceHolder implements Streamable
{
    /**
     * The array reference itself; the initial-value constructor stores the caller's array without
     * copying it.
     */
    public brRecipeParameterData_struct[] value = null;

    public brRecipeParameterDataSequenceHolder ()
    {
    }

    public brRecipeParameterDataSequenceHolder (brRecipeParameterData_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (InputStream istream)
    {
        value = brRecipeParameterDataSequenceHelper.read (istream);
    }

    public void _write (OutputStream ostream)
    {
        brRecipeParameterDataSequenceHelper.write (ostream, value);
    }

    public TypeCode _type ()
    {
        return brRecipeParameterDataSequenceHelper.type ();
    }

}
