/*
 * Groups an equipment identifier, a pptEquipment_commonAttributes_struct and an open-ended Any.
 * The no-argument constructor leaves every field null for
 * pptEqpCommonDestinationInfo_structHelper.read to fill. The three-argument constructor keeps the
 * passed references as they are, without copying.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptEqpCommonDestinationInfo_struct
    implements IDLEntity
{
  public objectIdentifier_struct equipmentID;
  public pptEquipment_commonAttributes_struct strEquipment_commonAttributes;
  public Any siInfo;

  public pptEqpCommonDestinationInfo_struct ()
  {
  } // ctor

  public pptEqpCommonDestinationInfo_struct (objectIdentifier_struct equipmentID, pptEquipment_commonAttributes_struct strEquipment_commonAttributes, Any siInfo)
  {
    this.equipmentID = equipmentID;
    this.strEquipment_commonAttributes = strEquipment_commonAttributes;
    this.siInfo = siInfo;
  } // ctor
} // pptEqpCommonDestinationInfo_struct
