/*
 * Alias helper for pptScrapHistoryInqResult. type() caches an alias TypeCode over
 * pptScrapHistoryInqResult_structHelper's struct TypeCode, with its own repository id. read and
 * write pass straight to that struct helper. The bytes on the wire therefore match the plain
 * struct; only the TypeCode an Any carries after insert differs.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

//          typedef Helper annotation :  pptScrapHistoryInqResult_struct
public final class pptScrapHistoryInqResultHelper
{
	private static TypeCode cachedType = null;

	public static void insert (org.omg.CORBA.Any a, pptScrapHistoryInqResult_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}
	
	public static pptScrapHistoryInqResult_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}
	
	public static TypeCode type ()
	{
		if (cachedType == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// Requesting the struct TypeCode here also builds and caches it in the struct helper
			// if that has not happened yet.
			cachedType = orb.create_alias_tc (pptScrapHistoryInqResultHelper.id (),"pptScrapHistoryInqResult",pptScrapHistoryInqResult_structHelper.type ());
		}
		return cachedType;
	}
	
	public static String id ()
	{
		return "IDL:pptScrapHistoryInqResult:1.0";
	}
	
	public static pptScrapHistoryInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		pptScrapHistoryInqResult_struct new_one;
		new_one = pptScrapHistoryInqResult_structHelper.read (istream);
		return new_one;
	}
	
	public static void write (org.omg.CORBA.portable.OutputStream ostream, pptScrapHistoryInqResult_struct value)
	{
		pptScrapHistoryInqResult_structHelper.write (ostream,value);
	}

}
