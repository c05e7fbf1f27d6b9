/*
 * Holds one sampling-wafer entry: an int sequence number, the wafer identifier and an open-ended
 * siInfo Any, with the given references stored as they are.
 */
package com.telnotix.jcs.siview.code;

public final class pptSamplingWafer_struct
  implements org.omg.CORBA.portable.IDLEntity
{
  public int seqNo;
  public objectIdentifier_struct samplingWaferID;
  public org.omg.CORBA.Any siInfo;

  public pptSamplingWafer_struct ()
  {
  }

  public pptSamplingWafer_struct (int _seqNo, objectIdentifier_struct _samplingWaferID, org.omg.CORBA.Any _siInfo)
  {
    seqNo = _seqNo;
    samplingWaferID = _samplingWaferID;
    siInfo = _siInfo;
  }
}
