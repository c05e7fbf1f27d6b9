/*
 * Data record for CORBA transfer describing a technology. It holds three strings, an owning
 * objectIdentifier_struct, an array of userDataSet_struct and an untyped Any, with no behaviour
 * beyond storage. brTechnologyInfo_structHelper marshals these fields in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brTechnologyInfo_struct implements IDLEntity
{
    public String identifier = null;
    public String technologyId = null;
    public String description = null;
    public objectIdentifier_struct technologyOwner = null;
    public userDataSet_struct[] userDataSets = null;
    /**
     * Untyped Any whose contents carry their own TypeCode, so the receiver must extract it with
     * the matching helper.
     */
    public org.omg.CORBA.Any siClassInfo = null;
    public brTechnologyInfo_struct ()
    {
    } // ctor
    /**
     * Stores the arguments by reference in field order; the array and the Any are not copied by
     * this constructor.
     */
    public brTechnologyInfo_struct (String _identifier, String _technologyId, String _description, objectIdentifier_struct _technologyOwner, userDataSet_struct[] _userDataSets, org.omg.CORBA.Any _siClassInfo)
    {
        identifier = _identifier;
        technologyId = _technologyId;
        description = _description;
        technologyOwner = _technologyOwner;
        userDataSets = _userDataSets;
        siClassInfo = _siClassInfo;
    } // ctor
} // class brTechnologyInfo_struct
