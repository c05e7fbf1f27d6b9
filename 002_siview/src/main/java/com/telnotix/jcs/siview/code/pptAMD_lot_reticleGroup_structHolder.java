/*
 * Streamable wrapper holding a single pptAMD_lot_reticleGroup_struct for out and inout parameters,
 * delegating the type code, reads and writes to pptAMD_lot_reticleGroup_structHelper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_lot_reticleGroup_structHolder
	implements Streamable
{
	public pptAMD_lot_reticleGroup_struct value;

	public pptAMD_lot_reticleGroup_structHolder()
	{
	}

	public pptAMD_lot_reticleGroup_structHolder(pptAMD_lot_reticleGroup_struct initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptAMD_lot_reticleGroup_structHelper.type();
	}
	public void _read(InputStream _in)
	{
		value = pptAMD_lot_reticleGroup_structHelper.read(_in);
	}
	/**
	 * Writes whatever value currently holds; the no-argument constructor leaves it null.
	 */
	public void _write(OutputStream _out)
	{
		pptAMD_lot_reticleGroup_structHelper.write(_out, value);
	}
}
