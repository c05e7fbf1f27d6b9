/*
 * Wraps an array of pptStartOperationInfo_struct as a mutable Streamable for out and inout use.
 * _read replaces the array with a newly decoded one, and _write sends it through
 * pptStartOperationInfoSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL definition of alias "pptStartOperationInfoSequence"
 */

public final class pptStartOperationInfoSequenceHolder implements Streamable
{
    /**
     * Null until assigned; _write needs a non-null array because the helper reads its length.
     */
    public pptStartOperationInfo_struct value[] = null;
    public pptStartOperationInfoSequenceHolder()
    {
    }
    public pptStartOperationInfoSequenceHolder(pptStartOperationInfo_struct[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return pptStartOperationInfoSequenceHelper.type();
    }
    public void _read(InputStream input)
    {
        value = pptStartOperationInfoSequenceHelper.read(input);
    }
    public void _write(OutputStream output)
    {
        pptStartOperationInfoSequenceHelper.write(output, value);
    }
}
