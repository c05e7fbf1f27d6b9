/*
 * Adds CS_PPTServiceManagerObjectFactory_init and _uninit to the create, delete, init and uninit
 * operations it inherits.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Interface definition: CS_PPTServiceManagerObjectFactoryOperations.
 * 
 */
public interface CS_PPTServiceManagerObjectFactoryOperations extends PPTServiceManagerObjectFactoryOperations
{
	void CS_PPTServiceManagerObjectFactory_init();

	void CS_PPTServiceManagerObjectFactory_uninit();
} // interface CS_PPTServiceManagerObjectFactoryOperations
