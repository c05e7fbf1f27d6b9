/*
 * Marshals the recipe result struct, whose three fields are a result code, a string recipe ID and
 * an Any. type() lazily builds a struct TypeCode listing those members in the order write() emits
 * and read() consumes them. insert() and extract() go through write() and read() to move the
 * struct into and out of an Any, and the alias _outHelper relies on this class for its encoding
 * and original TypeCode.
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
 * <code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を検索または記録するための静的ヘルパー・クラスです。
 */
public final class objAMD_wafersorter_GetRecipeWithActionCode_out_structHelper
{
	/**
	 * Struct TypeCode cache, null until the first type() call fills it.
	 */
	private static TypeCode _type = null;

	/**
	 * <code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を識別<code>TypeCode</code>オブジェクトを返します。
	 * 
	 * @return <code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を識別<code>TypeCode</code>オブジェクト
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Member list order must track read() and write() because the struct encoding is
			// positional.
			_type = ORB.init()
					.create_struct_tc(
							id(),
							"objAMD_wafersorter_GetRecipeWithActionCode_out_struct",
							new StructMember[] {
									new StructMember("strResult", pptRetCodeHelper.type(), null),
									new StructMember("recipeID", ORB.init().create_string_tc(0), null),
									new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)),
											null) });
		}
		return _type;
	} // type

	/**
	 * <code>Any</code>オブジェクトに<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を挿入します。
	 * 
	 * @param any  挿入先の<code>Any</code>オブジェクト
	 * @param s <code>any</code>に挿入する<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>オブジェクト
	 */
	public static void insert(Any any, objAMD_wafersorter_GetRecipeWithActionCode_out_struct s)
	{
		// Type the Any, encode the struct into a stream the Any created, then read_value loads
		// those bytes into the Any under the struct TypeCode.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert

	/**
	 * <code>Any</code>オブジェクトから<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を抽出します。
	 * 
	 * @param any 抽出元の<code>Any</code>オブジェクト
	 * @return <code>any</code>から抽出された<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>
	 */
	public static objAMD_wafersorter_GetRecipeWithActionCode_out_struct extract(Any any)
	{
		// Decodes positionally from the Any's stream, so the Any must contain this struct's
		// encoding.
		return read(any.create_input_stream());
	} // extract

	/**
	 * 修飾された<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>リポジトリIDを返します。
	 * 
	 * @return 修飾された<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>リポジトリID
	 */
	public static String id()
	{
		return "IDL:objAMD_wafersorter_GetRecipeWithActionCode_out_struct:1.0";
	} // id

	/**
	 * <code>InputStream</code>から<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を抽出します。
	 * 
	 * @param in 抽出元の<code>InputStream</code>オブジェクト
	 * @return <code>in</code>から抽出された<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>
	 */
	public static objAMD_wafersorter_GetRecipeWithActionCode_out_struct read(InputStream in)
	{
		objAMD_wafersorter_GetRecipeWithActionCode_out_struct result = new objAMD_wafersorter_GetRecipeWithActionCode_out_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		// recipeID is read between the result code and the Any, matching write().
		result.recipeID = in.read_string();
		result.siInfo = in.read_any();
		return result;
	} // read

	/**
	 * <code>OutputStream</code>に<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を挿入します。
	 * 
	 * @param out 挿入先の<code>OutputStream</code>オブジェクト
	 * @param s <code>out</code>に挿入する<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>オブジェクト
	 */
	public static void write(OutputStream out, objAMD_wafersorter_GetRecipeWithActionCode_out_struct s)
	{
		pptRetCode_structHelper.write(out, s.strResult);
		// A struct from the no-arg constructor supplies its initial empty recipeID here unless a
		// caller replaced it.
		out.write_string(s.recipeID);
		out.write_any(s.siInfo);
	} // write
}
