/*
 * Wraps one pptAMD_lotRecipeInfo_struct in a mutable Streamable for out and inout parameters, with
 * the type code, reading and writing all delegated to pptAMD_lotRecipeInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_lotRecipeInfo_structHolder
	implements Streamable
{
	/**
	 * Stays null after the no-argument constructor until _read fills it.
	 */
	public pptAMD_lotRecipeInfo_struct value;

	public pptAMD_lotRecipeInfo_structHolder()
	{
	}

	public pptAMD_lotRecipeInfo_structHolder(pptAMD_lotRecipeInfo_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptAMD_lotRecipeInfo_structHelper.type();
	}
	public void _read(InputStream _in)
	{
		value = pptAMD_lotRecipeInfo_structHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
		pptAMD_lotRecipeInfo_structHelper.write(_out, value);
	}
}
