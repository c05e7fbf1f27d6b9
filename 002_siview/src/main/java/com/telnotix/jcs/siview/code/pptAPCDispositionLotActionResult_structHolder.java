package com.telnotix.jcs.siview.code;

/**
 * The Holder for <code>pptAPCDispositionLotActionResult_struct</code>.
 */
public final class pptAPCDispositionLotActionResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The instance value of this holder.
     */
    public com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct value;

    /**
     * Default constructor.
     */
    public pptAPCDispositionLotActionResult_structHolder()
    {
    }

    /**
     * Creates a new holder instance of <code>com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct</code> with
     * a value.
     */
    public pptAPCDispositionLotActionResult_structHolder( final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct initialValue )
    {
        // Keeps the caller's reference, so the holder and the caller share the same result object.
        value = initialValue;
    }

    /**
     * The access to the type code of this instance.
     *
     * @return  The type code for <code>pptAPCDispositionLotActionResult_struct</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_structHelper.type();
    }

    /**
     * The unmarshalling routine of this instance.
     */
    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        // Replaces value with the newly read result; the earlier object is not modified.
        value = com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_structHelper.read( in );
    }

    /**
     * The marshalling routine of this instance.
     */
    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        // Writes value as held, using the struct helper's member order.
        com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_structHelper.write( out,
                                                                                    value );
    }
}
