package com.telnotix.jcs.siview.code;

/**
 * The Holder for <code>pptAPCDispositionLotActionResultSequence</code>.
 */
public final class pptAPCDispositionLotActionResultSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The instance value of this holder.
     */
    public com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct[] value;

    /**
     * Default constructor.
     */
    public pptAPCDispositionLotActionResultSequenceHolder()
    {
    }

    /**
     * Creates a new holder instance of <code>com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct[]</code> with
     * a value.
     */
    public pptAPCDispositionLotActionResultSequenceHolder( final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResult_struct[] initialValue )
    {
        // Keeps the caller's array reference, so element changes on either side are visible to
        // both.
        value = initialValue;
    }

    /**
     * The access to the type code of this instance.
     *
     * @return  The type code for <code>pptAPCDispositionLotActionResultSequence</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResultSequenceHelper.type();
    }

    /**
     * The unmarshalling routine of this instance.
     */
    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        // Replaces value with a new array sized from the count on the stream.
        value = com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResultSequenceHelper.read( in );
    }

    /**
     * The marshalling routine of this instance.
     */
    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        // Writes the count and then every element in order.
        com.telnotix.jcs.siview.code.pptAPCDispositionLotActionResultSequenceHelper.write( out,
                                                                                     value );
    }
}
