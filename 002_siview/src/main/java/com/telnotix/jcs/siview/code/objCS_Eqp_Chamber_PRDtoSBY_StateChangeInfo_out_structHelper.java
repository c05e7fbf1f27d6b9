/*
 * Marshals the equipment chamber status result struct: a result code, a boolean flag, an object
 * identifier, a sequence of chamber status entries and an Any. type() lazily builds a struct
 * TypeCode whose five members appear in the order write() emits and read() consumes them. insert()
 * and extract() reuse write() and read() to carry the struct inside an Any, and the alias
 * _outHelper delegates its encoding here, so all three orders must stay identical.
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
 * <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を検索または記録するための静的ヘルパー・クラスです。
 */
public final class objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_structHelper
{
	/**
	 * Struct TypeCode cache, filled by the first type() call that finds it null.
	 */
	private static TypeCode _type = null;

	/**
	 * <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を識別<code>TypeCode</code>オブジェクトを返します。
	 * 
	 * @return <code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を識別<code>TypeCode</code>オブジェクト
	 */
	public static TypeCode type()
	{
		if (_type == null)
		{
			// Members are listed positionally: result code, boolean flag, identifier, chamber
			// status sequence, Any; reordering here without matching read() and write() would
			// misdescribe the encoding.
			_type = ORB.init().create_struct_tc(id(),
					"objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct",
					new StructMember[] { new StructMember("strResult",
							pptRetCodeHelper.type(), null), new StructMember("updateEqpStatusCode",
							ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
							new StructMember("equipmentStatusCode", objectIdentifierHelper.type(),
									null), new StructMember("strEqpChamberStatus",
									pptEqpChamberStatusSequenceHelper.type(), null),
							new StructMember("siInfo", ORB.init().get_primitive_tc(
									TCKind.from_int(TCKind._tk_any)), null) });
		}
		return _type;
	} // type

	/**
	 * <code>Any</code>オブジェクトに<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を挿入します。
	 * 
	 * @param any  挿入先の<code>Any</code>オブジェクト
	 * @param s <code>any</code>に挿入する<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>オブジェクト
	 */
	public static void insert(Any any, objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct s)
	{
		// Type the Any, encode the struct into a stream from the Any, then read_value stores those
		// bytes under the struct TypeCode.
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
		// Decodes positionally from the Any's stream, which must already hold this struct's
		// encoding.
		return read(any.create_input_stream());
	} // extract

	/**
	 * 修飾された<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>リポジトリIDを返します。
	 * 
	 * @return 修飾された<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>リポジトリID
	 */
	public static String id()
	{
		return "IDL:objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct:1.0";
	} // id

	/**
	 * <code>InputStream</code>から<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を抽出します。
	 * 
	 * @param in 抽出元の<code>InputStream</code>オブジェクト
	 * @return <code>in</code>から抽出された<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>
	 */
	public static objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct read(InputStream in)
	{
		objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct result = new objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct();
		result.strResult = pptRetCode_structHelper.read(in);
		// The flag is a single boolean between the result code and the identifier;
		// equipmentStatusCode is always read next, whether or not the flag is set.
		result.updateEqpStatusCode = in.read_boolean();
		result.equipmentStatusCode = objectIdentifier_structHelper.read(in);
		result.strEqpChamberStatus = pptEqpChamberStatusSequenceHelper.read(in);
		result.siInfo = in.read_any();
		return result;
	} // read

	/**
	 * <code>OutputStream</code>に<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>を挿入します。
	 * 
	 * @param out 挿入先の<code>OutputStream</code>オブジェクト
	 * @param s <code>out</code>に挿入する<code>objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct</code>オブジェクト
	 */
	public static void write(OutputStream out,
			objCS_Eqp_Chamber_PRDtoSBY_StateChangeInfo_out_struct s)
	{
		pptRetCode_structHelper.write(out, s.strResult);
		// equipmentStatusCode is written regardless of the flag value, keeping the layout fixed in
		// length order.
		out.write_boolean(s.updateEqpStatusCode);
		objectIdentifier_structHelper.write(out, s.equipmentStatusCode);
		pptEqpChamberStatusSequenceHelper.write(out, s.strEqpChamberStatus);
		out.write_any(s.siInfo);
	} // write
}
