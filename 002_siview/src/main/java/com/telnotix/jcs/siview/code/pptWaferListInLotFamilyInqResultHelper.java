/*
 * Exposes pptWaferListInLotFamilyInqResult_struct under an alias IDL name. type() wraps the
 * struct's TypeCode in an alias carrying id(), while read and write delegate unchanged to
 * pptWaferListInLotFamilyInqResult_structHelper, so the bytes on the wire are the same under
 * either name. insert sets the alias TypeCode on an Any and fills it; extract reads it back
 * without checking that type.
 */
package com.telnotix.jcs.siview.code;

public final class pptWaferListInLotFamilyInqResultHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	
	
	public static void insert (org.omg.CORBA.Any any, com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write (out,s);
		any.read_value (out.create_input_stream (), type());
	}

	public static com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream());
	}
	

	public static org.omg.CORBA.TypeCode type ()
	{
		org.omg.CORBA.ORB orb;
		if( _type == null )
		{
			orb = org.omg.CORBA.ORB.init();
			// Cached after the first call, so later calls skip ORB.init() and reuse the same alias
			// object.
			_type = orb.create_alias_tc(id(),"pptWaferListInLotFamilyInqResult",com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_structHelper.type());
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:pptWaferListInLotFamilyInqResult:1.0";
	}

	public static com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct read (org.omg.CORBA.portable.InputStream in)
	{
		com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct result = null;
		result = com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_structHelper.read (in);
		return result;
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_struct s)
	{
		com.telnotix.jcs.siview.code.pptWaferListInLotFamilyInqResult_structHelper.write (out,s);
	}

}
