/*
 * Converts pptReticlePodBaseInfoListInqResult_struct to and from CORBA streams and Any values.
 * read and write handle strResult, strDurableAttributeSeq and siInfo in one fixed order. type()
 * builds a matching struct TypeCode once and caches it in _type, and insert uses it to tag the Any
 * before filling it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptReticlePodBaseInfoListInqResult_structHelper {
	private static TypeCode _type = null;

	//
	// Method type()
	//

	public static TypeCode type() {
		if (_type == null) {
			// Members are listed in the same order that read and write use. Kind 11 is tk_any in
			// the CORBA TCKind enumeration, which matches read_any for siInfo.
			_type = ORB.init().create_struct_tc(
				id(),
				"pptReticlePodBaseInfoListInqResult_struct",
				new StructMember[] {
					new StructMember("strResult",
							pptRetCodeHelper.type(), null),
					new StructMember(
							"strDurableAttributeSeq",
							pptDurableAttributeSequence__090Helper
									.type(), null),
					new StructMember("siInfo", ORB.init()
							.get_primitive_tc(TCKind.from_int(11)), null) });
		}

		return _type;
	}

	//
	// Method insert(Any)
	//

	public static void insert(Any any,
			pptReticlePodBaseInfoListInqResult_struct s) {
		// The type is set first. The struct is then written into a stream taken from the Any and
		// read back as the Any's value under the same TypeCode.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	//
	// Method extract(Any)
	//

	public static pptReticlePodBaseInfoListInqResult_struct extract(
			Any any) {
		// Decodes the Any's bytes as this struct without comparing TypeCodes, so the caller must
		// know the Any holds this type.
		return read(any.create_input_stream());
	}

	//
	// Method id()
	//

	public static String id() {
		return "IDL:pptReticlePodBaseInfoListInqResult_struct:1.0";
	}

	//
	// Method read(InputStream)
	//

	public static pptReticlePodBaseInfoListInqResult_struct read(
			InputStream _in) {
		pptReticlePodBaseInfoListInqResult_struct _result = new pptReticlePodBaseInfoListInqResult_struct();
		_result.strResult = pptRetCode_structHelper
			.read(_in);
		_result.strDurableAttributeSeq = pptDurableAttributeSequence__090Helper
			.read(_in);
		_result.siInfo = _in.read_any();
		return _result;
	}

	//
	// Method write(OutputStream)
	//

	public static void write(OutputStream _out,
			pptReticlePodBaseInfoListInqResult_struct _s) {
		pptRetCode_structHelper
			.write(_out, _s.strResult);
		pptDurableAttributeSequence__090Helper
			.write(_out, _s.strDurableAttributeSeq);
		_out.write_any(_s.siInfo);
	}

}
