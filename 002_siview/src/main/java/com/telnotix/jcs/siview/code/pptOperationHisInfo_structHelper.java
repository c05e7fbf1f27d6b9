/*
 * Describes the CORBA wire form of one operation history record and converts it between the struct
 * and CDR streams or Any values. type() builds the record's TypeCode once from its member list,
 * including the type codes of four nested sequence helpers, and caches it. insert and extract go
 * through write and read, so an Any and a plain stream carry the same bytes. read and write walk
 * the fields in one fixed order that must match each other and the member order given to type().
 * CDR carries no field names, so a mismatch shifts every later value.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 **
 **Generated from IDL definition of struct "pptOperationHisInfo_struct"
 **/
public final class pptOperationHisInfo_structHelper {
	
	/**
	 * Holds the TypeCode after the first type() call; null means it is not built yet, and every
	 * later call returns this same object.
	 */
	private static TypeCode cachedType = null;

	/**
	 * Returns the struct TypeCode that insert and the holder's _type report; it is assembled only
	 * while cachedType is still null.
	 */
	public static TypeCode type() {
		if (cachedType == null) {
			// The ORB from the no-argument ORB.init() serves here only as a TypeCode factory, and
			// strings get create_string_tc(0), where bound 0 means an unbounded string. The
			// primitive kinds passed to get_primitive_tc must agree with the stream calls in read
			// and write: members built with kind 3 are read with read_long, the one built with
			// kind 8 with read_boolean, and siInfo, built with kind 11, with read_any. Adding or
			// moving a member here without the same change in read and write makes the type code
			// describe bytes that are not there.
			cachedType = ORB.init().create_struct_tc(
					pptOperationHisInfo_structHelper.id(), // id
					"pptOperationHisInfo_struct", // name
					new org.omg.CORBA.StructMember[]{ // members

              new org.omg.CORBA.StructMember(
						"reportTimeStamp", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"routeID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"operationNumber", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"operationPass", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"operationID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"operationName", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"operationCategory", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"stageID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"stageGroupID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"maskLevel", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"locationID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"workArea", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"equipmentID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"equipmentName", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"operationMode", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"logicalRecipeID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"machineRecipeID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"physicalRecipeID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"strOpeHisReticleInfo", // name
						pptOpeHisReticleInfoSequenceHelper.type(),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"strOpeHisFixtureInfo", // name
						pptOpeHisFixtureInfoSequenceHelper.type(),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"strOpeHisRecipeParmInfo", // name
						pptOpeHisRecipeParmInfoSequenceHelper.type(),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"strOpeHisRecipeParmWaferInfo", // name
						pptOpeHisRecipeParmWaferInfoSequenceHelper.type(),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"flowBatchID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"controlJobID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"reworkCount", // name
						ORB.init().get_primitive_tc(TCKind.from_int(3)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"initialHoldFlag", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"lastHoldReleaseFlag", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"holdType", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"holdTimeStamp", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"holdUserID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"holdReasonCodeID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"holdReasonCodeDescription", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"reasonCodeID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"reasonCodeDescription", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"bankID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"previousBankID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"cassetteID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"cassetteCategory", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"productType", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"testType", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"externalPriority", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"priorityClass", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"productID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"productGroupID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"technologyID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"customerCode", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"customerProductID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"orderNumber", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"lotOwnerID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"dueTimeStamp", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"waferHistoryTimeStamp", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"originalWaferQuantity", // name
						ORB.init().get_primitive_tc(TCKind.from_int(3)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"currentWaferQuantity", // name
						ORB.init().get_primitive_tc(TCKind.from_int(3)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"productWaferQuantity", // name
						ORB.init().get_primitive_tc(TCKind.from_int(3)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"controlWaferQuantity", // name
						ORB.init().get_primitive_tc(TCKind.from_int(3)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"claimedProductWaferQuantity", // name
						ORB.init().get_primitive_tc(TCKind.from_int(3)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"claimedControlWaferQuantity", // name
						ORB.init().get_primitive_tc(TCKind.from_int(3)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"totalGoodUnit", // name
						ORB.init().get_primitive_tc(TCKind.from_int(3)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"totalFailUnit", // name
						ORB.init().get_primitive_tc(TCKind.from_int(3)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"userID", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"claimMemo", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"storeTimeStamp", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"testCriteriaFlag", // name
						ORB.init().get_primitive_tc(TCKind.from_int(8)),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"recipeParameterChangeType", // name
						ORB.init().create_string_tc(0),// type
						null), // IDL
              new org.omg.CORBA.StructMember(
						"siInfo", // name
						ORB.init().get_primitive_tc(TCKind.from_int(11)),// type
						null) // IDL
								}
					);
		}
		// Returns the cached code; the nested sequence helpers' type() calls inside the member
		// array run only during the first build.
		return cachedType;

	} // type

	/**
	 * Puts a struct into an Any: it sets the Any's type first, encodes the struct into an output
	 * stream the Any provides, then has the Any take over those bytes with the same type code.
	 */
	public static void insert(org.omg.CORBA.Any any, pptOperationHisInfo_struct s) {
		any.type(type());
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		// The bytes written to out reach the Any only through this read_value call; out on its own
		// is a detached stream.
		any.read_value(out.create_input_stream(), type());

	} // insert

	/**
	 * Decodes the struct from the Any's input stream with read. The Any's type code is not
	 * compared with type(), so the caller must know the Any holds this struct; otherwise fields
	 * are decoded from whatever bytes are there.
	 */
	public static pptOperationHisInfo_struct extract(org.omg.CORBA.Any any) {
		return read(any.create_input_stream());

	} // extract

	/**
	 * Repository id placed in the TypeCode by type(); it names the struct across ORBs, so changing
	 * it changes the type's identity.
	 */
	public static java.lang.String id() {
		return "IDL:pptOperationHisInfo_struct:1.0";

	} // id

	/**
	 * Builds a new struct and fills it field by field in the exact order write emits them. Each
	 * call consumes the next value from in, so one skipped or reordered line misaligns every field
	 * after it.
	 */
	public static pptOperationHisInfo_struct read(org.omg.CORBA.portable.InputStream in) {
		pptOperationHisInfo_struct result = new com.telnotix.jcs.siview.code.pptOperationHisInfo_struct();
		// Each string member is an unbounded CDR string, matching the create_string_tc(0) codes in
		// type().
		result.reportTimeStamp = in.read_string();
		result.routeID = in.read_string();
		result.operationNumber = in.read_string();
		result.operationPass = in.read_string();
		result.operationID = in.read_string();
		result.operationName = in.read_string();
		result.operationCategory = in.read_string();
		result.stageID = in.read_string();
		result.stageGroupID = in.read_string();
		result.maskLevel = in.read_string();
		result.locationID = in.read_string();
		result.workArea = in.read_string();
		result.equipmentID = in.read_string();
		result.equipmentName = in.read_string();
		result.operationMode = in.read_string();
		result.logicalRecipeID = in.read_string();
		result.machineRecipeID = in.read_string();
		result.physicalRecipeID = in.read_string();
		// The four nested lists are decoded by their own sequence helpers, at the same place
		// between physicalRecipeID and flowBatchID and in the same order in which write emits
		// them.
		result.strOpeHisReticleInfo = pptOpeHisReticleInfoSequenceHelper.read(in);
		result.strOpeHisFixtureInfo = pptOpeHisFixtureInfoSequenceHelper.read(in);
		result.strOpeHisRecipeParmInfo = pptOpeHisRecipeParmInfoSequenceHelper.read(in);
		result.strOpeHisRecipeParmWaferInfo = pptOpeHisRecipeParmWaferInfoSequenceHelper.read(in);
		result.flowBatchID = in.read_string();
		result.controlJobID = in.read_string();
		// reworkCount is an IDL long, a 32-bit value read with read_long, matching the kind given
		// for it in type().
		result.reworkCount = in.read_long();
		result.initialHoldFlag = in.read_string();
		result.lastHoldReleaseFlag = in.read_string();
		result.holdType = in.read_string();
		result.holdTimeStamp = in.read_string();
		result.holdUserID = in.read_string();
		result.holdReasonCodeID = in.read_string();
		result.holdReasonCodeDescription = in.read_string();
		result.reasonCodeID = in.read_string();
		result.reasonCodeDescription = in.read_string();
		result.bankID = in.read_string();
		result.previousBankID = in.read_string();
		result.cassetteID = in.read_string();
		result.cassetteCategory = in.read_string();
		result.productType = in.read_string();
		result.testType = in.read_string();
		result.externalPriority = in.read_string();
		result.priorityClass = in.read_string();
		result.productID = in.read_string();
		result.productGroupID = in.read_string();
		result.technologyID = in.read_string();
		result.customerCode = in.read_string();
		result.customerProductID = in.read_string();
		result.orderNumber = in.read_string();
		result.lotOwnerID = in.read_string();
		result.dueTimeStamp = in.read_string();
		result.waferHistoryTimeStamp = in.read_string();
		// The eight quantity and unit counts are read back to back as IDL longs, from
		// originalWaferQuantity to totalFailUnit, in the order write sends them.
		result.originalWaferQuantity = in.read_long();
		result.currentWaferQuantity = in.read_long();
		result.productWaferQuantity = in.read_long();
		result.controlWaferQuantity = in.read_long();
		result.claimedProductWaferQuantity = in.read_long();
		result.claimedControlWaferQuantity = in.read_long();
		result.totalGoodUnit = in.read_long();
		result.totalFailUnit = in.read_long();
		result.userID = in.read_string();
		result.claimMemo = in.read_string();	
		result.storeTimeStamp = in.read_string();
		// testCriteriaFlag is the only boolean member; read_boolean consumes one octet.
		result.testCriteriaFlag = in.read_boolean();
		result.recipeParameterChangeType = in.read_string();		
		// siInfo comes last and is decoded as a self-describing Any that carries its own type
		// code, so its content can vary without changing this struct's layout.
		result.siInfo = in.read_any();
		return result;

	} // read

	/**
	 * Encodes every field of s in the same order read decodes them and type() lists them. s itself
	 * must not be null, since every line dereferences it.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			pptOperationHisInfo_struct s) {
		out.write_string(s.reportTimeStamp);
		out.write_string(s.routeID);
		out.write_string(s.operationNumber);
		out.write_string(s.operationPass);
		out.write_string(s.operationID);
		out.write_string(s.operationName);
		out.write_string(s.operationCategory);
		out.write_string(s.stageID);
		out.write_string(s.stageGroupID);
		out.write_string(s.maskLevel);
		out.write_string(s.locationID);
		out.write_string(s.workArea);
		out.write_string(s.equipmentID);
		out.write_string(s.equipmentName);
		out.write_string(s.operationMode);
		out.write_string(s.logicalRecipeID);
		out.write_string(s.machineRecipeID);
		out.write_string(s.physicalRecipeID);
		// The nested lists are written through the same sequence helpers that read uses, so both
		// sides agree on their encoding.
		pptOpeHisReticleInfoSequenceHelper.write(out, s.strOpeHisReticleInfo);
		pptOpeHisFixtureInfoSequenceHelper.write(out, s.strOpeHisFixtureInfo);
		pptOpeHisRecipeParmInfoSequenceHelper.write(out, s.strOpeHisRecipeParmInfo);
		pptOpeHisRecipeParmWaferInfoSequenceHelper.write(out, s.strOpeHisRecipeParmWaferInfo);
		out.write_string(s.flowBatchID);
		out.write_string(s.controlJobID);
		// reworkCount goes out with write_long; its place between controlJobID and initialHoldFlag
		// must match read.
		out.write_long(s.reworkCount);
		out.write_string(s.initialHoldFlag);
		out.write_string(s.lastHoldReleaseFlag);
		out.write_string(s.holdType);
		out.write_string(s.holdTimeStamp);
		out.write_string(s.holdUserID);
		out.write_string(s.holdReasonCodeID);
		out.write_string(s.holdReasonCodeDescription);
		out.write_string(s.reasonCodeID);
		out.write_string(s.reasonCodeDescription);
		out.write_string(s.bankID);
		out.write_string(s.previousBankID);
		out.write_string(s.cassetteID);
		out.write_string(s.cassetteCategory);
		out.write_string(s.productType);
		out.write_string(s.testType);
		out.write_string(s.externalPriority);
		out.write_string(s.priorityClass);
		out.write_string(s.productID);
		out.write_string(s.productGroupID);
		out.write_string(s.technologyID);
		out.write_string(s.customerCode);
		out.write_string(s.customerProductID);
		out.write_string(s.orderNumber);
		out.write_string(s.lotOwnerID);
		out.write_string(s.dueTimeStamp);
		out.write_string(s.waferHistoryTimeStamp);
		out.write_long(s.originalWaferQuantity);
		out.write_long(s.currentWaferQuantity);
		out.write_long(s.productWaferQuantity);
		out.write_long(s.controlWaferQuantity);
		out.write_long(s.claimedProductWaferQuantity);
		out.write_long(s.claimedControlWaferQuantity);
		out.write_long(s.totalGoodUnit);
		out.write_long(s.totalFailUnit);
		out.write_string(s.userID);
		out.write_string(s.claimMemo);

		// storeTimeStamp, testCriteriaFlag and recipeParameterChangeType follow claimMemo
		// directly; the blank line marks no gap on the wire.
		out.write_string(s.storeTimeStamp);
		out.write_boolean(s.testCriteriaFlag);
		out.write_string(s.recipeParameterChangeType);
		
		// The siInfo Any is written last, matching the final read_any in read.
		out.write_any(s.siInfo);

	} // write

} // pptOperationHisInfo_structHelper
