/*
 * Marshals the pptCassetteStatusChangeRptResult alias, which carries a pptBaseResult_struct with
 * no extra fields. read and write pass straight through to pptBaseResult_structHelper. type()
 * wraps pptBaseResultHelper's typecode in an alias under this id, builds it once and keeps it in
 * _type. insert and extract move the value in and out of an Any through those same methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptCassetteStatusChangeRptResultHelper
{
	private static String _id = "IDL:pptCassetteStatusChangeRptResult:1.0";
	private static org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any a, pptBaseResult_struct s)
	{
		// The Any gets the alias typecode before the value is encoded, and read_value loads the
		// bytes back under that same alias.
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, s);
		a.read_value(out.create_input_stream(), type());
	}
	/**
	 * No typecode check is made, so any Any content is decoded as a pptBaseResult_struct.
	 */
	public static pptBaseResult_struct extract(org.omg.CORBA.Any a) { return read(a.create_input_stream()); };
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "pptCassetteStatusChangeRptResult", com.telnotix.jcs.siview.code.pptBaseResultHelper.type());
		}
		return _type;
	}

	public static String id() { return _id; }
	public static pptBaseResult_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptBaseResult_struct value = pptBaseResult_structHelper.read(istream);
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
	{
		pptBaseResult_structHelper.write(ostream, value);
	}
}
