/*
 * Holds a pptAMD_lot_reticleGroup_struct array as a Streamable so it can be passed by reference in
 * CORBA calls; the sequence helper does all marshalling and supplies the type code.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class pptAMD_lot_reticleGroupSequenceHolder
	implements Streamable
{
	public pptAMD_lot_reticleGroup_struct[] value;

	public pptAMD_lot_reticleGroupSequenceHolder()
	{
	}

	public pptAMD_lot_reticleGroupSequenceHolder(pptAMD_lot_reticleGroup_struct[] initial)
	{
		value = initial;
	}

	public TypeCode _type()
	{
		return pptAMD_lot_reticleGroupSequenceHelper.type();
	}
	public void _read(InputStream in)
	{
		// Replaces the whole array reference with a newly read one.
		value = pptAMD_lot_reticleGroupSequenceHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		pptAMD_lot_reticleGroupSequenceHelper.write(out,value);
	}
}
