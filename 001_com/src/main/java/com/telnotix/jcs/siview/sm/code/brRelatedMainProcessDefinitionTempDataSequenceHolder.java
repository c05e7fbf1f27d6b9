/*
 * Carries an array of brRelatedMainProcessDefinitionTempData_struct as a CORBA Streamable, for use
 * as an out or inout parameter. Reading, writing and the type code all come from
 * brRelatedMainProcessDefinitionTempDataSequenceHelper. _read swaps in the decoded array rather
 * than filling the existing one.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brRelatedMainProcessDefinitionTempDataSequenceHolder implements org.omg.CORBA.portable.Streamable
{
    public com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionTempData_struct value[] = null;

    public brRelatedMainProcessDefinitionTempDataSequenceHolder ()
    {
    }

    /**
     * Keeps the caller's array itself rather than a copy, so later changes to its elements show
     * through value.
     */
    public brRelatedMainProcessDefinitionTempDataSequenceHolder (com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionTempData_struct[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionTempDataSequenceHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionTempDataSequenceHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.telnotix.jcs.siview.sm.code.brRelatedMainProcessDefinitionTempDataSequenceHelper.type ();
    }

}
