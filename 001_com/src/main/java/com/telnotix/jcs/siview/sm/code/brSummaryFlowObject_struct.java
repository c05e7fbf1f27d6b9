/*
 * Plain record pairing an object id with a found flag; the id starts null and the flag false until
 * set.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSummaryFlowObject_struct
        implements org.omg.CORBA.portable.IDLEntity
{
    public java.lang.String objectId = null;
    public boolean foundFlag = false;

    public brSummaryFlowObject_struct ()
    {
    }

    public brSummaryFlowObject_struct (
            java.lang.String _objectId,
            boolean _foundFlag)
    {
        objectId = _objectId;
        foundFlag = _foundFlag;
    }
}
