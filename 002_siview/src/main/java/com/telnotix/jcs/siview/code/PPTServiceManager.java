package com.telnotix.jcs.siview.code;

/**
 * CORBA-Interface PPTServiceManager
 */
public interface PPTServiceManager
  extends com.telnotix.jcs.siview.code.PPTServiceManagerOperations,
      org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
