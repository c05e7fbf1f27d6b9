/*
 * Data carrier that pairs an entity inhibit identifier with its attributes struct and an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{        
  public pptEntityInhibitInfo_struct()
  {
  } // ctor

  /**
   * All three fields stay null after the no-argument constructor. The other constructor stores the
   * given references without copying them.
   */
  public objectIdentifier_struct entityInhibitID;

  public pptEntityInhibitAttributes_struct entityInhibitAttributes;

  public org.omg.CORBA.Any siInfo;

  public pptEntityInhibitInfo_struct (objectIdentifier_struct entityInhibitID, pptEntityInhibitAttributes_struct entityInhibitAttributes, org.omg.CORBA.Any siInfo)
  {
    this.entityInhibitID = entityInhibitID;
    this.entityInhibitAttributes = entityInhibitAttributes;
    this.siInfo = siInfo;
  } // ctor

} // class pptEntityInhibitInfo_struct
