/*
 * Defines an alias CORBA type for the equipment chamber status result struct. type() wraps the
 * struct TypeCode in an alias under this class's repository ID, and read() and write() forward to
 * the struct helper, so both names share one encoding. insert() is the one place the difference
 * shows, because it tags the Any with the alias TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を検索または記録するための静的ヘルパー・クラスです。
 */
public final class objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_outHelper
{
	/**
	 * Alias TypeCode cache, set by the first type() call that sees null.
	 */
	private static TypeCode _type = null;

	/**
	 * <code>Any</code>オブジェクトに<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を挿入します。
	 * 
	 * @param any 挿入先の<code>Any</code>オブジェクト
	 * @param s <code>any</code>に挿入する<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out</code>オブジェクト
	 */
	public static void insert(Any any, objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct s)
	{
		// Type the Any as the alias, encode through the struct helper, then read_value stores the
		// bytes with the alias TypeCode.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert

	/**
	 * <code>Any</code>オブジェクトから<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を抽出します。
	 * 
	 * @param any 抽出元の<code>Any</code>オブジェクト
	 * @return <code>any</code>から抽出された<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>
	 */
	public static objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct extract(Any any)
	{
		// Decoding is the same as the struct helper's, since aliasing does not alter the bytes.
		return read(any.create_input_stream());
	} // extract

	/**
	 * <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を識別<code>TypeCode</code>オブジェクトを返します。
	 * 
	 * @return <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を識別<code>TypeCode</code>オブジェクト
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Passing the struct helper's type() as the original TypeCode also builds and caches
			// that TypeCode if it does not exist yet.
			_type = ORB.init().create_alias_tc(id(), "objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out", objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHelper.type());
		}
		return _type;
	} // type

	/**
	 * 修飾された<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out</code>リポジトリIDを返します。
	 * 
	 * @return 修飾された<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out</code>リポジトリID
	 */
	public static String id()
	{
		return "IDL:objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out:1.0";
	} // id

	/**
	 * <code>InputStream</code>から<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を抽出します。
	 * 
	 * @param _in 抽出元の<code>InputStream</code>オブジェクト
	 * @return <code>_in</code>から抽出された<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>
	 */
	public static objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct read(InputStream _in)
	{
		// Forwards to the struct helper, keeping field order defined only there.
		objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct _result = objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHelper.read(_in);
		return _result;
	} // read

	/**
	 * <code>OutputStream</code>に<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を挿入します。
	 * 
	 * @param _out 挿入先の<code>OutputStream</code>オブジェクト
	 * @param _s <code>_out</code>に挿入する<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>オブジェクト
	 */
	public static void write(OutputStream _out, objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct _s)
	{
		// A null _s reaches the struct helper, which throws NullPointerException on its first
		// field access.
		objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHelper.write(_out, _s);
	} // write
}
