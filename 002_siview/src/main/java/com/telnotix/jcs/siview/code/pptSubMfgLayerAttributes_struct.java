/*
 * Plain data carrier for one manufacturing layer's attributes, which
 * pptSubMfgLayerAttributes_structHelper marshals member by member in declaration order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

public final class pptSubMfgLayerAttributes_struct implements IDLEntity{
  public pptSubMfgLayerAttributes_struct(){
  }
  public pptSubMfgLayerAttributes_struct(objectIdentifier_struct manufacturingLayerID,String manufacturingLayerDescriptionIDDescription,Any siInfo){
    this.manufacturingLayerID = manufacturingLayerID;
    this.manufacturingLayerDescriptionIDDescription = manufacturingLayerDescriptionIDDescription;
    this.siInfo = siInfo;
  }
  /**
   * Null after the no-arg constructor, as is siInfo; only the description string starts as an
   * empty string.
   */
  public com.telnotix.jcs.siview.code.objectIdentifier_struct manufacturingLayerID;
  public String manufacturingLayerDescriptionIDDescription = "";
  public Any siInfo;
}
