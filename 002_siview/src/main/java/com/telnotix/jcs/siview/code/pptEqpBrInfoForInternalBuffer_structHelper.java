/*
 * Converts pptEqpBrInfoForInternalBuffer_struct to and from CORBA streams and Any values, and
 * builds its TypeCode. write emits the seventeen fields in declaration order, and read consumes
 * them in that same order into a fresh struct. type describes the same members in the same order,
 * and all three must stay aligned or a reader will assign values to the wrong fields. insert and
 * extract reuse write and read through an Any's own streams.
 */
package com.telnotix.jcs.siview.code;

/**
* @(#)pptEqpBrInfoForInternalBuffer_structHelper.java
*
*/
public final class pptEqpBrInfoForInternalBuffer_structHelper{

	/**
	 * Built on the first type() call and returned unchanged after that.
	 */
	private static org.omg.CORBA.TypeCode _type = null;

	public static org.omg.CORBA.TypeCode type(){
		if (_type == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// String members use create_string_tc(0), which in CORBA denotes an unbounded string;
			// nested members take their TypeCodes from the helpers of their own types.
			_type =
				orb.create_struct_tc(id(), "pptEqpBrInfoForInternalBuffer_struct",
					new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember("equipmentName", orb
								.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("workArea",
								objectIdentifierHelper.type(), null),
							new org.omg.CORBA.StructMember("equipmentOwner", orb
								.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("TCSResourceName", orb
								.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("equipmentCategory", orb
								.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("reticleUseFlag", orb
								.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("fixtureUseFlag", orb
								.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("cassetteChangeFlag", orb
								.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("startLotsNotifyRequiredFlag",
								orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("monitorCreationFlag", orb
								.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("eqpToEqpTransferFlag", orb
								.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("takeInOutTransferFlag", orb
								.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("emptyCassetteRequireFlag", orb
								.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null),
							new org.omg.CORBA.StructMember("controlBanks",
								pptControlBankSequenceHelper.type(), null),
							new org.omg.CORBA.StructMember("specialControl", stringSequenceHelper
								.type(), null),
							new org.omg.CORBA.StructMember("multiRecipeCapability", orb
								.create_string_tc(0), null),
							new org.omg.CORBA.StructMember("siInfo", orb
								.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null) });
		}
		return _type;
	}

	public static void insert(final org.omg.CORBA.Any any, final pptEqpBrInfoForInternalBuffer_struct s){
		// Sets the Any's type first, writes the struct into a scratch stream created from the Any,
		// then loads the Any's value back from that stream under the same TypeCode.
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static pptEqpBrInfoForInternalBuffer_struct extract(final org.omg.CORBA.Any any){
		// Reads the Any's contents as this struct directly, with no TypeCode comparison first.
		return read(any.create_input_stream());
	}

	public static String id(){
		return "IDL:pptEqpBrInfoForInternalBuffer_struct:1.0";
	}

	public static pptEqpBrInfoForInternalBuffer_struct read(final org.omg.CORBA.portable.InputStream _in){
		// Starts from the no-argument constructor and overwrites every field, so none of its
		// defaults survive a read.
		pptEqpBrInfoForInternalBuffer_struct _result = new pptEqpBrInfoForInternalBuffer_struct();
		_result.equipmentName = _in.read_string();
		_result.workArea = objectIdentifier_structHelper.read(_in);
		_result.equipmentOwner = _in.read_string();
		_result.TCSResourceName = _in.read_string();
		_result.equipmentCategory = _in.read_string();
		_result.reticleUseFlag = _in.read_boolean();
		_result.fixtureUseFlag = _in.read_boolean();
		_result.cassetteChangeFlag = _in.read_boolean();
		_result.startLotsNotifyRequiredFlag = _in.read_boolean();
		_result.monitorCreationFlag = _in.read_boolean();
		_result.eqpToEqpTransferFlag = _in.read_boolean();
		_result.takeInOutTransferFlag = _in.read_boolean();
		_result.emptyCassetteRequireFlag = _in.read_boolean();
		_result.controlBanks = pptControlBankSequenceHelper.read(_in);
		_result.specialControl = stringSequenceHelper.read(_in);
		_result.multiRecipeCapability = _in.read_string();
		// siInfo is read last as a self-describing Any that carries its own TypeCode.
		_result.siInfo = _in.read_any();
		return _result;
	}

	public static void write(
		final org.omg.CORBA.portable.OutputStream _out,
		final pptEqpBrInfoForInternalBuffer_struct _s){
		// The write order mirrors read field for field; reordering either side alone shifts every
		// later value.
		_out.write_string(_s.equipmentName);
		objectIdentifier_structHelper.write(_out, _s.workArea);
		_out.write_string(_s.equipmentOwner);
		_out.write_string(_s.TCSResourceName);
		_out.write_string(_s.equipmentCategory);
		// The eight flags go out as a run of single booleans, and on the wire only their position
		// tells them apart.
		_out.write_boolean(_s.reticleUseFlag);
		_out.write_boolean(_s.fixtureUseFlag);
		_out.write_boolean(_s.cassetteChangeFlag);
		_out.write_boolean(_s.startLotsNotifyRequiredFlag);
		_out.write_boolean(_s.monitorCreationFlag);
		_out.write_boolean(_s.eqpToEqpTransferFlag);
		_out.write_boolean(_s.takeInOutTransferFlag);
		_out.write_boolean(_s.emptyCassetteRequireFlag);
		pptControlBankSequenceHelper.write(_out, _s.controlBanks);
		stringSequenceHelper.write(_out, _s.specialControl);
		_out.write_string(_s.multiRecipeCapability);
		_out.write_any(_s.siInfo);
	}

}
