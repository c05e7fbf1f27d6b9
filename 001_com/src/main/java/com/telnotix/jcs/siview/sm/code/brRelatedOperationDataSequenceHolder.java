/*
 * Gives an array of brRelatedOperationData_struct a Streamable wrapper for CORBA out and inout
 * parameters. Marshalling and the type code come from brRelatedOperationDataSequenceHelper. _read
 * replaces the value field with the array that the helper returns rather than filling the existing
 * array.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brRelatedOperationDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct value[] = null;

    public brRelatedOperationDataSequenceHolder ()
    {
    }

    public brRelatedOperationDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brRelatedOperationDataSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brRelatedOperationDataSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brRelatedOperationDataSequenceHelper.type ();
    }

}
