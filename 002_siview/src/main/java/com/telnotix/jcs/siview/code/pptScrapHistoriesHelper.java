/*
 * Alias helper for pptScrapHistories. Its TypeCode wraps the pptScrapHistories_struct TypeCode
 * under its own repository id. read and write delegate to pptScrapHistories_structHelper, so the
 * wire bytes equal those of the plain struct. insert labels the Any with this alias TypeCode
 * instead of the struct's.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

//          typedef Helper annotation :  pptScrapHistories_struct
public final class pptScrapHistoriesHelper
{
	private static TypeCode cachedType = null;

	public static void insert (org.omg.CORBA.Any a, pptScrapHistories_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static pptScrapHistories_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// The alias wraps the struct helper's cached TypeCode and is itself built only once.
			cachedType = orb.create_alias_tc (pptScrapHistoriesHelper.id (),"pptScrapHistories",pptScrapHistories_structHelper.type ());
		}
		return cachedType;
	}
	
	public static String id ()
	{
		return "IDL:pptScrapHistories:1.0";
	}
	
	public static pptScrapHistories_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptScrapHistories_struct new_one;
		new_one = pptScrapHistories_structHelper.read (istream);
		return new_one;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptScrapHistories_struct value)
	{
		// No alias-specific bytes are added; the struct helper writes the whole encoding.
		pptScrapHistories_structHelper.write (ostream,value);
	}

}
