/*
 * Marshals pptWorkAreaListInqResult_struct to CORBA streams and Any values, and supplies the
 * struct TypeCode that the alias helper wraps. read and write handle strResult, strWorkArea and
 * siInfo in that fixed order, which is also the TypeCode member order. type caches its TypeCode in
 * a static field after the first call.
 */
package com.telnotix.jcs.siview.code;

/**
* Helper class for : pptWorkAreaListInqResult_struct
*/
public final class pptWorkAreaListInqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// strWorkArea is described by the work-area sequence helper's TypeCode, and siInfo by
			// the primitive TypeCode that matches read_any.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptWorkAreaListInqResult_struct",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),null),
				new org.omg.CORBA.StructMember("strWorkArea",com.telnotix.jcs.siview.code.pptWorkAreaSequenceHelper.type(),null),
				new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
			});
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, s);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptWorkAreaListInqResult_struct:1.0";
	}

	/**
	 * Builds a new struct and reads the members in write's order. The sequence helper takes the
	 * work-area count from the stream before it decodes the elements.
	 */
	public static com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct s = new com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct ();
		s.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
		s.strWorkArea = com.telnotix.jcs.siview.code.pptWorkAreaSequenceHelper.read (istream);
		s.siInfo = istream.read_any ();
		return s;
	}

	/**
	 * Emits the return code, then the work-area sequence through its helper, then the Any, in the
	 * order that read expects.
	 */
	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWorkAreaListInqResult_struct s)
	{
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, s.strResult);
		com.telnotix.jcs.siview.code.pptWorkAreaSequenceHelper.write (ostream, s.strWorkArea);
		ostream.write_any (s.siInfo);
	}

}
