package com.telnotix.jcs.siview.code;

/**
 * The Holder for <code>pptAPCDerivedData_struct</code>.
 */
public final class pptAPCDerivedData_structHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The instance value of this holder.
     */
    public com.telnotix.jcs.siview.code.pptAPCDerivedData_struct value;

    /**
     * Default constructor.
     */
    public pptAPCDerivedData_structHolder()
    {
    }

    /**
     * Creates a new holder instance of <code>com.telnotix.jcs.siview.code.pptAPCDerivedData_struct</code> with
     * a value.
     */
    public pptAPCDerivedData_structHolder( final com.telnotix.jcs.siview.code.pptAPCDerivedData_struct initialValue )
    {
        // Keeps the caller's reference, so the holder and the caller share one struct instance.
        value = initialValue;
    }

    /**
     * The access to the type code of this instance.
     *
     * @return  The type code for <code>pptAPCDerivedData_struct</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptAPCDerivedData_structHelper.type();
    }

    /**
     * The unmarshalling routine of this instance.
     */
    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        // Replaces value with the object the helper reads; the previous instance is not modified.
        value = com.telnotix.jcs.siview.code.pptAPCDerivedData_structHelper.read( in );
    }

    /**
     * The marshalling routine of this instance.
     */
    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        // Writes value exactly as held, field by field, in the helper's order.
        com.telnotix.jcs.siview.code.pptAPCDerivedData_structHelper.write( out,
                                                                      value );
    }
}
