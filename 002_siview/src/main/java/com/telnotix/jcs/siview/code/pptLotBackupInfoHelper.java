/*
 * Gives the pptLotBackupInfo alias name to the backup info struct. read and write hand off
 * unchanged to pptLotBackupInfo_structHelper, so the bytes match the struct's. Only the TypeCode
 * and repository id differ, and they decide how an Any filled by insert is tagged.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBackupInfoHelper
{
	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotBackupInfo_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotBackupInfo_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The alias TypeCode wraps the struct TypeCode and is cached after the first call. An
			// Any filled here reports the alias id, not the struct id.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(com.telnotix.jcs.siview.code.pptLotBackupInfoHelper.id(), "pptLotBackupInfo",
				com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.type());
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:pptLotBackupInfo:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptLotBackupInfo_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptLotBackupInfo_struct _result = null;
		_result = com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.read(istream);
		return _result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotBackupInfo_struct _s)
	{
		com.telnotix.jcs.siview.code.pptLotBackupInfo_structHelper.write(ostream, _s);
	}
}
