/*
 * Data carrier for one resource record: two strings, an availability flag and an Any of extra
 * information; pptResourceInfo_structHelper marshals it field by field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptResourceInfo_struct
  implements IDLEntity
{
  public String resourceID;
  public String resourceType;
  public boolean resourceAvailable;
  public Any siInfo;


  /**
   * Both strings start as empty text, while resourceAvailable is false and siInfo is null by Java
   * defaults.
   */
  public pptResourceInfo_struct()
  {
    resourceID = "";
    resourceType = "";
  }

  public pptResourceInfo_struct(
    final String resourceID,
    final String resourceType,
    final boolean resourceAvailable,
    final Any siInfo)
  {
    this.resourceID = resourceID;
    this.resourceType = resourceType;
    this.resourceAvailable = resourceAvailable;
    this.siInfo = siInfo;
  }

}   // end of class pptResourceInfo_struct
