package com.telnotix.jcs.siview.code;

/**
 * The Holder for <code>pptAPCDerivedDataSequence</code>.
 */
public final class pptAPCDerivedDataSequenceHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * The instance value of this holder.
     */
    public com.telnotix.jcs.siview.code.pptAPCDerivedData_struct[] value;

    /**
     * Default constructor.
     */
    public pptAPCDerivedDataSequenceHolder()
    {
    }

    /**
     * Creates a new holder instance of <code>com.telnotix.jcs.siview.code.pptAPCDerivedData_struct[]</code> with
     * a value.
     */
    public pptAPCDerivedDataSequenceHolder( final com.telnotix.jcs.siview.code.pptAPCDerivedData_struct[] initialValue )
    {
        // Keeps the caller's array reference, so later changes to its elements show through the
        // holder.
        value = initialValue;
    }

    /**
     * The access to the type code of this instance.
     *
     * @return  The type code for <code>pptAPCDerivedDataSequence</code>.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return com.telnotix.jcs.siview.code.pptAPCDerivedDataSequenceHelper.type();
    }

    /**
     * The unmarshalling routine of this instance.
     */
    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        // Replaces value with a new array whose length is taken from the stream.
        value = com.telnotix.jcs.siview.code.pptAPCDerivedDataSequenceHelper.read( in );
    }

    /**
     * The marshalling routine of this instance.
     */
    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        // Puts the element count first, then every element in order.
        com.telnotix.jcs.siview.code.pptAPCDerivedDataSequenceHelper.write( out,
                                                                      value );
    }
}
