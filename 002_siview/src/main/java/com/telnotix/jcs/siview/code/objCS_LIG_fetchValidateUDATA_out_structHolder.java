/*
 * Wraps one UDATA validation result so it can be passed as a CORBA out or inout parameter; _write
 * marshals value through the struct helper, and _read replaces it with a newly read struct.
 */
package com.telnotix.jcs.siview.code;

/**
 * Holder class for : objCS_LIG_fetchValidateUDATA_out_struct
 *
 */
public final class objCS_LIG_fetchValidateUDATA_out_structHolder
implements org.omg.CORBA.portable.Streamable
{
	public objCS_LIG_fetchValidateUDATA_out_struct value;

	public objCS_LIG_fetchValidateUDATA_out_structHolder ()
	{
	}

	public objCS_LIG_fetchValidateUDATA_out_structHolder (objCS_LIG_fetchValidateUDATA_out_struct initial)
	{
		// Keeps the given reference, so later changes to that struct are seen through value.
		value = initial;
	}

	@Override
	public org.omg.CORBA.TypeCode _type ()
	{
		return objCS_LIG_fetchValidateUDATA_out_structHelper.type();
	}

	@Override
	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = objCS_LIG_fetchValidateUDATA_out_structHelper.read(i);
	}

	@Override
	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		objCS_LIG_fetchValidateUDATA_out_structHelper.write(o,value);
	}

}
