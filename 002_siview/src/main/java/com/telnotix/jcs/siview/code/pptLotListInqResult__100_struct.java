/*
 * Holds one __100 lot-list reply: a return code, an array of __100 lot attribute entries and an
 * extra Any. The struct helper fills the fields in declaration order.
 */
package com.telnotix.jcs.siview.code;

/**
 * IDL:pptLotListInqResult__100_struct:1.0
 */

public final class pptLotListInqResult__100_struct implements org.omg.CORBA.portable.IDLEntity {
  public com.telnotix.jcs.siview.code.pptRetCode_struct strResult;
  public com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct[] strLotListAttributes;
  public org.omg.CORBA.Any siInfo;

  /**
   * Leaves all three fields null until they are assigned or read in.
   */
  public pptLotListInqResult__100_struct() { 
  }

  /**
   * Stores the caller's references directly, so the array is shared rather than copied.
   */
  public pptLotListInqResult__100_struct(
    final com.telnotix.jcs.siview.code.pptRetCode_struct strResult,
    final com.telnotix.jcs.siview.code.pptLotListAttributes__100_struct[] strLotListAttributes,
    final org.omg.CORBA.Any siInfo
  ) {
    this.strResult = strResult;
    this.strLotListAttributes = strLotListAttributes;
    this.siInfo = siInfo;
  }
}
