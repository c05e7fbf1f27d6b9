/*
 * Keeps one brRelatedOperationState_struct in a public field so CORBA can pass it as an out or
 * inout parameter. Decoding, encoding and the type code are all taken from
 * brRelatedOperationState_structHelper, and value starts null unless it is given to the
 * constructor.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brRelatedOperationState_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brRelatedOperationState_struct value = null;

    public brRelatedOperationState_structHolder ()
    {
    }

    public brRelatedOperationState_structHolder (com.telnotix.jcs.siview.sm.code.brRelatedOperationState_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brRelatedOperationState_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brRelatedOperationState_structHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brRelatedOperationState_structHelper.type ();
    }

}
