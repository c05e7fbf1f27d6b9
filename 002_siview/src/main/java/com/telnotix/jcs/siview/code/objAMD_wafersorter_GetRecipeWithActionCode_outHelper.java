/*
 * Adds an alias CORBA type over the result struct that carries a recipe ID. type() wraps the
 * struct's TypeCode in an alias with this class's own repository ID, and read() and write() pass
 * straight through to the struct helper, so the encoding is the same under both names. Only
 * insert() differs in effect, tagging the Any with the alias TypeCode rather than the struct one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を検索または記録するための静的ヘルパー・クラスです。
 */
public final class objAMD_wafersorter_GetRecipeWithActionCode_outHelper
{
	/**
	 * Holds the alias TypeCode after the first type() call that finds it null.
	 */
	private static TypeCode _type = null;

	/**
	 * <code>Any</code>オブジェクトに<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を挿入します。
	 * 
	 * @param any 挿入先の<code>Any</code>オブジェクト
	 * @param s <code>any</code>に挿入する<code>objAMD_wafersorter_GetRecipeWithActionCode_out</code>オブジェクト
	 */
	public static void insert(Any any, objAMD_wafersorter_GetRecipeWithActionCode_out_struct s)
	{
		// The Any is typed as the alias, the struct is encoded through the struct helper, and
		// read_value stores those bytes with the alias TypeCode, so extract() on either helper can
		// decode them.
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
		// An alias contributes nothing to the encoding, so this decodes exactly as the struct
		// helper would.
		return read(any.create_input_stream());
	} // extract

	/**
	 * <code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を識別<code>TypeCode</code>オブジェクトを返します。
	 * 
	 * @return <code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を識別<code>TypeCode</code>オブジェクト
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Building the alias first triggers the struct helper's own lazy TypeCode
			// construction.
			_type = ORB.init().create_alias_tc(id(), "objAMD_wafersorter_GetRecipeWithActionCode_out", objAMD_wafersorter_GetRecipeWithActionCode_out_structHelper.type());
		}
		return _type;
	} // type

	/**
	 * 修飾された<code>objAMD_wafersorter_GetRecipeWithActionCode_out</code>リポジトリIDを返します。
	 * 
	 * @return 修飾された<code>objAMD_wafersorter_GetRecipeWithActionCode_out</code>リポジトリID
	 */
	public static String id()
	{
		return "IDL:objAMD_wafersorter_GetRecipeWithActionCode_out:1.0";
	} // id

	/**
	 * <code>InputStream</code>から<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を抽出します。
	 * 
	 * @param _in 抽出元の<code>InputStream</code>オブジェクト
	 * @return <code>_in</code>から抽出された<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>
	 */
	public static objAMD_wafersorter_GetRecipeWithActionCode_out_struct read(InputStream _in)
	{
		// Delegation keeps field order defined in one place, the struct helper.
		objAMD_wafersorter_GetRecipeWithActionCode_out_struct _result = objAMD_wafersorter_GetRecipeWithActionCode_out_structHelper.read(_in);
		return _result;
	} // read

	/**
	 * <code>OutputStream</code>に<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>を挿入します。
	 * 
	 * @param _out 挿入先の<code>OutputStream</code>オブジェクト
	 * @param _s <code>_out</code>に挿入する<code>objAMD_wafersorter_GetRecipeWithActionCode_out_struct</code>オブジェクト
	 */
	public static void write(OutputStream _out, objAMD_wafersorter_GetRecipeWithActionCode_out_struct _s)
	{
		objAMD_wafersorter_GetRecipeWithActionCode_out_structHelper.write(_out, _s);
	} // write
}
