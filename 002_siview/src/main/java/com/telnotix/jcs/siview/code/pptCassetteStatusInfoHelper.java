/*
 * Marshals the pptCassetteStatusInfo alias, whose value is a plain pptCassetteStatusInfo_struct.
 * read and write hand off to pptCassetteStatusInfo_structHelper unchanged. type() builds an alias
 * typecode over that helper's struct typecode on the first call and caches it in _type, and insert
 * and extract reuse write, read and type() to move values through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfoHelper
{
	private static String _id = "IDL:pptCassetteStatusInfo:1.0";
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, pptCassetteStatusInfo_struct s)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		// The value is encoded into a stream made by the Any, then loaded back under the alias
		// typecode, so the Any holds encoded bytes rather than s itself.
		a.read_value(out.create_input_stream(), type());
	}
	public static pptCassetteStatusInfo_struct extract(org.omg.CORBA.Any a) { return read(a.create_input_stream()); };
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The alias wraps the struct typecode, so the struct's typecode is built first if it
			// has not been already.
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCassetteStatusInfo", com.telnotix.jcs.siview.code.pptCassetteStatusInfo_structHelper.type());
		}
		return _type;
	}

	public static String id() { return _id; }
	public static pptCassetteStatusInfo_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptCassetteStatusInfo_struct value = pptCassetteStatusInfo_structHelper.read(istream);
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCassetteStatusInfo_struct value)
	{
		pptCassetteStatusInfo_structHelper.write(ostream, value);
	}
}
