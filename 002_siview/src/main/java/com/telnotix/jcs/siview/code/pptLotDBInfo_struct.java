/*
 * Bundles the lot-level records read from the database: one lot table record, one lot comment
 * record, arrays of lot note and wafer records, and an Any of extra data.
 * pptLotDBInfo_structHelper marshals these fields in the order they are declared here.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotDBInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
    /**
     * Null until set; it must be set before marshalling, because the helper writes every field.
     */
    public com.telnotix.jcs.siview.code.pptLotTableInfo_struct strLotTableInfo = null;
    public com.telnotix.jcs.siview.code.pptLotCommentTableInfo_struct strLotCommentTableInfo = null;
    /**
     * Array of lot note records; the helper writes its length first, so it must not be null.
     */
    public com.telnotix.jcs.siview.code.pptLotNoteTableInfo_struct strLotNoteTableInfoSeq[] = null;
    public com.telnotix.jcs.siview.code.pptWaferTableInfo_struct strWaferTableInfoSeq[] = null;
    /**
     * Extra data in an Any, written and read last.
     */
    public org.omg.CORBA.Any siInfo = null;

    public pptLotDBInfo_struct ()
    {
    } // ctor

    /**
     * Stores the given references directly, without copying the arrays.
     */
    public pptLotDBInfo_struct (com.telnotix.jcs.siview.code.pptLotTableInfo_struct _strLotTableInfo, com.telnotix.jcs.siview.code.pptLotCommentTableInfo_struct _strLotCommentTableInfo, com.telnotix.jcs.siview.code.pptLotNoteTableInfo_struct[] _strLotNoteTableInfoSeq, com.telnotix.jcs.siview.code.pptWaferTableInfo_struct[] _strWaferTableInfoSeq, org.omg.CORBA.Any _siInfo)
    {
        strLotTableInfo = _strLotTableInfo;
        strLotCommentTableInfo = _strLotCommentTableInfo;
        strLotNoteTableInfoSeq = _strLotNoteTableInfoSeq;
        strWaferTableInfoSeq = _strWaferTableInfoSeq;
        siInfo = _siInfo;
    } // ctor

} // class pptLotDBInfo_struct
