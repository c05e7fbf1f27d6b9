/*
 * Wraps an array of brRelatedOperationState_struct, the element type of the operations field of
 * brRelatedOperationData_struct, for use as a CORBA out or inout parameter. Streaming and the type
 * code are passed to brRelatedOperationStateSequenceHelper, and _read assigns a freshly decoded
 * array to value.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brRelatedOperationStateSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brRelatedOperationState_struct value[] = null;

    public brRelatedOperationStateSequenceHolder ()
    {
    }

    public brRelatedOperationStateSequenceHolder (com.telnotix.jcs.siview.sm.code.brRelatedOperationState_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brRelatedOperationStateSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brRelatedOperationStateSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brRelatedOperationStateSequenceHelper.type ();
    }

}
