package com.telnotix.jcs.siview.sm.code;

/** 
 * contains the product index and the module process definition index of the product
 * 
 */
public final class brProductRouteForModuleProcessDefinition implements org.omg.CORBA.portable.IDLEntity
{
	public objectIdentifier_struct product = null;
	public objectIdentifier_struct moduleProcessDefinition = null;

	public brProductRouteForModuleProcessDefinition ()
	{
	} // ctor

	/**
	 * The given references are stored as they are. No copy is made, so later changes to the passed
	 * structs show through here.
	 */
	public brProductRouteForModuleProcessDefinition (objectIdentifier_struct _product, objectIdentifier_struct _moduleProcessDefinition)
	{
		product = _product;
		moduleProcessDefinition = _moduleProcessDefinition;
	} // ctor

} // brProductRouteForModuleProcessDefinition
