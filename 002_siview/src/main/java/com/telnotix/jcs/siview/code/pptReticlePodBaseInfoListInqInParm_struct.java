/*
 * Pairs an objectIdentifier_struct array named reticlePodIDSeq with a siInfo Any; the two-argument
 * constructor stores both references without copying.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodBaseInfoListInqInParm_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct reticlePodIDSeq[];
  public org.omg.CORBA.Any siInfo;

  public pptReticlePodBaseInfoListInqInParm_struct ()
  {
  } // ctor

  public pptReticlePodBaseInfoListInqInParm_struct (objectIdentifier_struct[] _reticlePodIDSeq, org.omg.CORBA.Any _siInfo)
  {
    reticlePodIDSeq = _reticlePodIDSeq;
    siInfo = _siInfo;
  } // ctor

} // class pptReticlePodBaseInfoListInqInParm_struct
