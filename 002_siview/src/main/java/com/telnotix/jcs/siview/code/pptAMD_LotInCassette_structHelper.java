/*
 * Defines how a lot-in-cassette record crosses the ORB. The members are two booleans, the lot
 * identifier, two strings, the start recipe, another string, the wafer sequence, the product
 * identifier, the start-operation info, the user-parameter and chamber-availability sequences, and
 * finally an Any. type() lists these thirteen members in that order, and read and write walk the
 * same order by calling each member's helper. Because the stream carries no field names, any
 * change to one of the three lists must be mirrored in the other two.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

/**
 * this class is used with the CORBA ORB
 * 
 */
public final class pptAMD_LotInCassette_structHelper {
	private static TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			// Built lazily on the first call and kept in _type; the nested TypeCodes come from the
			// member helpers, so they are resolved at the same time.
			_type = org.omg.CORBA.ORB.init().create_struct_tc(
					id(),
					"pptAMD_LotInCassette_struct",
					new org.omg.CORBA.StructMember[] {

					new org.omg.CORBA.StructMember("operationStartFlag",
							org.omg.CORBA.ORB.init().get_primitive_tc(
									org.omg.CORBA.TCKind.from_int(8)),
							null), new org.omg.CORBA.StructMember("monitorLotFlag",
							org.omg.CORBA.ORB.init().get_primitive_tc(
									org.omg.CORBA.TCKind.from_int(8)),
							null), new org.omg.CORBA.StructMember("lotID",
							objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("lotType",
							org.omg.CORBA.ORB.init()
									.create_string_tc(0), null),
					new org.omg.CORBA.StructMember("subLotType",
							org.omg.CORBA.ORB.init()
									.create_string_tc(0), null),
					new org.omg.CORBA.StructMember("strStartRecipe",
							pptStartRecipeHelper.type(),
							null), new org.omg.CORBA.StructMember("recipeParameterChangeType",
							org.omg.CORBA.ORB.init()
									.create_string_tc(0), null),
					new org.omg.CORBA.StructMember("strLotWafer",
							pptLotWaferSequenceHelper.type(),
							null), new org.omg.CORBA.StructMember("productID",
							objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("strStartOperationInfo",
							pptStartOperationInfoHelper.type(),
							null), new org.omg.CORBA.StructMember("strUserParameterValue",
							pptUserParameterValueSequenceHelper
									.type(), null), new org.omg.CORBA.StructMember(
							"strAMD_ChamberAvailability", AMD_ChamberAvailability_SequenceHelper.type(),
							null),
					new org.omg.CORBA.StructMember("siInfo",
							org.omg.CORBA.ORB.init().get_primitive_tc(
									org.omg.CORBA.TCKind.from_int(11)),
							null)});
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			pptAMD_LotInCassette_struct s) {
		// The Any gets the TypeCode before the value is written, so read_value can decode the
		// bytes against it.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptAMD_LotInCassette_struct extract(
			org.omg.CORBA.Any any) {
		return read(any.create_input_stream());
	}

	public static String id() {
		return "IDL:pptAMD_LotInCassette_struct:1.0";
	}

	public static pptAMD_LotInCassette_struct read(
			org.omg.CORBA.portable.InputStream _in) {
		// Every field is overwritten below, so the defaults set by the no-arg constructor never
		// survive a read.
		pptAMD_LotInCassette_struct _s = new pptAMD_LotInCassette_struct();
		_s.operationStartFlag = _in.read_boolean();
		_s.monitorLotFlag = _in.read_boolean();
		_s.lotID = objectIdentifier_structHelper.read(_in);
		_s.lotType = _in.read_string();
		_s.subLotType = _in.read_string();
		_s.strStartRecipe = pptStartRecipe_structHelper.read(_in);
		_s.recipeParameterChangeType = _in.read_string();
		_s.strLotWafer = pptLotWaferSequenceHelper.read(_in);
		_s.productID = objectIdentifier_structHelper.read(_in);
		_s.strStartOperationInfo = pptStartOperationInfo_structHelper
				.read(_in);
		_s.strUserParameterValue = pptUserParameterValueSequenceHelper
				.read(_in);
		_s.strAMD_ChamberAvailability = AMD_ChamberAvailability_SequenceHelper.read(_in);
		// The trailing Any carries its own TypeCode on the stream, so its content can vary without
		// changing this struct's layout.
		_s.siInfo = _in.read_any();
		return _s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			pptAMD_LotInCassette_struct s) {
		// Each member is written in exactly the order read consumes it, with nested structs and
		// sequences delegated to their own helpers.
		out.write_boolean(s.operationStartFlag);
		out.write_boolean(s.monitorLotFlag);
		objectIdentifier_structHelper.write(out, s.lotID);
		out.write_string(s.lotType);
		out.write_string(s.subLotType);
		pptStartRecipe_structHelper.write(out, s.strStartRecipe);
		out.write_string(s.recipeParameterChangeType);
		pptLotWaferSequenceHelper.write(out, s.strLotWafer);
		objectIdentifier_structHelper.write(out, s.productID);
		pptStartOperationInfo_structHelper.write(out,
				s.strStartOperationInfo);
		pptUserParameterValueSequenceHelper.write(out,
				s.strUserParameterValue);
		AMD_ChamberAvailability_SequenceHelper.write(out, s.strAMD_ChamberAvailability);
		out.write_any(s.siInfo);
	}

}
