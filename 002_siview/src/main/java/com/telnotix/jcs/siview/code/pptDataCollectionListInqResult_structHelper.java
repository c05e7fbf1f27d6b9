/*
 * Marshals pptDataCollectionListInqResult_struct to and from CORBA streams and Any values, and
 * builds its struct TypeCode. The wire order is strResult, strDataCollectionList, siInfo, and
 * type(), read and write all keep it. The list goes through pptDataCollectionSequenceHelper for
 * both its TypeCode and its marshalling.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptDataCollectionListInqResult_structHelper
{
	private static TypeCode _type = null;
	public static TypeCode type()
	{
	 if (_type == null) {
		// strResult takes its TypeCode from pptRetCodeHelper, while read and write use
		// pptRetCode_structHelper.
		_type = ORB.init().create_struct_tc(pptDataCollectionListInqResult_structHelper.id(),"pptDataCollectionListInqResult_struct",new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type(), null), new org.omg.CORBA.StructMember ("strDataCollectionList", pptDataCollectionSequenceHelper.type(), null), new org.omg.CORBA.StructMember ("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
	 }
	 return _type;
	}

	/**
	 * Sets the Any's TypeCode, writes s into a stream the Any creates, then loads that stream back
	 * as the Any's value.
	 */
	public static void insert(org.omg.CORBA.Any any, pptDataCollectionListInqResult_struct s)
	{
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptDataCollectionListInqResult_struct extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public static java.lang.String id()
	{
		return "IDL:pptDataCollectionListInqResult_struct:1.0";
	}

	/**
	 * Rebuilds a fresh instance, reading the return code before the list and siInfo last.
	 */
	public static com.telnotix.jcs.siview.code.pptDataCollectionListInqResult_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		pptDataCollectionListInqResult_struct value = new pptDataCollectionListInqResult_struct();
		value.strResult = pptRetCode_structHelper.read(istream);
		value.strDataCollectionList = pptDataCollectionSequenceHelper.read(istream);
		value.siInfo = istream.read_any();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptDataCollectionListInqResult_struct value)
	{
		pptRetCode_structHelper.write(ostream, value.strResult);
		pptDataCollectionSequenceHelper.write(ostream, value.strDataCollectionList);
		ostream.write_any(value.siInfo);
	}

} // class pptDataCollectionListInqResult_structHelper
