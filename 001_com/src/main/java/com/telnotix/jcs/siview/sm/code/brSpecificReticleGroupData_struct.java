/*
 * Plain data record that ties a photo layer, a product and an equipment identifier to an array of
 * reticle-group identifiers. Every field starts null, and the four-argument constructor stores the
 * given references as they are, without copying.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brSpecificReticleGroupData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public objectIdentifier_struct photoLayer = null;
  public objectIdentifier_struct product = null;
  public objectIdentifier_struct equipment = null;
  public objectIdentifier_struct reticleGroups[] = null;

  public brSpecificReticleGroupData_struct ()
  {
  } // ctor

  public brSpecificReticleGroupData_struct (objectIdentifier_struct _photoLayer, objectIdentifier_struct _product, objectIdentifier_struct _equipment, objectIdentifier_struct[] _reticleGroups)
  {
    photoLayer = _photoLayer;
    product = _product;
    equipment = _equipment;
    reticleGroups = _reticleGroups;
  } // ctor

} // class brSpecificReticleGroupData_struct
