/*
 * Holds one inter-fab transfer arrival record: four strings, an identifier and an open Any, laid
 * out in the order that pptInterFabXferArrivalInfo_structHelper reads and writes them.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.portable.IDLEntity;

/** 
    * IDL structure definition
*
*/
public final class pptInterFabXferArrivalInfo_struct implements IDLEntity {
/** Public member declarations */
    public String jobID = "";
    public String xferType = "";
    /**
     * Unlike the string fields, which start as "", this field and siInfo stay null until assigned.
     */
    public objectIdentifier_struct objectID;
    public String originalFabID = "";
    /**
     * Carried as a plain string. Nothing here parses or checks its format.
     */
    public String dataImportTimestamp = "";
    public Any siInfo;


  /**
    * Default Constructor
  */
  public pptInterFabXferArrivalInfo_struct () { }

  /**
    * Constructor with state instatiation
  */
  public pptInterFabXferArrivalInfo_struct (
    final String jobID,
    final String xferType,
    final objectIdentifier_struct objectID,
    final String originalFabID,
    final String dataImportTimestamp,
    final Any siInfo
  ) {
    // Assigns the given references directly, without copying them.
    this.jobID = jobID;
    this.xferType = xferType;
    this.objectID = objectID;
    this.originalFabID = originalFabID;
    this.dataImportTimestamp = dataImportTimestamp;
    this.siInfo = siInfo;
  }
 

}
