/*
 * Holds one cassette for a wafer-sorter comparison: the cassette and port identifiers, an array of
 * slot map entries and an Any for extra data. The struct helper reads and writes these fields in
 * that order.
 */
package com.telnotix.jcs.siview.code;

/**
 *
 *      WaferSorter Compare Cassette struct 
 */
public final class pptWaferSorterCompareCassette_struct
implements org.omg.CORBA.portable.IDLEntity
{
    /**
     *
     *      <p>cassetteID</p>
     *     
     */
    public objectIdentifier_struct cassetteID;
    /**
     *
     *      <p>portID</p>
     *     
     */
    public objectIdentifier_struct portID;
    /**
     *
     *      <p>strWaferSorterCompareSlotMapSequence</p>
     *     
     */
    public pptWaferSorterCompareSlotMap_struct[] strWaferSorterCompareSlotMapSequence;
    /**
     *
     *      <p>siInfo</p>
     *     
     */
    public org.omg.CORBA.Any siInfo;
    
    /**
     * Leaves all four fields null until they are set, or until the struct helper's read fills
     * them.
     */
    public pptWaferSorterCompareCassette_struct () {
    }
    /**
     * Stores the references as given, so the slot map array and the Any are shared with the
     * caller.
     */
    public pptWaferSorterCompareCassette_struct (objectIdentifier_struct _cassetteID, objectIdentifier_struct _portID, pptWaferSorterCompareSlotMap_struct[] _strWaferSorterCompareSlotMapSequence, org.omg.CORBA.Any _siInfo) {
        cassetteID = _cassetteID;
        portID = _portID;
        strWaferSorterCompareSlotMapSequence = _strWaferSorterCompareSlotMapSequence;
        siInfo = _siInfo;
    }
}
