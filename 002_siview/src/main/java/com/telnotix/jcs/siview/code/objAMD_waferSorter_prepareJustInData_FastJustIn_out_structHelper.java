/*
 * Converts the slot-map result struct to and from CORBA streams and Any values. type() lazily
 * builds a struct TypeCode whose three members mirror the order in which write() emits and read()
 * consumes the fields: result code, slot-map sequence, then an Any. insert() and extract() go
 * through write() and read(), so the field order in type(), read() and write() must stay identical
 * for encoder and decoder to agree.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>を検索または記録するための静的ヘルパー・クラスです。
 */
public final class objAMD_waferSorter_prepareJustInData_FastJustIn_out_structHelper
{
	/**
	 * Cached TypeCode, null until the first call to type() fills it; nothing else assigns it, so
	 * later calls return the same object.
	 */
	private static TypeCode _type = null;

	/**
	 * <code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>を識別<code>TypeCode</code>オブジェクトを返します。
	 * 
	 * @return <code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>を識別<code>TypeCode</code>オブジェクト
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Member TypeCodes come from other helpers, and the member list order must match
			// read() and write() because the CDR struct encoding is positional and carries no
			// field names.
			_type = ORB.init().create_struct_tc(id(),
					"objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct",
					new StructMember[] { 
						new StructMember("strResult", pptRetCodeHelper.type(), null),
						new StructMember("strWaferSorterSlotMapForjustIn", pptWaferSorterSlotMapSequenceHelper.type(), null),
						new StructMember("siInfo", ORB.init().get_primitive_tc(
								TCKind.from_int(TCKind._tk_any)), null) });
		}
		return _type;
	} // type

	/**
	 * <code>Any</code>オブジェクトに<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>を挿入します。
	 * 
	 * @param any  挿入先の<code>Any</code>オブジェクト
	 * @param s <code>any</code>に挿入する<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>オブジェクト
	 */
	public static void insert(Any any, objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct s)
	{
		// The Any is typed first, then the struct is marshalled into a stream the Any created, and
		// read_value loads those bytes back into the Any under the same struct TypeCode.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert

	/**
	 * <code>Any</code>オブジェクトから<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>を抽出します。
	 * 
	 * @param any 抽出元の<code>Any</code>オブジェクト
	 * @return <code>any</code>から抽出された<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>
	 */
	public static objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct extract(Any any)
	{
		// Reads straight from the Any's stream, so the Any must already hold this struct's
		// encoding.
		return read(any.create_input_stream());
	} // extract

	/**
	 * 修飾された<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>リポジトリIDを返します。
	 * 
	 * @return 修飾された<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>リポジトリID
	 */
	public static String id()
	{
		return "IDL:objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct:1.0";
	} // id

	/**
	 * <code>InputStream</code>から<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>を抽出します。
	 * 
	 * @param in 抽出元の<code>InputStream</code>オブジェクト
	 * @return <code>in</code>から抽出された<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>
	 */
	public static objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct read(InputStream in)
	{
		objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct result = new objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct();
		// Field order here mirrors write(): result code, then the slot-map sequence, then the
		// embedded Any.
		result.strResult = pptRetCode_structHelper.read(in);
		result.strWaferSorterSlotMapForjustIn = pptWaferSorterSlotMapSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	} // read

	/**
	 * <code>OutputStream</code>に<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>を挿入します。
	 * 
	 * @param out 挿入先の<code>OutputStream</code>オブジェクト
	 * @param s <code>out</code>に挿入する<code>objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct</code>オブジェクト
	 */
	public static void write(OutputStream out,
			objAMD_waferSorter_prepareJustInData_FastJustIn_out_struct s)
	{
		// A null s throws NullPointerException on this first field access, before anything is
		// written.
		pptRetCode_structHelper.write(out, s.strResult);
		pptWaferSorterSlotMapSequenceHelper.write(out, s.strWaferSorterSlotMapForjustIn);
		out.write_any(s.siInfo);
	} // write
}
