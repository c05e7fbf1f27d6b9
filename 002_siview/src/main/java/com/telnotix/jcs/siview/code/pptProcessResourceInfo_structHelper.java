/*
 * Encodes and decodes pptProcessResourceInfo_struct as an identifier struct followed by an Any,
 * and moves it into and out of an org.omg.CORBA.Any. read and write handle the two fields in that
 * fixed order, and type() builds a cached struct TypeCode listing them in the same order. insert
 * and extract go through write and read.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessResourceInfo_structHelper
{
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null; 
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The two members must appear in the same order as in read and write, identifier first
			// and siInfo second.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptProcessResourceInfo_struct", new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember ( "processResourceID", objectIdentifierHelper.type (), null), 
				new org.omg.CORBA.StructMember ( "siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null), 
			}); 
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptProcessResourceInfo_struct:1.0";
	}

	/**
	 * Fills a new struct by decoding the identifier with objectIdentifier_structHelper and then
	 * the self-describing Any.
	 */
	public static com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct s_narrowed = new com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct ();
		s_narrowed.processResourceID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s_narrowed.siInfo = istream.read_any ();
		return s_narrowed;
	}


	/**
	 * Writes the identifier and then siInfo, matching the order read consumes; the fields are
	 * passed on as is, with no defaults supplied for nulls.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptProcessResourceInfo_struct s_narrowed)
	{
		objectIdentifier_structHelper.write (ostream, s_narrowed.processResourceID);
		ostream.write_any (s_narrowed.siInfo);
	}
}
