/*
 * Wraps an array of pptMainRouteOperationInfo_struct so it can be passed as a CORBA out or inout
 * argument. _read and _write hand the stream work to pptMainRouteOperationInfoSequenceHelper and
 * take the array from, or put it into, the value field.
 */
package com.telnotix.jcs.siview.code;

public final class pptMainRouteOperationInfoSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public pptMainRouteOperationInfo_struct [] value;

    public pptMainRouteOperationInfoSequenceHolder ()
    {
    }

    public pptMainRouteOperationInfoSequenceHolder (final pptMainRouteOperationInfo_struct [] initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return pptMainRouteOperationInfoSequenceHelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream input)
    {
        // Replaces value with a freshly read array rather than filling the existing one.
        this.value = pptMainRouteOperationInfoSequenceHelper.read (input);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream output)
    {
        pptMainRouteOperationInfoSequenceHelper.write (output, this.value);
    }
}
