/*
 * Gives the JustInRpt result struct a second CORBA identity as an alias type. type() wraps the
 * struct's own TypeCode in an alias TypeCode carrying this class's repository ID, while read() and
 * write() hand off unchanged to the struct helper, so the bytes on the wire are identical
 * whichever helper is used. Only values placed in an Any through insert() are tagged with the
 * alias TypeCode instead of the struct one.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * <code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>を検索または記録するための静的ヘルパー・クラスです。
 */
public final class objAMD_waferSorter_prepareJustInData_JustInRpt_outHelper
{
	/**
	 * Alias TypeCode cache, filled by the first type() call that finds it null and never cleared.
	 */
	private static TypeCode _type = null;

	/**
	 * <code>Any</code>オブジェクトに<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>を挿入します。
	 * 
	 * @param any 挿入先の<code>Any</code>オブジェクト
	 * @param s <code>any</code>に挿入する<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out</code>オブジェクト
	 */
	public static void insert(Any any, objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct s)
	{
		// The Any is typed with the alias, loaded with the struct's encoding written by the
		// delegate helper, and read_value then stores those bytes under the same alias TypeCode.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	} // insert

	/**
	 * <code>Any</code>オブジェクトから<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>を抽出します。
	 * 
	 * @param any 抽出元の<code>Any</code>オブジェクト
	 * @return <code>any</code>から抽出された<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>
	 */
	public static objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct extract(Any any)
	{
		// Decoding ignores the alias layer because an alias adds nothing to the encoding.
		return read(any.create_input_stream());
	} // extract

	/**
	 * <code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>を識別<code>TypeCode</code>オブジェクトを返します。
	 * 
	 * @return <code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>を識別<code>TypeCode</code>オブジェクト
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Passing the struct helper's type() as the original TypeCode also builds and caches
			// that struct TypeCode if it does not exist yet.
			_type = ORB.init().create_alias_tc(id(), "objAMD_waferSorter_prepareJustInData_JustInRpt_out", objAMD_waferSorter_prepareJustInData_JustInRpt_out_structHelper.type());
		}
		return _type;
	} // type

	/**
	 * 修飾された<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out</code>リポジトリIDを返します。
	 * 
	 * @return 修飾された<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out</code>リポジトリID
	 */
	public static String id()
	{
		return "IDL:objAMD_waferSorter_prepareJustInData_JustInRpt_out:1.0";
	} // id

	/**
	 * <code>InputStream</code>から<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>を抽出します。
	 * 
	 * @param _in 抽出元の<code>InputStream</code>オブジェクト
	 * @return <code>_in</code>から抽出された<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>
	 */
	public static objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct read(InputStream _in)
	{
		// Delegates entirely, so field order is governed by the struct helper alone.
		objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct _result = objAMD_waferSorter_prepareJustInData_JustInRpt_out_structHelper.read(_in);
		return _result;
	} // read

	/**
	 * <code>OutputStream</code>に<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>を挿入します。
	 * 
	 * @param _out 挿入先の<code>OutputStream</code>オブジェクト
	 * @param _s <code>_out</code>に挿入する<code>objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct</code>オブジェクト
	 */
	public static void write(OutputStream _out, objAMD_waferSorter_prepareJustInData_JustInRpt_out_struct _s)
	{
		objAMD_waferSorter_prepareJustInData_JustInRpt_out_structHelper.write(_out, _s);
	} // write
}
