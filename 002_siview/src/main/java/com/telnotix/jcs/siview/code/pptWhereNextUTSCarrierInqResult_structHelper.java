/*
 * Marshals pptWhereNextUTSCarrierInqResult_struct to CORBA streams and Any values, and provides
 * the struct TypeCode that the alias helper wraps. read and write process strResult, stockerID and
 * siInfo in that fixed order, which is also the TypeCode member order. type builds its TypeCode
 * once and keeps it in a static field.
 */
package com.telnotix.jcs.siview.code;

/**
* Helper class for : pptWhereNextUTSCarrierInqResult_struct
*/
public final class pptWhereNextUTSCarrierInqResult_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
			// Member TypeCodes come from the return-code and identifier helpers. siInfo uses the
			// primitive TypeCode that matches read_any and write_any.
			_type = org.omg.CORBA.ORB.init ().create_struct_tc (id (), "pptWhereNextUTSCarrierInqResult_struct",new org.omg.CORBA.StructMember[] {
				new org.omg.CORBA.StructMember("strResult",com.telnotix.jcs.siview.code.pptRetCodeHelper.type(),null),
				new org.omg.CORBA.StructMember("stockerID",com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),null),
				new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
			});
		}
		return _type;
	}

	/**
	 * Sets the Any's TypeCode before writing, marshals s into a stream from the Any, then loads
	 * the Any's value from that stream.
	 */
	public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_struct s)
	{
		a.type (type ());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, s);
		a.read_value (out.create_input_stream (), type ());
	}

	public static com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_struct extract (org.omg.CORBA.Any a)
	{
		return read (a.create_input_stream ());
	}

	public static String id ()
	{
		return "IDL:pptWhereNextUTSCarrierInqResult_struct:1.0";
	}

	/**
	 * Creates a new struct and fills it in the same order that write emits the members: return
	 * code, stocker, then the Any.
	 */
	public static com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
	{
		com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_struct s = new com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_struct ();
		s.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
		s.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
		s.siInfo = istream.read_any ();
		return s;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWhereNextUTSCarrierInqResult_struct s)
	{
		com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, s.strResult);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, s.stockerID);
		ostream.write_any (s.siInfo);
	}

}
