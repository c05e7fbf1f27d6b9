/*
 * Marshals the pptCassetteStatusInfo__100 alias, which names the __100 cassette status struct.
 * read and write pass through to pptCassetteStatusInfo__100_structHelper with no changes. type()
 * wraps that helper's struct typecode in an alias, built on the first call and kept in _type, and
 * insert and extract reuse write, read and type() to carry the struct inside an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusInfo__100Helper
{
	private static String _id = "IDL:pptCassetteStatusInfo__100:1.0";
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, pptCassetteStatusInfo__100_struct s)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		// The bytes written through the Any's own stream are read back under the alias typecode,
		// so the Any carries encoded data rather than a reference to s.
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 * The Any's typecode is not checked, so its bytes are always decoded as a __100 struct.
	 */
	public static pptCassetteStatusInfo__100_struct extract(org.omg.CORBA.Any a) { return read(a.create_input_stream()); };
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCassetteStatusInfo__100", com.telnotix.jcs.siview.code.pptCassetteStatusInfo__100_structHelper.type());
		}
		return _type;
	}

	public static String id() { return _id; }
	public static pptCassetteStatusInfo__100_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptCassetteStatusInfo__100_struct value = pptCassetteStatusInfo__100_structHelper.read(istream);
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptCassetteStatusInfo__100_struct value)
	{
		pptCassetteStatusInfo__100_structHelper.write(ostream, value);
	}
}
