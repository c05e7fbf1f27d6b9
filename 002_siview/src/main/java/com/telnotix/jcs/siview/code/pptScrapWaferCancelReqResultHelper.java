/*
 * Alias helper for pptScrapWaferCancelReqResult, which carries a pptBaseResult_struct. type()
 * caches an alias TypeCode over pptBaseResultHelper.type() under this helper's repository id, and
 * read and write delegate to pptBaseResult_structHelper. Only the TypeCode and id set this alias
 * apart; the encoded bytes come from the base-result helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

//          typedef Helper annotation :  pptScrapWaferCancelReqResult
public final class pptScrapWaferCancelReqResultHelper
{
	private static TypeCode cachedType = null;

	public static void insert (org.omg.CORBA.Any a, pptBaseResult_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static pptBaseResult_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Built once per class; each base-result alias helper keeps its own separate cache.
			cachedType = orb.create_alias_tc (pptScrapWaferCancelReqResultHelper.id (),"pptScrapWaferCancelReqResult",pptBaseResultHelper.type ());
		}
		return cachedType;
	}
	
	public static String id ()
	{
		return "IDL:pptScrapWaferCancelReqResult:1.0";
	}
	
	public static pptBaseResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptBaseResult_struct new_one;
		new_one = pptBaseResult_structHelper.read (istream);
		return new_one;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBaseResult_struct value)
	{
		pptBaseResult_structHelper.write (ostream,value);
	}

}
