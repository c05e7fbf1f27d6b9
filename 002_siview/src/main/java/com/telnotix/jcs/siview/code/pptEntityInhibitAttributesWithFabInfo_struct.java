/*
 * Data carrier that pairs a fab identifier string with one pptEntityInhibitAttributes_struct and
 * an Any. pptEntityInhibitAttributesWithFabInfo_structHelper marshals its fields in declaration
 * order.
 */
package com.telnotix.jcs.siview.code;

public final class pptEntityInhibitAttributesWithFabInfo_struct
	implements org.omg.CORBA.portable.IDLEntity
{        
  public pptEntityInhibitAttributesWithFabInfo_struct()
  {
  } // ctor

  /**
   * Only fabID gets a non-null default. The other two fields stay null after the no-argument
   * constructor.
   */
  public String fabID = "";

  public pptEntityInhibitAttributes_struct strEntityInhibitAttributes;

  public org.omg.CORBA.Any siInfo;

  public pptEntityInhibitAttributesWithFabInfo_struct (String fabID, pptEntityInhibitAttributes_struct strEntityInhibitAttributes, org.omg.CORBA.Any siInfo)
  {
    this.fabID = fabID;
    this.strEntityInhibitAttributes = strEntityInhibitAttributes;
    this.siInfo = siInfo;
  } // ctor

} // class pptEntityInhibitAttributesWithFabInfo_struct
