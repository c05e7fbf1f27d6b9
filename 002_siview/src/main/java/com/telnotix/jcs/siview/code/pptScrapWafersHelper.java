/*
 * Alias helper for pptScrapWafers over pptScrapWafers_struct. type() caches an alias TypeCode
 * around pptScrapWafers_structHelper.type(), and read and write delegate to that struct helper, so
 * the wire encoding is the struct's own. insert labels an Any with this alias TypeCode before
 * loading the encoded bytes.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

//          typedef Helper annotation :  pptScrapWafers_struct
public final class pptScrapWafersHelper
{
	private static TypeCode cachedType = null;

	public static void insert (org.omg.CORBA.Any a, pptScrapWafers_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		// Reloading from the just-written stream makes the Any hold the encoded value under the
		// alias TypeCode set above.
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static pptScrapWafers_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			cachedType = orb.create_alias_tc (pptScrapWafersHelper.id (),"pptScrapWafers",pptScrapWafers_structHelper.type ());
		}
		return cachedType;
	}
	
	public static String id ()
	{
		return "IDL:pptScrapWafers:1.0";
	}
	
	public static pptScrapWafers_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptScrapWafers_struct new_one;
		new_one = pptScrapWafers_structHelper.read (istream);
		return new_one;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptScrapWafers_struct value)
	{
		pptScrapWafers_structHelper.write (ostream,value);
	}

}
