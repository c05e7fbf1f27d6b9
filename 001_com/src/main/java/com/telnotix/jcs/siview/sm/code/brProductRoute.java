package com.telnotix.jcs.siview.sm.code;

/** 
 * contains the product index and the main process definition index of the product
 * 
 */
public final class brProductRoute implements org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Both fields start null, and the no-argument constructor leaves them null.
	 */
	public objectIdentifier_struct product = null;
	public objectIdentifier_struct mainProcessDefinition = null;

	public brProductRoute ()
	{
	} // ctor

	public brProductRoute (objectIdentifier_struct _product, objectIdentifier_struct _mainProcessDefinition)
	{
		product = _product;
		mainProcessDefinition = _mainProcessDefinition;
	} // ctor

} // brProductRoute
