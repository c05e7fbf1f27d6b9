package com.telnotix.jcs.siview.code;

/**
 * Helper class for : pptDynamicRouteListSequence
 *
 */
public final class pptDynamicRouteListSequenceHelper
{
	/**
	 * The cached type.
	 */
	private 	static org.omg.CORBA.TypeCode _type = null;

	/**
	 * insert pptDynamicRouteListSequence into an any.
	 * @param any An CORBA Any.
	 */
        public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptDynamicRouteList_struct[] __value)
        {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,__value);
		any.read_value(out.create_input_stream(), type());
        }
	/**
	 * extract pptDynamicRouteListSequence from an any.
	 * @param any An CORBA Any.
	 */
        public static com.telnotix.jcs.siview.code.pptDynamicRouteList_struct[] extract(org.omg.CORBA.Any any)
        {
                return read(any.create_input_stream());
        }
	/**
	 * return the IIOP type of pptDynamicRouteListSequence.
	 * @return The IIOP type.
	 */
	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
		{
		        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Bound 0 makes the sequence unbounded. Elements are typed with the
			// pptDynamicRouteList alias, whose encoding equals the struct's, so read and write
			// call the struct helper directly.
			_type =  orb.create_alias_tc(id(), "pptDynamicRouteListSequence", orb.create_sequence_tc(0,com.telnotix.jcs.siview.code.pptDynamicRouteListHelper.type()));

		}
		return _type;
	}
	/**
	 * return the id of pptDynamicRouteListSequence.
	 * @return The id of the type.
	 */
	public static String id()
	{
		return "IDL:pptDynamicRouteListSequence:1.0";
	}
	/**
	 * read pptDynamicRouteListSequence from the stream.
	 * @return the value read.
	 */
	public static com.telnotix.jcs.siview.code.pptDynamicRouteList_struct[] read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptDynamicRouteList_struct[] _result;
		// The element count is a 32-bit long that precedes the elements.
		int _l_result0 = _in.read_long();
		try {
			// A count larger than the bytes available fails early: with 200 bytes available, a
			// count of 1000 throws MARSHAL before allocation. The check is skipped if available()
			// returns 0 or throws IOException.
			int x = _in.available();
			if(x > 0 && _l_result0 > x ) throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + x + " available and trying to assign "+_l_result0);
		} catch(java.io.IOException ex){
		}
		// A negative count reaches this allocation and throws NegativeArraySizeException. A count
		// of 0 yields an empty array.
		_result = new com.telnotix.jcs.siview.code.pptDynamicRouteList_struct[_l_result0];
		for(int i=0;i<_result.length;i++)
		{
			_result[i] = com.telnotix.jcs.siview.code.pptDynamicRouteList_structHelper.read(_in);
		}
		return _result;
	}
	/**
	 * write pptDynamicRouteListSequence into the stream.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptDynamicRouteList_struct[] _s)
	{
		// The count goes first so the reader can size its array. A null array throws
		// NullPointerException here before any output.
		_out.write_long(_s.length);
		for(int i=0;i<_s.length;i++)
		{
			com.telnotix.jcs.siview.code.pptDynamicRouteList_structHelper.write(_out,_s[i]);
		}
	}
}
