/*
 * Holds one lot-list reply: a return code, an array of lot attribute entries and an extra Any. All
 * fields are public and can be set directly.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptLotListInqResult_struct:1.0
 */

public final class pptLotListInqResult_struct implements org.omg.CORBA.portable.IDLEntity {
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptLotListAttributes_struct[] strLotListAttributes;
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves all three fields null until they are assigned.
   */
  public pptLotListInqResult_struct() { 
  }

  /**
   * Stores the given references as they are, so the attribute array is shared with the caller.
   */
  public pptLotListInqResult_struct(
    final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
    final com.telnotix.jcs.siview.code.pptLotListAttributes_struct[] strLotListAttributes,
    final org.omg.CORBA.Any siInfo
  ) {
    this.strResult = strResult;
    this.strLotListAttributes = strLotListAttributes;
    this.siInfo = siInfo;
  }
}
