package com.telnotix.jcs.siview.factory;

/**
 * Interface definition: PPTServiceManagerObjectFactory.
 * 
 */
public interface PPTServiceManagerObjectFactory extends PPTServiceManagerObjectFactoryOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface PPTServiceManagerObjectFactory
