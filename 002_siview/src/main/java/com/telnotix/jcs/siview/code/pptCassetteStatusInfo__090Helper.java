/*
 * Marshals the pptCassetteStatusInfo__090 alias, which names the __090 cassette status struct.
 * read and write delegate to pptCassetteStatusInfo__090_structHelper without touching the fields.
 * type() wraps that helper's struct typecode in an alias, created on the first call and reused
 * from _type afterwards, and insert and extract reuse write, read and type() to move the struct
 * through an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfo__090Helper
{
	private static String _id = "IDL:pptCassetteStatusInfo__090:1.0";
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, pptCassetteStatusInfo__090_struct s)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		// The Any first receives the encoded bytes from its own output stream, then reads them
		// back tagged with this alias typecode.
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 * extract never compares the Any's typecode with type(); it simply decodes the bytes as a
	 * __090 struct.
	 */
	public static pptCassetteStatusInfo__090_struct extract(org.omg.CORBA.Any a) { return read(a.create_input_stream()); };
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCassetteStatusInfo__090", com.telnotix.jcs.siview.code.pptCassetteStatusInfo__090_structHelper.type());
		}
		return _type;
	}

	public static String id() { return _id; }
	public static pptCassetteStatusInfo__090_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptCassetteStatusInfo__090_struct value = pptCassetteStatusInfo__090_structHelper.read(istream);
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCassetteStatusInfo__090_struct value)
	{
		pptCassetteStatusInfo__090_structHelper.write(ostream, value);
	}
}
