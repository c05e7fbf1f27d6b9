/*
 * Holds one verb argument as a plain CORBA IDL struct: the verb name, class and field identifiers,
 * an object identifier and a field value. It has no behavior of its own.
 * brArgumentOfVerbData_structHelper writes and reads its five public fields in declaration order,
 * and brArgumentOfVerbData_structHolder carries it as a parameter.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brArgumentOfVerbData_struct implements org.omg.CORBA.portable.IDLEntity
{

    public java.lang.String verbName = null;
    public java.lang.String classId = null;
    public java.lang.String fieldId = null;
    /**
     * Unlike the four string fields, this one is marshalled through objectIdentifier_structHelper.
     */
    public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct objectId = null;
    public java.lang.String fieldValue = null;

    /**
     * Default constructor.
     */
    public brArgumentOfVerbData_struct()
    {}

    /**
     * Fully-specified constructor.
     */
    public brArgumentOfVerbData_struct(
        java.lang.String _verbName, 
        java.lang.String _classId, 
        java.lang.String _fieldId, 
        com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _objectId, 
        java.lang.String _fieldValue)
    {
        verbName = _verbName;
        classId = _classId;
        fieldId = _fieldId;
        objectId = _objectId;
        fieldValue = _fieldValue;
    }
}
