/*
 * Holder for an array of brModuleProcessDefinitionIndexInfo used as a CORBA out or inout
 * parameter; reading, writing and the TypeCode all come from
 * brModuleProcessDefinitionIndexInfoSequenceHelper, so the sequence encoding is defined there.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Holder for a sequence of brModuleProcessDefinitionIndexInfo.
 *
 */

public final class brModuleProcessDefinitionIndexInfoSequenceHolder
	implements Streamable
{
	//  instance variable
	public brModuleProcessDefinitionIndexInfo[] value = null;

	//  constructors
	public brModuleProcessDefinitionIndexInfoSequenceHolder()
	{
	}

	public brModuleProcessDefinitionIndexInfoSequenceHolder(brModuleProcessDefinitionIndexInfo[] initial)
	{
		value = initial;
	}

	/**
	 * Replaces the whole array with the decoded one instead of filling the existing array.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brModuleProcessDefinitionIndexInfoSequenceHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brModuleProcessDefinitionIndexInfoSequenceHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return brModuleProcessDefinitionIndexInfoSequenceHelper.type();
	}

}
