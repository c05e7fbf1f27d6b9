/*
 * Holds a wafer identifier, two unit counts and an siInfo Any.
 * pptSourceWafersAttributes_structHelper marshals them in declaration order, with the counts as
 * CORBA longs.
 */
package com.telnotix.jcs.siview.code;

public final class pptSourceWafersAttributes_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct waferID = null;
  public int goodUnitCount = 0;
  public int failUnitCount = 0;
  public org.omg.CORBA.Any siInfo = null;

  public pptSourceWafersAttributes_struct ()
  {
  } // ctor

  public pptSourceWafersAttributes_struct (objectIdentifier_struct _waferID, int _goodUnitCount, int _failUnitCount, org.omg.CORBA.Any _siInfo)
  {
    waferID = _waferID;
    goodUnitCount = _goodUnitCount;
    failUnitCount = _failUnitCount;
    siInfo = _siInfo;
  } // ctor

} // class pptSourceWafersAttributes_struct
