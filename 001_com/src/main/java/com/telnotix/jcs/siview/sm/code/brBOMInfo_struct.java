/*
 * Carries one BOM record as a CORBA IDL struct: identifier, bomId and description strings, an
 * array of parts, an array of user data sets and an Any in siClassInfo that can hold a value of
 * any IDL type. brBOMInfo_structHelper marshals the fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

final public class brBOMInfo_struct implements org.omg.CORBA.portable.IDLEntity
{

    public java.lang.String identifier = null;
    public java.lang.String bomId = null;
    public java.lang.String description = null;
    /**
     * Sent as an unbounded sequence, so the array length becomes the sequence length on the wire.
     */
    public com.telnotix.jcs.siview.sm.code.brPartsData_struct[] parts = null;
    public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
    /**
     * Written with write_any, so the value's own TypeCode travels with it.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    /**
     * Default constructor.
     */
    public brBOMInfo_struct()
    {}
    /**
     * Fully-specified constructor.
     */
    public brBOMInfo_struct(
        java.lang.String _identifier, 
        java.lang.String _bomId, 
        java.lang.String _description, 
        com.telnotix.jcs.siview.sm.code.brPartsData_struct[] _parts, 
        com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets, 
        org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        bomId = _bomId;
        description = _description;
        parts = _parts;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    }
}
