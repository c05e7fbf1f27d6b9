/*
 * Data carrier that pairs two object identifiers, a definition and a spec, with both left null by
 * the no-argument constructor.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brDefaultDeltaDCSpecData_struct implements org.omg.CORBA.portable.IDLEntity
{
  public  objectIdentifier_struct  deltaDCDefinition = null;
  public  objectIdentifier_struct  deltaDCSpec = null;
  public brDefaultDeltaDCSpecData_struct ()
  {
  } // ctor

  /**
   * Stores the given references as they are, without copying them.
   */
  public brDefaultDeltaDCSpecData_struct (
    objectIdentifier_struct _deltaDCDefinition,
    objectIdentifier_struct _deltaDCSpec
  )
  {
    deltaDCDefinition = _deltaDCDefinition;
    deltaDCSpec = _deltaDCSpec;
  } // ctor

} // class brDefaultDeltaDCSpecData_struct
