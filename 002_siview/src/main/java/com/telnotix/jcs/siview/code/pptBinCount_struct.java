/*
 * Data record for one bin's die count and its specification, marshalled member by member in
 * declaration order by pptBinCount_structHelper.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinCount_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String binNumber = "";
  /**
   * Starts at 0 and travels as a 32-bit CORBA long through write_long and read_long.
   */
  public int dieCount = (int)0;
  /**
   * binSpecID and siInfo default to null, while every string defaults to empty.
   */
  public objectIdentifier_struct binSpecID = null;
  public String binSpecCodeDes = "";
  public String binpassCriteriaCode = "";
  public org.omg.CORBA.Any siInfo = null;

  public pptBinCount_struct ()
  {
  } // ctor

  public pptBinCount_struct (String _binNumber, int _dieCount, objectIdentifier_struct _binSpecID, String _binSpecCodeDes, String _binpassCriteriaCode, org.omg.CORBA.Any _siInfo)
  {
    binNumber = _binNumber;
    dieCount = _dieCount;
    binSpecID = _binSpecID;
    binSpecCodeDes = _binSpecCodeDes;
    binpassCriteriaCode = _binpassCriteriaCode;
    siInfo = _siInfo;
  } // ctor

} // class pptBinCount_struct
