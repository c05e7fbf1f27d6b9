package com.telnotix.jcs.siview.factory;

/**
 * Interface definition: CS_TCSServiceManagerObjectFactory.
 * 
 */
public interface CS_TCSServiceManagerObjectFactory extends CS_TCSServiceManagerObjectFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.telnotix.jcs.siview.factory.TCSServiceManagerObjectFactory
{
} // interface CS_TCSServiceManagerObjectFactory
