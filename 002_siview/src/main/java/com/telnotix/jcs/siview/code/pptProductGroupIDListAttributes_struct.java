/*
 * Plain data record for one product group's attributes.
 * pptProductGroupIDListAttributes_structHelper marshals it field by field in declaration order.
 * The no-argument constructor leaves the three identifiers and siInfo null, while the two strings
 * start empty and the numeric fields start at zero.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptProductGroupIDListAttributes_struct implements IDLEntity
{
  public objectIdentifier_struct productGroupID = null;
  public String productGroupName = "";
  public String description = "";
  public objectIdentifier_struct technologyID = null;
  public objectIdentifier_struct ownerID = null;
  public double XChipSize;
  public double YChipSize;
  public double planCycleTime;
  public double planYield;
  public int grossDieCount;
  /**
   * Trailing Any in the wire layout, null by default like the identifier fields, so a sender fills
   * it in along with them.
   */
  public Any siInfo = null;

  public pptProductGroupIDListAttributes_struct ()
  {
  } // ctor

  /**
   * Stores each argument by plain assignment with no checks, so the identifier objects and the Any
   * stay shared with the caller.
   */
  public pptProductGroupIDListAttributes_struct (objectIdentifier_struct _productGroupID, String _productGroupName, String _description, objectIdentifier_struct _technologyID, objectIdentifier_struct _ownerID, double _XChipSize, double _YChipSize, double _planCycleTime, double _planYield, int _grossDieCount, Any _siInfo)
  {
    productGroupID = _productGroupID;
    productGroupName = _productGroupName;
    description = _description;
    technologyID = _technologyID;
    ownerID = _ownerID;
    XChipSize = _XChipSize;
    YChipSize = _YChipSize;
    planCycleTime = _planCycleTime;
    planYield = _planYield;
    grossDieCount = _grossDieCount;
    siInfo = _siInfo;
  } // ctor

} // class pptProductGroupIDListAttributes_struct
