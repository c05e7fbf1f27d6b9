/*
 * Holder that lets a brModuleProcessDefinitionInChangeNoticeVersion_struct travel as a CORBA out
 * or inout parameter: _read replaces value with a freshly decoded struct, _write encodes the
 * current value, and _type reports the TypeCode, each delegating to
 * brModuleProcessDefinitionInChangeNoticeVersion_structHelper.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "brModuleProcessDefinitionInChangeNoticeVersion_struct".
 *
 */

public final class brModuleProcessDefinitionInChangeNoticeVersion_structHolder
	implements Streamable
{
	//  instance variable
	public brModuleProcessDefinitionInChangeNoticeVersion_struct value = null;

	//  constructors
	public brModuleProcessDefinitionInChangeNoticeVersion_structHolder()
	{
	}

	public brModuleProcessDefinitionInChangeNoticeVersion_structHolder(brModuleProcessDefinitionInChangeNoticeVersion_struct initial)
	{
		value = initial;
	}

	/**
	 * Discards whatever value held before; the helper's read returns a new struct object.
	 */
	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = brModuleProcessDefinitionInChangeNoticeVersion_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		brModuleProcessDefinitionInChangeNoticeVersion_structHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return brModuleProcessDefinitionInChangeNoticeVersion_structHelper.type();
	}

}
