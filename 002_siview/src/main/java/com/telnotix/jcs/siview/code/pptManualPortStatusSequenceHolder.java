/*
 * Carries a pptManualPortStatus_struct array for CORBA out and inout parameters. _read overwrites
 * value with a new array decoded by pptManualPortStatusSequenceHelper, and _write sends the
 * current value through the same helper.
 */
package com.telnotix.jcs.siview.code;

public final class pptManualPortStatusSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptManualPortStatus_struct [] value;

    public pptManualPortStatusSequenceHolder ()
    {
    }

    public pptManualPortStatusSequenceHolder (final pptManualPortStatus_struct [] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptManualPortStatusSequenceHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        this.value = pptManualPortStatusSequenceHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        pptManualPortStatusSequenceHelper.write (output, this.value);
    }
}
