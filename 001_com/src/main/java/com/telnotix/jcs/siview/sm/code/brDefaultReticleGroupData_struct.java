/*
 * Plain mutable record with three public fields, which brDefaultReticleGroupData_structHelper
 * encodes in declaration order.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultReticleGroupData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct photoLayer = null;
  public com.telnotix.jcs.siview.sm.code.objectIdentifier_struct reticleGroups[] = null;
  public boolean overrideFlag = false;

  /**
   * Until set, both object fields stay null and overrideFlag stays false.
   */
  public brDefaultReticleGroupData_struct ()
  {
  } // ctor

  /**
   * Stores the references as given, so later changes to the passed array show through in
   * reticleGroups.
   */
  public brDefaultReticleGroupData_struct (com.telnotix.jcs.siview.sm.code.objectIdentifier_struct _photoLayer, com.telnotix.jcs.siview.sm.code.objectIdentifier_struct[] _reticleGroups, boolean _overrideFlag)
  {
    photoLayer = _photoLayer;
    reticleGroups = _reticleGroups;
    overrideFlag = _overrideFlag;
  } // ctor

} // class brDefaultReticleGroupData_struct
