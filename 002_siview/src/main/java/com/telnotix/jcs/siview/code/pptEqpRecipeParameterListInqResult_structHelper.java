/*
 * Encodes and decodes pptEqpRecipeParameterListInqResult_struct in the order strResult,
 * whiteDefFlag, strRecipeParameterInfoList, siInfo. The return code goes through
 * pptRetCode_structHelper and the array through pptRecipeParameterInfoSequenceHelper. The flag and
 * the Any use the stream's own boolean and any calls. read, write and the member list in type()
 * must keep that order, and insert and extract reuse them for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/** 
* The helper class for pptEqpRecipeParameterListInqResult_struct
 */

final public class pptEqpRecipeParameterListInqResult_structHelper
{
	/**
	 * Filled lazily by type() and kept for later calls.
	 */
	private static TypeCode _type = null;

	/** 
	* Insert pptEqpRecipeParameterListInqResult_struct into an any
	 */

	public static void insert(org.omg.CORBA.Any a, pptEqpRecipeParameterListInqResult_struct that) {
		a.type(type());
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		// Re-reading the output makes the Any carry the encoded result under this typecode.
		a.read_value(out.create_input_stream(), type());

	}

	/** 
	* Extract pptEqpRecipeParameterListInqResult_struct from an any
	 */

	public static pptEqpRecipeParameterListInqResult_struct extract(org.omg.CORBA.Any a) {
		return read(a.create_input_stream());

	}

	/** 
	* Get the typecode of pptEqpRecipeParameterListInqResult_struct
	 */

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// The list member reuses the sequence helper's typecode, so its element layout is
			// defined there.
			_type = ORB.init().create_struct_tc(id(), "pptEqpRecipeParameterListInqResult_struct", new StructMember[]{

			new StructMember("strResult",pptRetCodeHelper.type(), null), 
			new StructMember("whiteDefFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
			new StructMember("strRecipeParameterInfoList",pptRecipeParameterInfoSequenceHelper.type(), null), 
			new StructMember("siInfo",ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
			});

		}
		return _type;

	}

	/** 
	* Get the repository ID of pptEqpRecipeParameterListInqResult_struct
	 */

	public static String id() {
		return("IDL:pptEqpRecipeParameterListInqResult_struct:1.0");

	}

	/** 
	* Read pptEqpRecipeParameterListInqResult_struct from a marshalled stream
	 */

	public static pptEqpRecipeParameterListInqResult_struct read(org.omg.CORBA.portable.InputStream istream) {
		pptEqpRecipeParameterListInqResult_struct _result = new pptEqpRecipeParameterListInqResult_struct();
		_result.strResult = pptRetCode_structHelper.read(istream);
		_result.whiteDefFlag=istream.read_boolean();
		// The sequence helper reads the list's length prefix and then each element.
		_result.strRecipeParameterInfoList = pptRecipeParameterInfoSequenceHelper.read(istream);
		_result.siInfo=istream.read_any();
		return _result;

	}

	/** 
	* Write pptEqpRecipeParameterListInqResult_struct into a marshalled stream
	 */

	public static void write(org.omg.CORBA.portable.OutputStream ostream, pptEqpRecipeParameterListInqResult_struct value) {
		pptRetCode_structHelper.write(ostream,value.strResult);
		ostream.write_boolean(value.whiteDefFlag);
		pptRecipeParameterInfoSequenceHelper.write(ostream,value.strRecipeParameterInfoList);
		ostream.write_any(value.siInfo);

	}

}
