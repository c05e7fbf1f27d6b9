/*
 * Holds the input of a cassette base-information list query: a sequence of cassette identifiers
 * plus an extension Any, both null after the no-argument constructor.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptCassetteBaseInfoListInqInParm_struct implements IDLEntity {
  
  public objectIdentifier_struct[] cassetteIDSeq;

  public Any siInfo;

  public pptCassetteBaseInfoListInqInParm_struct() {
  }

  public pptCassetteBaseInfoListInqInParm_struct(objectIdentifier_struct[] cassetteIDSeq, Any siInfo) {
    this.cassetteIDSeq = cassetteIDSeq;
    this.siInfo = siInfo;
  }

}
