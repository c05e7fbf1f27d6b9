/*
 * Plain data record for one bin's attributes. pptBinAttributes_structHelper reads and writes its
 * members one by one in declaration order.
 */
package com.telnotix.jcs.siview.code;

public final class pptBinAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public String binNumber = "";
  public String binNumberDes = "";
  /**
   * The two object members start as null, while the strings start empty.
   */
  public objectIdentifier_struct binSpecID = null;
  public org.omg.CORBA.Any siInfo = null;

  public pptBinAttributes_struct ()
  {
  } // ctor

  public pptBinAttributes_struct (String _binNumber, String _binNumberDes, objectIdentifier_struct _binSpecID, org.omg.CORBA.Any _siInfo)
  {
    binNumber = _binNumber;
    binNumberDes = _binNumberDes;
    binSpecID = _binSpecID;
    siInfo = _siInfo;
  } // ctor

} // class pptBinAttributes_struct
