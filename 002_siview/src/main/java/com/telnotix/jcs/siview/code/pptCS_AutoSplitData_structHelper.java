/*
 * Converts pptCS_AutoSplitData_struct values to and from CORBA streams and Any values, and builds
 * the TypeCode that describes them. read and write handle the seven members in one fixed order:
 * the wafer ID sequence, four identifiers, an integer index and a flag. insert and extract wrap
 * read and write around an Any, and type() supplies the TypeCode that insert stamps on it. The
 * member list in type() must name the same members in the same order as read and write, or a
 * receiver that decodes by TypeCode would misread the stream.
 */
package com.telnotix.jcs.siview.code;

/**
 * Generated from IDL definition of struct "pptCS_AutoSplitData_struct"
 */

public final class pptCS_AutoSplitData_structHelper
{
	/**
	 * Cached TypeCode: null until type() first runs, then returned unchanged by every later call.
	 */
	private static org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					pptCS_AutoSplitData_structHelper.id(),
					"pptCS_AutoSplitData_struct",
					new org.omg.CORBA.StructMember[]
					{
							new org.omg.CORBA.StructMember("waferIDs",objectIdentifierSequenceHelper.type(),null),
							new org.omg.CORBA.StructMember("parentLotID",objectIdentifierHelper.type(),null),
							new org.omg.CORBA.StructMember("childLotID",objectIdentifierHelper.type(),null),
							new org.omg.CORBA.StructMember("srcCarrierID",objectIdentifierHelper.type(),null),
							new org.omg.CORBA.StructMember("dstCarrierID",objectIdentifierHelper.type(),null),
							new org.omg.CORBA.StructMember("sorterComponentJobListAttributesSeqIdx",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null),
							new org.omg.CORBA.StructMember("needSplitFlg",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null)
					});
		}
		return _type;
	}

	/**
	 * Writes s into a stream the Any creates, then loads the Any from that stream's input side, so
	 * the Any ends up holding the encoded bytes under this struct's TypeCode.
	 */
	public static void insert(org.omg.CORBA.Any any,com.telnotix.jcs.siview.code.pptCS_AutoSplitData_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out,s);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the Any's contents in the member order that write uses.
	 */
	public static com.telnotix.jcs.siview.code.pptCS_AutoSplitData_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Repository ID that tags the struct TypeCode built by type().
	 */
	public static String id() {
		return "IDL:pptCS_AutoSplitData_struct:1.0";
	}

	/**
	 * Reads members in the exact order write emits them; each call fills a new struct, so the
	 * caller owns the result.
	 */
	public static com.telnotix.jcs.siview.code.pptCS_AutoSplitData_struct read(org.omg.CORBA.portable.InputStream _in)
	{
		com.telnotix.jcs.siview.code.pptCS_AutoSplitData_struct result = new com.telnotix.jcs.siview.code.pptCS_AutoSplitData_struct();
		result.waferIDs=objectIdentifierSequenceHelper.read(_in);
		result.parentLotID=objectIdentifier_structHelper.read(_in);
		result.childLotID=objectIdentifier_structHelper.read(_in);
		result.srcCarrierID=objectIdentifier_structHelper.read(_in);
		result.dstCarrierID=objectIdentifier_structHelper.read(_in);
		result.sorterComponentJobListAttributesSeqIdx=_in.read_long();
		result.needSplitFlg=_in.read_boolean();
		return result;
	}

	/**
	 * Emits members in the order read expects; reordering these calls breaks any peer that decodes
	 * with read.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream _out, com.telnotix.jcs.siview.code.pptCS_AutoSplitData_struct s)
	{
		objectIdentifierSequenceHelper.write(_out,s.waferIDs);
		objectIdentifier_structHelper.write(_out,s.parentLotID);
		objectIdentifier_structHelper.write(_out,s.childLotID);
		objectIdentifier_structHelper.write(_out,s.srcCarrierID);
		objectIdentifier_structHelper.write(_out,s.dstCarrierID);
		_out.write_long(s.sorterComponentJobListAttributesSeqIdx);
		_out.write_boolean(s.needSplitFlg);
	}

}
