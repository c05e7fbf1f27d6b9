/*
 * Marshals pptDCItemResult_struct between Java objects, CORBA streams and Any values. type()
 * builds the 38-member struct TypeCode once and caches it; read and write encode the fields
 * positionally in that same member order, handing waferID to objectIdentifier_structHelper,
 * actionCode to stringSequenceHelper and the trailing siInfo to the stream's Any encoding. insert,
 * extract, the pptDCItemResult alias and the holder classes all route through these methods, so
 * type(), read and write must change together and match the peer's layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDCItemResult_structHelper
{

	/**
	 * Null until type() first runs; afterwards the same TypeCode object is returned to every
	 * caller.
	 */
	private static TypeCode _type = null;

	public pptDCItemResult_structHelper()
	{
	}

	public static TypeCode type()
	{
		// The members follow the order read and write use; adding, dropping or moving one here
		// alone gives a TypeCode that describes a layout different from the encoded bytes. String
		// members use bound 0, which means unbounded, and the primitive kinds for the flags,
		// limits, target and siInfo pair with the read_boolean, read_double and read_any calls for
		// those fields.
		if(_type == null)
			_type = ORB.init().create_struct_tc(id(), "pptDCItemResult_struct", (new StructMember[] {
			new StructMember("dataCollectionItemName", ORB.init().create_string_tc(0), null), new StructMember("dataCollectionMode", ORB.init().create_string_tc(0), null), new StructMember("dataCollectionUnit", ORB.init().create_string_tc(0), null), new StructMember("dataType", ORB.init().create_string_tc(0), null), new StructMember("itemType", ORB.init().create_string_tc(0), null), new StructMember("measurementType", ORB.init().create_string_tc(0), null), new StructMember("waferID", objectIdentifierHelper.type(), null), new StructMember("waferPosition", ORB.init().create_string_tc(0), null), new StructMember("sitePosition", ORB.init().create_string_tc(0), null), new StructMember("historyRequiredFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
			new StructMember("calculationType", ORB.init().create_string_tc(0), null), new StructMember("calculationExpression", ORB.init().create_string_tc(0), null), new StructMember("dataValue", ORB.init().create_string_tc(0), null), new StructMember("targetValue", ORB.init().create_string_tc(0), null), new StructMember("specCheckResult", ORB.init().create_string_tc(0), null), new StructMember("actionCode", stringSequenceHelper.type(), null), new StructMember("dataItemName", ORB.init().create_string_tc(0), null), new StructMember("screenLimitUpperRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("screenLimitUpper", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("actionCodes_uscrn", ORB.init().create_string_tc(0), null), 
			new StructMember("screenLimitLowerRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("screenLimitLower", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("actionCodes_lscrn", ORB.init().create_string_tc(0), null), new StructMember("specLimitUpperRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("specLimitUpper", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("actionCodes_usl", ORB.init().create_string_tc(0), null), new StructMember("specLimitLowerRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("specLimitLower", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("actionCodes_lsl", ORB.init().create_string_tc(0), null), new StructMember("controlLimitUpperRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), 
			new StructMember("controlLimitUpper", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("actionCodes_ucl", ORB.init().create_string_tc(0), null), new StructMember("controlLimitLowerRequired", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("controlLimitLower", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("actionCodes_lcl", ORB.init().create_string_tc(0), null), new StructMember("target", ORB.init().get_primitive_tc(TCKind.from_int(7)), null), new StructMember("tag", ORB.init().create_string_tc(0), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
		}));
		return _type;
	}

	public static void insert(Any any, pptDCItemResult_struct s)
	{
		// Sets the type before encoding; the struct is written into a stream created from the Any
		// and then loaded back as the Any's value through read_value with the same TypeCode.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptDCItemResult_struct extract(Any any)
	{
		// Reads from the Any's stream without checking its TypeCode, so the caller must know the
		// Any holds this struct.
		return read(any.create_input_stream());
	}

	public static String id()
	{
		return "IDL:pptDCItemResult_struct:1.0";
	}

	public static pptDCItemResult_struct read(InputStream in)
	{
		// The defaults set by the constructor are replaced field by field below, so the result
		// depends only on the stream contents.
		pptDCItemResult_struct result = new pptDCItemResult_struct();
		result.dataCollectionItemName = in.read_string();
		result.dataCollectionMode = in.read_string();
		result.dataCollectionUnit = in.read_string();
		result.dataType = in.read_string();
		result.itemType = in.read_string();
		result.measurementType = in.read_string();
		// Consumes exactly what objectIdentifier_structHelper.write produced for waferID; any
		// mismatch there shifts every later field, since decoding is positional.
		result.waferID = objectIdentifier_structHelper.read(in);
		result.waferPosition = in.read_string();
		result.sitePosition = in.read_string();
		result.historyRequiredFlag = in.read_boolean();
		result.calculationType = in.read_string();
		result.calculationExpression = in.read_string();
		result.dataValue = in.read_string();
		result.targetValue = in.read_string();
		result.specCheckResult = in.read_string();
		result.actionCode = stringSequenceHelper.read(in);
		result.dataItemName = in.read_string();
		// Limits arrive as triples of flag, double and action code, e.g. screenLimitUpperRequired,
		// then screenLimitUpper, then actionCodes_uscrn, repeated for screen, spec and control
		// limits, upper before lower.
		result.screenLimitUpperRequired = in.read_boolean();
		result.screenLimitUpper = in.read_double();
		result.actionCodes_uscrn = in.read_string();
		result.screenLimitLowerRequired = in.read_boolean();
		result.screenLimitLower = in.read_double();
		result.actionCodes_lscrn = in.read_string();
		result.specLimitUpperRequired = in.read_boolean();
		result.specLimitUpper = in.read_double();
		result.actionCodes_usl = in.read_string();
		result.specLimitLowerRequired = in.read_boolean();
		result.specLimitLower = in.read_double();
		result.actionCodes_lsl = in.read_string();
		result.controlLimitUpperRequired = in.read_boolean();
		result.controlLimitUpper = in.read_double();
		result.actionCodes_ucl = in.read_string();
		result.controlLimitLowerRequired = in.read_boolean();
		result.controlLimitLower = in.read_double();
		result.actionCodes_lcl = in.read_string();
		result.target = in.read_double();
		result.tag = in.read_string();
		// read_any reads siInfo's TypeCode and then its value, so the field can hold any IDL type.
		result.siInfo = in.read_any();
		return result;
	}

	public static void write(OutputStream out, pptDCItemResult_struct s)
	{
		// Mirrors read field for field and in the same order; any change here needs the same
		// change in read and type().
		out.write_string(s.dataCollectionItemName);
		out.write_string(s.dataCollectionMode);
		out.write_string(s.dataCollectionUnit);
		out.write_string(s.dataType);
		out.write_string(s.itemType);
		out.write_string(s.measurementType);
		objectIdentifier_structHelper.write(out, s.waferID);
		out.write_string(s.waferPosition);
		out.write_string(s.sitePosition);
		out.write_boolean(s.historyRequiredFlag);
		out.write_string(s.calculationType);
		out.write_string(s.calculationExpression);
		out.write_string(s.dataValue);
		out.write_string(s.targetValue);
		out.write_string(s.specCheckResult);
		// Delegates actionCode to stringSequenceHelper, pairing with the read at the same
		// position.
		stringSequenceHelper.write(out, s.actionCode);
		out.write_string(s.dataItemName);
		out.write_boolean(s.screenLimitUpperRequired);
		out.write_double(s.screenLimitUpper);
		out.write_string(s.actionCodes_uscrn);
		out.write_boolean(s.screenLimitLowerRequired);
		out.write_double(s.screenLimitLower);
		out.write_string(s.actionCodes_lscrn);
		out.write_boolean(s.specLimitUpperRequired);
		out.write_double(s.specLimitUpper);
		out.write_string(s.actionCodes_usl);
		out.write_boolean(s.specLimitLowerRequired);
		out.write_double(s.specLimitLower);
		out.write_string(s.actionCodes_lsl);
		out.write_boolean(s.controlLimitUpperRequired);
		out.write_double(s.controlLimitUpper);
		out.write_string(s.actionCodes_ucl);
		out.write_boolean(s.controlLimitLowerRequired);
		out.write_double(s.controlLimitLower);
		out.write_string(s.actionCodes_lcl);
		out.write_double(s.target);
		out.write_string(s.tag);
		// siInfo goes last with write_any, which sends its TypeCode ahead of the value.
		out.write_any(s.siInfo);
	}
}
