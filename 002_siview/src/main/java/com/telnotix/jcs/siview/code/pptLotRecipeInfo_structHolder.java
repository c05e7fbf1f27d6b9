/*
 * Wraps a single pptLotRecipeInfo_struct so it can travel as a CORBA out or inout argument, with
 * each stream operation handed to pptLotRecipeInfo_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptLotRecipeInfo_structHolder implements Streamable
{
	public pptLotRecipeInfo_struct value;

	public pptLotRecipeInfo_structHolder()
	{
	}

	public pptLotRecipeInfo_structHolder(pptLotRecipeInfo_struct value)
	{
		this.value = value;
	}

	public TypeCode _type()
	{
		return pptLotRecipeInfo_structHelper.type();
	}

	public void _read(InputStream in)
	{
		// Replaces whatever value held before with a freshly decoded struct; the no-argument
		// constructor leaves value null until this or an assignment runs.
		value = pptLotRecipeInfo_structHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		pptLotRecipeInfo_structHelper.write(out,value);
	}

}
