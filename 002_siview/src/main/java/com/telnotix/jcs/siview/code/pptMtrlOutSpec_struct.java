/*
 * Data record pairing source and destination slot maps, each an array of pptSLMSlotMap_struct,
 * with an siInfo Any. The no-argument constructor leaves all three fields null until they are set.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptMtrlOutSpec_struct
  implements IDLEntity
{
  public pptSLMSlotMap_struct[] strSourceMapSeq;
  public pptSLMSlotMap_struct[] strDestinationMapSeq;
  public Any siInfo;

  public pptMtrlOutSpec_struct()
  {
  }

  public pptMtrlOutSpec_struct(pptSLMSlotMap_struct[] strSourceMapSeq, pptSLMSlotMap_struct[] strDestinationMapSeq, Any siInfo)
  {
    this.strSourceMapSeq = strSourceMapSeq;
    this.strDestinationMapSeq = strDestinationMapSeq;
    this.siInfo = siInfo;
  }
}
