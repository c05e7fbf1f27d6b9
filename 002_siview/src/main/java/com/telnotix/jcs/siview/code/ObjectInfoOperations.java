package com.telnotix.jcs.siview.code;

/**
 * CORBA-Interface ObjectInfo
 * Provide constant information about a server (version number, ...).
 */
public interface ObjectInfoOperations
{
  /** Get version */
  public String version();

}
