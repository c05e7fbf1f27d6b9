/*
 * Lets a lot backup info record travel as a CORBA Streamable holder. value starts null and must be
 * assigned before _write, because the helper's write dereferences it field by field.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBackupInfo_structHolder implements org.omg.CORBA.portable.Streamable
{
	public com.telnotix.jcs.siview.code.pptLotBackupInfo_struct value = null;

	public pptLotBackupInfo_structHolder()
	{
	}

	public pptLotBackupInfo_structHolder(com.telnotix.jcs.siview.code.pptLotBackupInfo_struct initialValue)
	{
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.type();
	}

}
