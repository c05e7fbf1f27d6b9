/*
 * Marshals a CS_TCSServiceManagerSequence to and from streams and Any values. The sequence is an
 * unbounded list of CS_TCSServiceManager references, held in Java as an array. Its alias TypeCode
 * is built once, on first use.
 */
package com.telnotix.jcs.siview.factory;

/**
 * Helper for: CS_TCSServiceManagerSequence.
 * 
 */
public final class CS_TCSServiceManagerSequenceHelper
{
	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.CS_TCSServiceManager[] t)
	{
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out,t);
		// Fills the Any by reading back, under the same TypeCode, the bytes that write just
		// produced.
		a.read_value(out.create_input_stream(), type());
	} // insert

	public static com.telnotix.jcs.siview.code.CS_TCSServiceManager[] extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	} // extract

	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type()
	{
		// A sequence bound of 0 means unbounded; the finished TypeCode is cached in _type for
		// later calls.
		if (_type == null)
			_type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"CS_TCSServiceManagerSequence",org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_interface_tc("IDL:CS_TCSServiceManager:1.0","CS_TCSServiceManager")));
		return _type;
	} // type

	public static String id()
	{
		return "IDL:CS_TCSServiceManagerSequence:1.0";
	} // id

	public static com.telnotix.jcs.siview.code.CS_TCSServiceManager[] read(org.omg.CORBA.portable.InputStream _in)
	{
		int _l_result0 = 0;
		// Reads the count first: a stream holding 2 and then two references yields a two-element
		// array, filled in order through the element helper.
		_l_result0 = _in.read_long();
		com.telnotix.jcs.siview.code.CS_TCSServiceManager _result[] = new com.telnotix.jcs.siview.code.CS_TCSServiceManager[_l_result0];
		for (int c=0;c<_result.length;c++)
			_result[c]=com.telnotix.jcs.siview.code.CS_TCSServiceManagerHelper.read(_in);
		return _result;
	} // read

	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.CS_TCSServiceManager[] _s)
	{
		// Writes the length ahead of the elements, the order that read expects.
		_out.write_long(_s.length);
		for (int _i0=0;_i0<_s.length;_i0++)
			com.telnotix.jcs.siview.code.CS_TCSServiceManagerHelper.write(_out,_s[_i0]);
	} // write

} // class CS_TCSServiceManagerSequenceHelper
