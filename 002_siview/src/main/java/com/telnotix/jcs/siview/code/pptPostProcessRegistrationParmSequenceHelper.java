/*
 * Marshals arrays of pptPostProcessRegistrationParm_struct as a CORBA sequence. write sends the
 * element count and then each element through the struct helper, and read decodes the same layout.
 * insert and extract carry that encoding inside an Any. type builds, once, an alias type code over
 * an unbounded sequence of the element type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptPostProcessRegistrationParmSequenceHelper
{
	private static TypeCode _type = null;

	public static void insert ( org.omg.CORBA.Any a, pptPostProcessRegistrationParm_struct[] s )
	{
		a.type ( type () );
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write ( out, s );
		// Reading the written bytes back gives the Any its contents under this type code.
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptPostProcessRegistrationParm_struct[] extract ( org.omg.CORBA.Any a )
	{
		return read ( a.create_input_stream () );
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if ( _type == null )
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc ( id (), 
				"pptPostProcessRegistrationParmSequence", 
				org.omg.CORBA.ORB.init().create_sequence_tc( 0, pptPostProcessRegistrationParmHelper.type() ) );
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptPostProcessRegistrationParmSequence:1.0";
	}

	public static pptPostProcessRegistrationParm_struct[] read ( org.omg.CORBA.portable.InputStream in )
	{
		int _len0 = in.read_long ();
		if ( _len0 < 0 )
			throw new org.omg.CORBA.MARSHAL ( "Sequence length negative: " + _len0 );
		try
		{
			int _avail = in.available ();
			// A negative count, or one above a positive available() figure, throws MARSHAL, e.g.
			// 10 elements against 4 reported bytes; an available() of 0 skips the check.
			if ( _avail > 0 && _len0 > _avail )
				throw new org.omg.CORBA.MARSHAL (
					"Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
		}
		catch (java.io.IOException e)
		{
			// the length check is skipped when the stream cannot report its size
		}

		java.util.List<pptPostProcessRegistrationParm_struct> _list = new java.util.ArrayList<pptPostProcessRegistrationParm_struct> ();
		for (int _i=0;_i<_len0;_i++)
			_list.add ( pptPostProcessRegistrationParm_structHelper.read (in) );
		pptPostProcessRegistrationParm_struct _result[] = _list.toArray ( new pptPostProcessRegistrationParm_struct[_list.size ()] );

		return _result;
	}

	public static void write ( org.omg.CORBA.portable.OutputStream out, pptPostProcessRegistrationParm_struct[] s )
	{
		// The count goes first, then the elements in index order, which is the layout read
		// expects.
		out.write_long ( s.length );
		for ( int i=0; i < s.length ; i++ )
			pptPostProcessRegistrationParm_structHelper.write ( out, s[i] );
	}
}
