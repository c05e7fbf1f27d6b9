/*
 * Marshals arrays of pptPostProcessTargetObject_struct as a CORBA sequence: a length prefix
 * followed by each element through the struct helper. Its type code is an alias over an unbounded
 * sequence whose element type is the pptPostProcessTargetObject alias. insert and extract move the
 * same encoding through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptPostProcessTargetObjectSequenceHelper
{
	private static TypeCode _type = null;

    public static void insert ( org.omg.CORBA.Any a, pptPostProcessTargetObject_struct[] s )
	{
		a.type ( type () );
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write ( out, s );
		// Reloading the written bytes gives the Any its value; the type call alone leaves it
		// without contents.
		a.read_value (out.create_input_stream (), type ());
	}

	public static pptPostProcessTargetObject_struct[] extract ( org.omg.CORBA.Any a )
    {
        return read ( a.create_input_stream () );
    }

	public static TypeCode type ()
    {
        if ( _type == null )
		{
			_type = org.omg.CORBA.ORB.init ().create_alias_tc ( id (), 
				"pptPostProcessTargetObjectSequence", 
				org.omg.CORBA.ORB.init().create_sequence_tc( 0, pptPostProcessTargetObjectHelper.type() ) );
        }
        return _type;
	}

    public static String id ()
	{
        return "IDL:pptPostProcessTargetObjectSequence:1.0";
	}

    public static pptPostProcessTargetObject_struct[] read ( org.omg.CORBA.portable.InputStream _in )
	{
		int _len0 = _in.read_long ();
		if ( _len0 < 0 )
			throw new org.omg.CORBA.MARSHAL ( "Sequence length negative: " + _len0 );
		try
		{
			int _avail = _in.available ();
			// Rejects a count above a positive available() figure, e.g. 7 elements with 3 bytes
			// reported; a count of 0, or an available() of 0, passes and reading continues.
			if ( _avail > 0 && _len0 > _avail )
				throw new org.omg.CORBA.MARSHAL (
					"Sequence length too large. Only " + _avail + " available and trying to assign " + _len0 );
		}
		catch (java.io.IOException e)
		{
			// the length check is skipped when the stream cannot report its size
		}

		java.util.List<pptPostProcessTargetObject_struct> _list = new java.util.ArrayList<pptPostProcessTargetObject_struct> ();
        for ( int _i=0; _i<_len0 ; _i++ )
            _list.add ( pptPostProcessTargetObject_structHelper.read(_in) );
		pptPostProcessTargetObject_struct _result[] = _list.toArray ( new pptPostProcessTargetObject_struct[_list.size ()] );

        return _result;
	}

	public static void write ( org.omg.CORBA.portable.OutputStream _out, pptPostProcessTargetObject_struct[] _s )
    {
        // A null array throws on length before anything is written.
        _out.write_long ( _s.length );
        for ( int _i=0; _i<_s.length ; _i++ )
            pptPostProcessTargetObject_structHelper.write ( _out, _s[_i] );
    }
}
