package com.telnotix.jcs.siview.factory;

/**
 * Interface definition: CS_TCSServiceManagerObjectFactoryOperations.
 * 
 */
public interface CS_TCSServiceManagerObjectFactoryOperations extends TCSServiceManagerObjectFactoryOperations
{
} // interface CS_TCSServiceManagerObjectFactoryOperations
