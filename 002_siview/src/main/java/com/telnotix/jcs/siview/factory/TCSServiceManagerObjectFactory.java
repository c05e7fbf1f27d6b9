/*
 * Typed reference for the TCS factory, combining its operations with CORBA object and IDL entity
 * behaviour.
 */
package com.telnotix.jcs.siview.factory;

public interface TCSServiceManagerObjectFactory extends TCSServiceManagerObjectFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TCSServiceManagerObjectFactory
