/*
 * Data holder for one pptCurrentSlotMapInfo: a cassetteID identifier, an array of
 * pptWaferSorterSlotMap_struct entries and a siInfo Any, all public and null until assigned;
 * pptCurrentSlotMapInfo_structHelper encodes them in declaration order, with the array as a nested
 * sequence.
 */
package com.telnotix.jcs.siview.code;

public final class pptCurrentSlotMapInfo_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.code.objectIdentifier_struct cassetteID = null;
  public com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] strWaferSorterSlotMapSequence = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptCurrentSlotMapInfo_struct ()
  {
  } // ctor

  public pptCurrentSlotMapInfo_struct (com.telnotix.jcs.siview.code.objectIdentifier_struct _cassetteID, com.telnotix.jcs.siview.code.pptWaferSorterSlotMap_struct[] _strWaferSorterSlotMapSequence, org.omg.CORBA.Any _siInfo)
  {
    cassetteID = _cassetteID;
    strWaferSorterSlotMapSequence = _strWaferSorterSlotMapSequence;
    siInfo = _siInfo;
  } // ctor

} // class pptCurrentSlotMapInfo_struct
