package com.telnotix.jcs.siview.code;

/**
 * The Holder for <code>pptAPCDispositionLotActionReqResult_struct</code>.
 */
public final class pptAPCDispositionLotActionReqResult_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The instance value of this holder.
     */
    public com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct value;

    /**
     * Default constructor.
     */
    public pptAPCDispositionLotActionReqResult_structHolder()
    {
    }

    /**
     * Creates a new holder instance of <code>com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct</code> with
     * a value.
     */
    public pptAPCDispositionLotActionReqResult_structHolder( final com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_struct initialValue )
    {
        // Keeps the caller's reference, so the holder and the caller share one result instance.
        value = initialValue;
    }

    /**
     * The access to the type code of this instance.
     *
     * @return  The type code for <code>pptAPCDispositionLotActionReqResult_struct</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_structHelper.type();
    }

    /**
     * The unmarshalling routine of this instance.
     */
    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        // Replaces value with a newly read result; the object held before is not changed.
        value = com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_structHelper.read( in );
    }

    /**
     * The marshalling routine of this instance.
     */
    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        // Writes value as held, in the member order the struct helper defines.
        com.telnotix.jcs.siview.code.pptAPCDispositionLotActionReqResult_structHelper.write( out,
                                                                                        value );
    }
}
