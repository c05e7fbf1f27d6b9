/*
 * Plain CORBA IDL struct for one equipment type record: three strings, an array of
 * userDataSet_struct entries and an Any for extra class data. Every field is public and starts
 * null, and brEquipmentTypeInfo_structHelper reads and writes them in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

/**
 * Generated from IDL definition of struct "brEquipmentTypeInfo_struct"
 */

public final class brEquipmentTypeInfo_struct implements org.omg.CORBA.portable.IDLEntity{
    public java.lang.String identifier = null;
    public java.lang.String equipmentTypeId = null;
    public java.lang.String description = null;
    public com.telnotix.jcs.siview.sm.code.userDataSet_struct[] userDataSets = null;
    /**
     * An Any carries its own TypeCode, so what goes in here is fixed by whoever fills it, not by
     * this struct.
     */
    public org.omg.CORBA.Any siClassInfo = null;

    /**
     * Constructor
     */
    public brEquipmentTypeInfo_struct() {}

    /**
     * Constructor with field initialization
     */
    public brEquipmentTypeInfo_struct(
            final java.lang.String _identifier,
            final java.lang.String _equipmentTypeId,
            final java.lang.String _description,
            final com.telnotix.jcs.siview.sm.code.userDataSet_struct[] _userDataSets,
            final org.omg.CORBA.Any _siClassInfo) {
        identifier = _identifier;
        equipmentTypeId = _equipmentTypeId;
        description = _description;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    }
}
