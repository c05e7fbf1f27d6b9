/*
 * Boxes one chamber status result struct as a Streamable for use as an out or inout CORBA
 * parameter. The public value field is its only state: _read() replaces it with a struct decoded
 * by the helper, _write() encodes its current contents and _type() reports the helper's struct
 * TypeCode, so the helper alone defines the wire layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>の値を保持する<code>Streamable</code>リレーを公開します。
 * <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>をストリームアブルのようなパラメータに渡すためにアウト・ワードす使用します。
 */
public final class objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHolder implements
		Streamable
{
	/**
	 * リレーされる値のパブリック・フィールドです。
	 */
	public objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct value;

	/**
	 * データを保持しないデフォルト<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>コンストラクタです。
	 */
	public objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHolder()
	{
	} // ctor

	/**
	 * <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>と、<code>value</code>パブリック・フィールドを初期化するコンストラクタです。
	 * 
	 * @param initial <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHolder.value</code>の初期化に使用される<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>オブジェクト
	 */
	public objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHolder(
			objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct initial)
	{
		// Stores the caller's reference itself; no copy is made, so the two share one struct.
		value = initial;
	} // ctor

	/**
	 * 具体的な<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を記述した<code>TypeCode</code>オブジェクトを返します。
	 * 
	 * @return 具体的な<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を識別<code>TypeCode</code>オブジェクト
	 */
	@Override
	public TypeCode _type()
	{
		// Returns the struct TypeCode, not the alias one built by the _outHelper class.
		return objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHelper.type();
	} // _type

	/**
	 * 指定されたストリームから呼び出し先の<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>値を取り込みます。
	 * 
	 * @param in 呼び出し先の<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>値がキャストされる<code>InputStream</code>オブジェクト
	 */
	@Override
	public void _read(InputStream in)
	{
		// Overwrites value with a newly decoded struct object.
		value = objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHelper.read(in);
	} // _read

	/**
	 * このストリーマブルの<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>値を指定されたストリームに書き込みます。
	 * 
	 * @param out このストリーマブルの<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>値が書き込まれる<code>OutputStream</code>オブジェクト
	 */
	@Override
	public void _write(OutputStream out)
	{
		// If value is null, as after the no-arg constructor, the helper throws
		// NullPointerException.
		objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHelper.write(out, value);
	} // _write
}
