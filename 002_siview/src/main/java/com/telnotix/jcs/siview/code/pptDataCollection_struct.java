/*
 * Data holder for one data collection entry, with fields in the same order that
 * pptDataCollection_structHelper writes and reads them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

final public class pptDataCollection_struct
        implements IDLEntity
{
  public objectIdentifier_struct objectID;
  /**
   * The strings start empty rather than null, while objectID and siInfo have no default and stay
   * null until they are set.
   */
  public String objectType = "";
  public String dcType = "";
  public String description = "";
  public boolean whiteDefFlag;
  public String FPCCategory = "";
  public Any siInfo;

  public pptDataCollection_struct(){
  }
  /**
   * Stores the given references as they are, without copying them.
   */
  public pptDataCollection_struct(objectIdentifier_struct objectID,
                                  String objectType,
                                  String dcType,
                                  String description,
                                  boolean whiteDefFlag,
                                  String FPCCategory,
                                  Any siInfo)
  {
    this.objectID = objectID;
    this.objectType = objectType;
    this.dcType = dcType;
    this.description = description;
    this.whiteDefFlag = whiteDefFlag;
    this.FPCCategory = FPCCategory;
    this.siInfo = siInfo;
  }
}
