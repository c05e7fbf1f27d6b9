/*
 * Marshals pptToDestination_struct arrays as a count followed by each element, encoded by
 * pptToDestination_structHelper. type() caches an alias of an unbounded sequence of
 * pptToDestinationHelper's type. insert and extract carry arrays through an Any with these stream
 * methods.
 */
package com.telnotix.jcs.siview.code;

public final class pptToDestinationSequenceHelper
{

	public static void insert (final org.omg.CORBA.Any any, final  pptToDestination_struct[] s)
	{
		any.type (type ());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		write (out, s);
		any.read_value (out.create_input_stream (), type ());
	}

	public static  pptToDestination_struct[] extract (final org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// A sequence bound of 0 leaves the length unlimited.
			_type = org.omg.CORBA.ORB.init()
				   .create_alias_tc
				   (
					id(),
					"pptToDestinationSequence",
					org.omg.CORBA.ORB.init().create_sequence_tc ( 0, pptToDestinationHelper.type() )
				);
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptToDestinationSequence:1.0";
	}

	public static pptToDestination_struct[] read (final org.omg.CORBA.portable.InputStream _in)
	{
		pptToDestination_struct[] _result;
		// Count first, matching write, which emits the array length before the elements.
		int _l_result18 = _in.read_long();
		try{
		// A count of 300 with only 40 bytes reported available throws MARSHAL. When available()
		// returns 0 or throws IOException, the count is used unchecked.
		int x = _in.available();
		if ( x > 0 && _l_result18 > x)
			throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+x+" available and trying to assign "+_l_result18);
		}
		catch(java.io.IOException e){}
		// A count of 0 yields an empty array rather than null.
		_result = new pptToDestination_struct[_l_result18];
		for (int _o18 = 0;_o18 < _result.length; ++_o18)
			_result[_o18]=pptToDestination_structHelper.read(_in);
		return _result;
	}

	public static void write (final org.omg.CORBA.portable.OutputStream _out, final pptToDestination_struct[] _s)
	{
		// _s must be non-null, because its length is read directly.
		_out.write_long(_s.length);
		for (int _i18 = 0;_i18 < _s.length; ++_i18)
			pptToDestination_structHelper.write(_out,_s[_i18]);
	}

}
