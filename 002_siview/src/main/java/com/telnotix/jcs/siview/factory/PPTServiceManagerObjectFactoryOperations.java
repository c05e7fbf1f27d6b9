/*
 * Lists the operations a PPTServiceManagerObjectFactory servant must supply. The create and delete
 * calls may raise FrameworkErrorSignal, which the skeleton turns into an exception reply.
 */
package com.telnotix.jcs.siview.factory;

public interface PPTServiceManagerObjectFactoryOperations 
{
  void PPTServiceManagerObjectFactory_uninit ();
  void PPTServiceManagerObjectFactory_init ();
  com.telnotix.jcs.siview.code.PPTServiceManager createPPTServiceManager () throws com.telnotix.jcs.siview.code.FrameworkErrorSignal;
  void deletePPTServiceManager (org.omg.CORBA.Object aPPTServiceManager) throws com.telnotix.jcs.siview.code.FrameworkErrorSignal;
} // interface PPTServiceManagerObjectFactoryOperations
