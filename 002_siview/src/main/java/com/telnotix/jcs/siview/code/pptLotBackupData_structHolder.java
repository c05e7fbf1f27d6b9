/*
 * Wraps one backup data record as a CORBA Streamable holder. _read replaces value from a stream
 * and _write encodes it through the struct helper. value starts null, so it must be set before
 * _write.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBackupData_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptLotBackupData_struct value = null;

	public pptLotBackupData_structHolder()
	{
	}

	public pptLotBackupData_structHolder(com.telnotix.jcs.siview.code.pptLotBackupData_struct initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.code.pptLotBackupData_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptLotBackupData_structHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptLotBackupData_structHelper.type();
	}

}
