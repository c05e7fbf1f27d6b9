/*
 * Plain data carrier for an object's release state and status flags; brObjectStateInfoHelper
 * marshals it in the field order declared here.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.IDLEntity;

public final class brObjectStateInfo implements IDLEntity{

  public boolean alreadyReleasedFlag  = false;
  public String  inWorkState	= null;
  public String  lastActionUserId  = null;
  public String  setupState	= null;
  public boolean activeFlag  = false;
  public boolean reserveFlag  = false;
  public boolean obsoleteFlag  = false;
  public boolean batchReleaseFlag  = false;
  /**
   * Last field on the wire. Unlike brObjectRelationInfo_struct, this type carries ownerId and
   * alreadyReleasedFlag but no identifiers or indices.
   */
  public String  ownerId  = null;

  public brObjectStateInfo() {
  }

  /**
   * Assigns each argument directly to its field with no checks, so null strings remain null.
   */
  public brObjectStateInfo(
      final boolean alreadyReleasedFlag
      , final String inWorkState
      , final String lastActionUserId
      , final String setupState
      , final boolean activeFlag
      , final boolean reserveFlag
      , final boolean obsoleteFlag
      , final boolean batchReleaseFlag
      , final String ownerId) {

    this.alreadyReleasedFlag = alreadyReleasedFlag;
    this.inWorkState = inWorkState;
    this.lastActionUserId = lastActionUserId;
    this.setupState = setupState;
    this.activeFlag = activeFlag;
    this.reserveFlag = reserveFlag;
    this.obsoleteFlag = obsoleteFlag;
    this.batchReleaseFlag = batchReleaseFlag;
    this.ownerId = ownerId;

  }
}
