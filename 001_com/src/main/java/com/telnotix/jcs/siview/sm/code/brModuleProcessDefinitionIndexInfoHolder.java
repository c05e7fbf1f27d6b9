/*
 * Holder that carries one brModuleProcessDefinitionIndexInfo as a CORBA out or inout parameter,
 * with _read, _write and _type all delegating to brModuleProcessDefinitionIndexInfoHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "brModuleProcessDefinitionIndexInfo".
 *
 */

public final class brModuleProcessDefinitionIndexInfoHolder
	implements Streamable
{
	//  instance variable
	public brModuleProcessDefinitionIndexInfo value = null;

	//  constructors
	public brModuleProcessDefinitionIndexInfoHolder()
	{
	}

	public brModuleProcessDefinitionIndexInfoHolder(brModuleProcessDefinitionIndexInfo initial)
	{
		value = initial;
	}

	/**
	 * Swaps in a newly decoded instance, so other references to the old value do not see the
	 * change.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brModuleProcessDefinitionIndexInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brModuleProcessDefinitionIndexInfoHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return brModuleProcessDefinitionIndexInfoHelper.type();
	}

}
