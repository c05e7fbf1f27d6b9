/*
 * Holds a brProductRouteForModuleProcessDefinition for CORBA out and inout parameters; _read
 * replaces value with a freshly decoded one, and _write and _type delegate to
 * brProductRouteForModuleProcessDefinitionHelper, so stream format and type code both come from
 * that helper.
 */
package com.telnotix.jcs.siview.sm.code;

/** 
 * contains the product index and the module process definition index of the product
 * 
 */
public final class brProductRouteForModuleProcessDefinitionHolder implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until set by the constructor, by _read or by direct assignment; _write passes it to the
	 * helper as it stands.
	 */
	public brProductRouteForModuleProcessDefinition value = null;

	public brProductRouteForModuleProcessDefinitionHolder ()
	{
	}

	public brProductRouteForModuleProcessDefinitionHolder (brProductRouteForModuleProcessDefinition initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream in)
	{
		value = brProductRouteForModuleProcessDefinitionHelper.read (in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream out)
	{
		brProductRouteForModuleProcessDefinitionHelper.write (out,value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return brProductRouteForModuleProcessDefinitionHelper.type ();
	}

}
