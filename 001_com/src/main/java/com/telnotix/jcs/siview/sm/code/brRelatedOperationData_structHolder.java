/*
 * Lets a single brRelatedOperationData_struct travel as a CORBA out or inout parameter by keeping
 * it in the public value field. Every operation forwards to brRelatedOperationData_structHelper.
 * _write requires value to be set, since that helper reads the struct's fields directly.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brRelatedOperationData_structHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct value = null;

    public brRelatedOperationData_structHolder ()
    {
    }

    public brRelatedOperationData_structHolder (com.telnotix.jcs.siview.sm.code.brRelatedOperationData_struct initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brRelatedOperationData_structHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brRelatedOperationData_structHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brRelatedOperationData_structHelper.type ();
    }

}
