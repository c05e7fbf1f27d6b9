/*
 * Creates and deletes TCSServiceManager objects; neither operation declares a user exception.
 */
package com.telnotix.jcs.siview.factory;

public interface TCSServiceManagerObjectFactoryOperations 
{
  com.telnotix.jcs.siview.code.TCSServiceManager createTCSServiceManager ();
  void deleteTCSServiceManager (org.omg.CORBA.Object aTCSServiceManager);
} // interface TCSServiceManagerObjectFactoryOperations
