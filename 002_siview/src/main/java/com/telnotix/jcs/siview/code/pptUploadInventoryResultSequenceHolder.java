/*
 * Wraps a pptUploadInventoryResult_struct array in a Streamable for use as a CORBA out or inout
 * parameter. The type code, reading and writing all go through
 * pptUploadInventoryResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptUploadInventoryResultSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; calling _write before setting it fails when the helper reads the array length.
     */
    public pptUploadInventoryResult_struct value[] = null;

    public pptUploadInventoryResultSequenceHolder ()
    {
    }

    public pptUploadInventoryResultSequenceHolder (pptUploadInventoryResult_struct[] __arg)
    {
        value = __arg;
    }

    public TypeCode _type ()
    {
        return com.telnotix.jcs.siview.code.pptUploadInventoryResultSequenceHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
        value = com.telnotix.jcs.siview.code.pptUploadInventoryResultSequenceHelper.read (in);
    }

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
        com.telnotix.jcs.siview.code.pptUploadInventoryResultSequenceHelper.write (out, value);
    }
}
