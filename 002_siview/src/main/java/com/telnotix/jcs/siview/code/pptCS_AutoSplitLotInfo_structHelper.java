/*
 * Converts pptCS_AutoSplitLotInfo_struct to and from CORBA streams and Any values. read and write
 * handle two identifiers followed by an Any, in that order. insert and extract wrap them around an
 * Any, and type() supplies the matching struct TypeCode. Both the alias helper and the sequence
 * helper reach this class for every element they encode.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptCS_AutoSplitLotInfo_struct"
 */

public final class pptCS_AutoSplitLotInfo_structHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			// The member names and order here must match the order used by read and write:
			// parentLotID, childLotID, siInfo.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					pptCS_AutoSplitLotInfo_structHelper.id(),
					"pptCS_AutoSplitLotInfo_struct",
					new org.omg.CORBA.StructMember[]
					{
							new org.omg.CORBA.StructMember("parentLotID",objectIdentifierHelper.type(),null),
							new org.omg.CORBA.StructMember("childLotID",objectIdentifierHelper.type(),null),
							new org.omg.CORBA.StructMember("siInfo",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
					});
		}
		return _type;
	}

	/**
	 * Writes s into a stream the Any creates, then reloads the Any from that stream, so the Any
	 * holds the encoded struct under type().
	 */
	public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptCS_AutoSplitLotInfo_struct:1.0";
	}

	/**
	 * Fills a new struct field by field; siInfo is read as a self-describing Any carrying its own
	 * TypeCode, so its contents need no helper here.
	 */
	public static com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct result = new com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct();
		result.parentLotID=objectIdentifier_structHelper.read(_in);
		result.childLotID=objectIdentifier_structHelper.read(_in);
		result.siInfo=_in.read_any();
		return result;
	}

	/**
	 * Emits the fields in the order read consumes them; siInfo is written with its own TypeCode,
	 * so any content type can travel in it.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCS_AutoSplitLotInfo_struct s)
	{
		objectIdentifier_structHelper.write(_out,s.parentLotID);
		objectIdentifier_structHelper.write(_out,s.childLotID);
		_out.write_any(s.siInfo);
	}

}
