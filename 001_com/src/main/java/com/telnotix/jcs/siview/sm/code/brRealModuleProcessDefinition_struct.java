/*
 * Plain data record with three objectIdentifier_struct references followed by two flags, in the
 * same order brRealModuleProcessDefinition_structHelper reads and writes them. All fields are
 * public and mutable, and nothing checks them.
 */
package com.telnotix.jcs.siview.sm.code;

public final class brRealModuleProcessDefinition_struct implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The references start null and the no-argument constructor leaves them so; the helper fills
   * them on read.
   */
  public objectIdentifier_struct moduleProcessDefinition = null;
  public objectIdentifier_struct realModuleProcessDefinition = null;
  public objectIdentifier_struct changeNotice = null;
  public boolean realActiveFlag = false;
  public boolean realReserveFlag = false;

  public brRealModuleProcessDefinition_struct()
  {
  }

  /**
   * Stores each argument as given, without copying or validating it, so the caller's objects are
   * shared with this struct.
   */
  public brRealModuleProcessDefinition_struct(objectIdentifier_struct _moduleProcessDefinition, objectIdentifier_struct _realModuleProcessDefinition, objectIdentifier_struct _changeNotice, boolean _realActiveFlag, boolean _realReserveFlag)
  {
    moduleProcessDefinition = _moduleProcessDefinition;
    realModuleProcessDefinition = _realModuleProcessDefinition;
    changeNotice = _changeNotice;
    realActiveFlag = _realActiveFlag;
    realReserveFlag = _realReserveFlag;
  }

}
