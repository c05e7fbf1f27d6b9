/*
 * Converts one lot backup data record between its Java object and its CORBA stream form, and
 * describes that form as a TypeCode. read and write walk the four members in one fixed order: the
 * state string, the nested address, the nested process and the trailing Any. The address and
 * process members go through their own struct helpers. insert and extract reuse read and write to
 * move the record into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotBackupData_structHelper
{

	private static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// Built on the first call and cached in _type, using the no-argument ORB.init()
			// singleton. The member order here must match read and write. The address and process
			// members use alias TypeCodes while read uses the struct helpers, which agrees because
			// an alias encodes exactly like the type it names.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(com.telnotix.jcs.siview.code.pptLotBackupData_structHelper.id(), "pptLotBackupData_struct",
				new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember("backupState",
						org.omg.CORBA.ORB.init().create_string_tc(0), null),
					new org.omg.CORBA.StructMember("strBackupAddress", com.telnotix.jcs.siview.code.pptBackupAddressHelper.type(), null),
					new org.omg.CORBA.StructMember("strBackupProcess", com.telnotix.jcs.siview.code.pptBackupProcessHelper.type(), null),
					new org.omg.CORBA.StructMember("siInfo",
						org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptLotBackupData_struct that)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// The whole record is encoded to a scratch stream first, and only then does read_value
		// load those bytes into the Any under this TypeCode.
		a.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptLotBackupData_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptLotBackupData_struct:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptLotBackupData_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptLotBackupData_struct value = new com.telnotix.jcs.siview.code.pptLotBackupData_struct();
		value.backupState = istream.read_string();
		value.strBackupAddress = com.telnotix.jcs.siview.code.pptBackupAddress_structHelper.read(istream);
		value.strBackupProcess = com.telnotix.jcs.siview.code.pptBackupProcess_structHelper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptLotBackupData_struct value)
	{
		ostream.write_string(value.backupState);
		com.telnotix.jcs.siview.code.pptBackupAddress_structHelper.write(ostream, value.strBackupAddress);
		com.telnotix.jcs.siview.code.pptBackupProcess_structHelper.write(ostream, value.strBackupProcess);
		ostream.write_any(value.siInfo);
	}

}
