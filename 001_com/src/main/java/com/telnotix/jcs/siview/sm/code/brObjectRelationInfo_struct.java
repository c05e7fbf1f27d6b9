/*
 * Plain data carrier for one object relation record, with no behavior beyond its two constructors;
 * brObjectRelationInfo_structHelper marshals it in the same field order declared here.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brObjectRelationInfo_struct implements IDLEntity {

  public boolean pointedFlag  = false;
  public boolean mirrorFlag  = false;
  public String classId = null;
  public String objectId = null;
  /**
   * Sent under the stringSequence alias, and the helper hands back a new array when reading.
   */
  public String opeNos[] = null;
  public String fieldName = null;
  public String option = null;
  public String inWorkState = null;
  public String setupState = null;
  public boolean activeFlag  = false;
  public boolean reserveFlag  = false;
  public boolean obsoleteFlag  = false;
  public boolean batchReleaseFlag  = false;
  public String lastActionUserId = null;
  /**
   * int elements correspond to IDL long in the helper's type code, so each index travels as a
   * 32-bit value.
   */
  public int indices[] = null;

  public brObjectRelationInfo_struct() {
  }

  /**
   * Assigns each argument straight to its field with no checks, and the arrays are stored by
   * reference, so later changes to the caller's opeNos or indices arrays show through in this
   * instance.
   */
  public brObjectRelationInfo_struct(
      final boolean pointedFlag
      , final boolean mirrorFlag
      , final String classId
      , final String objectId
      , final String[] opeNos
      , final String fieldName
      , final String option
      , final String inWorkState
      , final String setupState
      , final boolean activeFlag
      , final boolean reserveFlag
      , final boolean obsoleteFlag
      , final boolean batchReleaseFlag
      , final String lastActionUserId
      , final int[] indices) {

    this.pointedFlag = pointedFlag;
    this.mirrorFlag = mirrorFlag;
    this.classId = classId;
    this.objectId = objectId;
    this.opeNos = opeNos;
    this.fieldName = fieldName;
    this.option = option;
    this.inWorkState = inWorkState;
    this.setupState = setupState;
    this.activeFlag = activeFlag;
    this.reserveFlag = reserveFlag;
    this.obsoleteFlag = obsoleteFlag;
    this.batchReleaseFlag = batchReleaseFlag;
    this.lastActionUserId = lastActionUserId;
    this.indices = indices;

  }
}
