/*
 * Data record like brStockerData, with slmUnderTrackStorageFlag added. The full constructor sets
 * all three fields; the empty constructor leaves stocker null and both flags false.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStockerData__100 implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct stocker = null;
    public boolean underTrackStorageFlag = false;
    public boolean slmUnderTrackStorageFlag = false;

    public brStockerData__100 ()
    {
    } // ctor

    public brStockerData__100 (objectIdentifier_struct _stocker, boolean _underTrackStorageFlag, boolean _slmUnderTrackStorageFlag)
    {
        stocker = _stocker;
        underTrackStorageFlag = _underTrackStorageFlag;
        slmUnderTrackStorageFlag = _slmUnderTrackStorageFlag;
    } // ctor

} // class brStockerData__100
