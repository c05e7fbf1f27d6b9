package com.telnotix.jcs.siview.code;

/**
 * CORBA-Interface ObjectInfo
 * Provide constant information about a server (version number, ...).
 */
public interface ObjectInfo
  extends com.telnotix.jcs.siview.code.ObjectInfoOperations, org.omg.CORBA.Object,
      org.omg.CORBA.portable.IDLEntity
{
}
