/*
 * Encodes and decodes pptProcessRef_struct on a CORBA stream and stores it in or retrieves it from
 * an Any. write emits the six strings in declaration order followed by siInfo, and read consumes
 * them in that same order into a new struct. type() describes those seven members in that order as
 * a struct TypeCode built once and cached. insert and extract are thin wrappers over write and
 * read.
 */
package com.telnotix.jcs.siview.code;

public final class pptProcessRef_structHelper
{
	/**
	 * Sets the type code, encodes the struct into an output stream taken from the Any, then loads
	 * those bytes back into the Any under that type code.
	 */
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptProcessRef_struct that)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	/**
	 * Reads straight from the Any's stream; the Any's type code is not compared with type() here.
	 */
	public static com.telnotix.jcs.siview.code.pptProcessRef_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode _type = null; 
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// The member order must match read and write, because the TypeCode is how a receiver
			// that only sees an Any learns the layout.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptProcessRef_struct", new org.omg.CORBA.StructMember[] { 
				new org.omg.CORBA.StructMember ( "processFlow", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "processOperationSpecification", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "mainProcessFlow", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "moduleNumber", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "moduleProcessFlow", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "modulePOS", org.omg.CORBA.ORB.init().create_string_tc(0), null), 
				new org.omg.CORBA.StructMember ( "siInfo", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null), 
			}); 
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptProcessRef_struct:1.0";
	}

	/**
	 * Starts from a new struct whose string defaults are all overwritten by the values read, so
	 * the result carries exactly what was sent.
	 */
	public static com.telnotix.jcs.siview.code.pptProcessRef_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptProcessRef_struct s_narrowed = new com.telnotix.jcs.siview.code.pptProcessRef_struct ();
		s_narrowed.processFlow = istream.read_string ();
		s_narrowed.processOperationSpecification = istream.read_string ();
		s_narrowed.mainProcessFlow = istream.read_string ();
		s_narrowed.moduleNumber = istream.read_string ();
		s_narrowed.moduleProcessFlow = istream.read_string ();
		s_narrowed.modulePOS = istream.read_string ();
		// The trailing Any carries its own type code, so siInfo's contents are decoded without
		// this helper knowing their type.
		s_narrowed.siInfo = istream.read_any ();
		return s_narrowed;
	}


	/**
	 * Field order here is the wire order; it has to stay identical to read and to the member list
	 * in type().
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptProcessRef_struct s_narrowed)
	{
		ostream.write_string (s_narrowed.processFlow);
		ostream.write_string (s_narrowed.processOperationSpecification);
		ostream.write_string (s_narrowed.mainProcessFlow);
		ostream.write_string (s_narrowed.moduleNumber);
		ostream.write_string (s_narrowed.moduleProcessFlow);
		ostream.write_string (s_narrowed.modulePOS);
		ostream.write_any (s_narrowed.siInfo);
	}
}
