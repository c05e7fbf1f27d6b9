/*
 * Groups an equipment identifier, an array of pptEqpContainer_struct and an open-ended Any. The
 * no-argument constructor leaves all three null. The other constructor stores the passed array
 * itself, so later changes to that array by the caller show through this struct.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptEqpContainerInfo_struct
    implements IDLEntity
{
  public objectIdentifier_struct equipmentID;
  public pptEqpContainer_struct[] strEqpContainerSeq;
  public Any siInfo;

  public pptEqpContainerInfo_struct ()
  {
  } // ctor

  public pptEqpContainerInfo_struct (objectIdentifier_struct equipmentID, pptEqpContainer_struct[] strEqpContainerSeq, Any siInfo)
  {
    this.equipmentID = equipmentID;
    this.strEqpContainerSeq = strEqpContainerSeq;
    this.siInfo = siInfo;
  } // ctor
} // pptEqpContainerInfo_struct
