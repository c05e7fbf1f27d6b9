/*
 * Holds an array of brProductRouteForModuleProcessDefinition for CORBA out and inout parameters,
 * with encoding, decoding and the type code all delegated to
 * brProductRouteForModuleProcessDefinitionSequenceHelper.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 * contains the product index and the module process definition index of the product
 * 
 */
public final class brProductRouteForModuleProcessDefinitionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * The array is stored as given, not copied; _read replaces it with the array the helper
	 * decodes.
	 */
	public brProductRouteForModuleProcessDefinition value[] = null;

	public brProductRouteForModuleProcessDefinitionSequenceHolder ()
	{
	}

	public brProductRouteForModuleProcessDefinitionSequenceHolder (brProductRouteForModuleProcessDefinition[] initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = brProductRouteForModuleProcessDefinitionSequenceHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		brProductRouteForModuleProcessDefinitionSequenceHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brProductRouteForModuleProcessDefinitionSequenceHelper.type ();
	}

}
