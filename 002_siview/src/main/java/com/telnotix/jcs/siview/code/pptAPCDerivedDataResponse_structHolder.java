package com.telnotix.jcs.siview.code;

/**
 * The Holder for <code>pptAPCDerivedDataResponse_struct</code>.
 */
public final class pptAPCDerivedDataResponse_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The instance value of this holder.
     */
    public com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct value;

    /**
     * Default constructor.
     */
    public pptAPCDerivedDataResponse_structHolder()
    {
    }

    /**
     * Creates a new holder instance of <code>com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct</code> with
     * a value.
     */
    public pptAPCDerivedDataResponse_structHolder( final com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_struct initialValue )
    {
        // Keeps the caller's reference rather than a copy, so the holder and the caller share the
        // same response object.
        value = initialValue;
    }

    /**
     * The access to the type code of this instance.
     *
     * @return  The type code for <code>pptAPCDerivedDataResponse_struct</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_structHelper.type();
    }

    /**
     * The unmarshalling routine of this instance.
     */
    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        // Replaces value with whatever the helper reads; the object previously held is left
        // untouched, so older references to it do not see the new data.
        value = com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_structHelper.read( in );
    }

    /**
     * The marshalling routine of this instance.
     */
    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        // Writes value exactly as held, so the receiving _read must use the same helper layout.
        com.telnotix.jcs.siview.code.pptAPCDerivedDataResponse_structHelper.write( out,
                                                                             value );
    }
}
