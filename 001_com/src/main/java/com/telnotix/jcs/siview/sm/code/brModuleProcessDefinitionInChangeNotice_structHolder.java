/*
 * Holder letting a brModuleProcessDefinitionInChangeNotice_struct be passed as a CORBA out or
 * inout parameter; _read, _write and _type each hand off to
 * brModuleProcessDefinitionInChangeNotice_structHelper, so the encoding of the id and its version
 * array is decided there.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "brModuleProcessDefinitionInChangeNotice_struct".
 *
 */

public final class brModuleProcessDefinitionInChangeNotice_structHolder
	implements Streamable
{
	//  instance variable
	public brModuleProcessDefinitionInChangeNotice_struct value = null;

	//  constructors
	public brModuleProcessDefinitionInChangeNotice_structHolder()
	{
	}

	public brModuleProcessDefinitionInChangeNotice_structHolder(brModuleProcessDefinitionInChangeNotice_struct initial)
	{
		value = initial;
	}

	/**
	 * Replaces value with the decoded struct rather than filling the existing one.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brModuleProcessDefinitionInChangeNotice_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brModuleProcessDefinitionInChangeNotice_structHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return brModuleProcessDefinitionInChangeNotice_structHelper.type();
	}

}
