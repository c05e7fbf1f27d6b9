/*
 * Marshals arrays of pptWaferListInLotFamilyInfo_struct as a CORBA sequence: a count followed by
 * each element written by the struct helper, with read consuming the same layout. The sequence
 * TypeCode names the alias type from pptWaferListInLotFamilyInfoHelper as its element, while read
 * and write call the struct helper directly. insert and extract apply the pair to an Any.
 */
package com.telnotix.jcs.siview.code;

import java.io.IOException;

import org.omg.CORBA.MARSHAL;

public final class pptWaferListInLotFamilyInfoSequenceHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	
	public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct[] s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value (out.create_input_stream (), type());
	}

	public static com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct[] extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	

	public static org.omg.CORBA.TypeCode type ()
	{
		org.omg.CORBA.ORB orb;
		if( _type == null )
		{
			orb = org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(),"pptWaferListInLotFamilyInfoSequence",orb.create_sequence_tc( 0, com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfoHelper.type()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptWaferListInLotFamilyInfoSequence:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct[] read (org.omg.CORBA.portable.InputStream in)
	{
		com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct[] result = null;
		int length = in.read_long();
		// reject a sequence length larger than the bytes still available
		try {
			int max = in.available();
			// Example: a count of 1000 with 64 bytes reported available throws MARSHAL. A report
			// of 0, or an IOException, skips the check.
			if ( max > 0 && length > max )
				throw new MARSHAL("Sequence length too large. Only " + max + " available and trying to assign " + length);
		} catch (IOException e) {}
		// A negative count is not caught by the check above, and it makes this allocation throw
		// NegativeArraySizeException.
		result = new com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct[length];
		for (int i = 0; i < result.length; ++i)
		{
			result[i] = com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_structHelper.read (in);
		}
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_struct[] s)
	{
		out.write_long(s.length);
		for (int i=0;i<s.length;i++)
		{
			com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInfo_structHelper.write(out, s[i]);
		}
	}

}
