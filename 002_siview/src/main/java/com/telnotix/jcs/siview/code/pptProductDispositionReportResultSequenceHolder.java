/*
 * Streamable holder that carries a pptProductDispositionReportResult_struct array in its public
 * value field, so the array can be passed where a Streamable is required. Reading, writing and the
 * TypeCode all go through pptProductDispositionReportResultSequenceHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for alias "pptProductDispositionReportResultSequence"
 */
public final class pptProductDispositionReportResultSequenceHolder
    implements Streamable
{
    public pptProductDispositionReportResult_struct[] value;

    public pptProductDispositionReportResultSequenceHolder ()
    {
    }

    public pptProductDispositionReportResultSequenceHolder (
        final pptProductDispositionReportResult_struct[] initial)
    {
        value = initial;
    }

    /**
     * Read pptProductDispositionReportResultSequence from the stream.
     */
    public void _read (final InputStream in)
    {
        // Replaces value with a newly read array rather than filling the existing one.
        value = pptProductDispositionReportResultSequenceHelper.read (in);
    }

    /**
     * Write pptProductDispositionReportResultSequence into the stream.
     */
    public void _write (final OutputStream out)
    {
        // value must be set before writing, because the helper's write reads value.length.
        pptProductDispositionReportResultSequenceHelper.write (out, value);
    }

    /**
     * Return the CORBA TypeCode for pptProductDispositionReportResultSequence.
     */
    public TypeCode _type ()
    {
        // Returns the alias TypeCode, not a bare sequence TypeCode.
        return pptProductDispositionReportResultSequenceHelper.type ();
    }

}
