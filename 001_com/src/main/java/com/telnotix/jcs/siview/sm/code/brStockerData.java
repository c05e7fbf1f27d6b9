/*
 * Data record pairing a stocker identifier with underTrackStorageFlag. The empty constructor
 * leaves stocker null and the flag false.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brStockerData implements org.omg.CORBA.portable.IDLEntity
{
    public objectIdentifier_struct stocker = null;
    public boolean underTrackStorageFlag = false;

    public brStockerData ()
    {
    } // ctor

    public brStockerData (objectIdentifier_struct _stocker, boolean _underTrackStorageFlag)
    {
        stocker = _stocker;
        underTrackStorageFlag = _underTrackStorageFlag;
    } // ctor

} // class brStockerData
