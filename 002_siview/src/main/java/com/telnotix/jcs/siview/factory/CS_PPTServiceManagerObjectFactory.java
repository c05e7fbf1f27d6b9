package com.telnotix.jcs.siview.factory;

/**
 * Interface definition: CS_PPTServiceManagerObjectFactory.
 * 
 */
public interface CS_PPTServiceManagerObjectFactory extends CS_PPTServiceManagerObjectFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, com.telnotix.jcs.siview.factory.PPTServiceManagerObjectFactory
{
} // interface CS_PPTServiceManagerObjectFactory
