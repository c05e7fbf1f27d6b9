/*
 * Converts pptWhatNextAttributes__090_struct values to and from the CORBA wire form and describes
 * their layout as a TypeCode. write puts every field on an OutputStream in one fixed order, and
 * read takes them off an InputStream in that same order to build a fresh struct. Nested
 * identifiers, sequences and note info go through their own helpers. insert and extract wrap these
 * two for an org.omg.CORBA.Any: insert marshals through a scratch stream, and extract decodes the
 * Any's stream. The only shared state is the TypeCode cached by type(), which id() names and
 * insert stamps on each Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * All members are static, so callers use it without an instance, and final keeps it from being
 * subclassed.
 */
public final class pptWhatNextAttributes__090_structHelper
{
	/**
	 * Null until the first call to type(), which builds the struct TypeCode and keeps it here so
	 * later calls reuse that object instead of rebuilding every member type code.
	 */
	private static TypeCode _type = null;

	/**
	 * Describes the struct to the ORB with its repository ID from id(), its name, and one
	 * StructMember per field. Each StructMember gives the field's name and type code, in exactly
	 * the order that read and write handle the fields.
	 */
	public static TypeCode type()
	{
		// Only a call that finds _type still null constructs the TypeCode; otherwise control goes
		// straight to the return.
		if ( _type == null )
		{
			// ORB.init() with no arguments gives the singleton ORB, which serves here only as a
			// TypeCode factory. Strings use create_string_tc(0), the CORBA form for an unbounded
			// string. The primitive codes sit at the positions of the boolean, int and Any fields
			// that read and write handle, and nested members take their TypeCodes from the other
			// helpers' type() methods. Adding, dropping or moving a member here without the same
			// change in read and write makes the described layout disagree with the bytes.
			_type = ORB.init().create_struct_tc(id(), "pptWhatNextAttributes__090_struct", new StructMember[]{new StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("cassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("lotType", ORB.init().create_string_tc(0), null), new StructMember("multiLotType", ORB.init().create_string_tc(0), null), new StructMember("transferStatus", ORB.init().create_string_tc(0), null), new StructMember("transferReserveUserID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("stockerID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("equipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("flowBatchID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("controlJob", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("processReserveEquipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("processReserveUserID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("productID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("recipeAvailableFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("logicalRecipeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("machineRecipeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("processMonitorProductID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("reticleGroupIDs", com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type(), null), new StructMember("reticleExistFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("lastClaimedTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("stateChangeTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("inventoryChangeTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("dueTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("planStartTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("planEndTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("plannedEquipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("queuedTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("priorityClass", ORB.init().create_string_tc(0), null), new StructMember("internalPriority", ORB.init().create_string_tc(0), null), new StructMember("externalPriority", ORB.init().create_string_tc(0), null), new StructMember("qtimeFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("strLotQtimeInfo", com.telnotix.jcs.siview.code.pptLotQtimeInfoSequenceHelper.type(), null), new StructMember("preOperationCompTimeStamp", ORB.init().create_string_tc(0), null), new StructMember("routeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("operationID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("operationNumber", ORB.init().create_string_tc(0), null), new StructMember("testTypeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("inspectionType", ORB.init().create_string_tc(0), null), new StructMember("stageID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("mandatoryOperationFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("processHoldFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("totalWaferCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("totalGoodDieCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("next2EquipmentID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("next2LogicalRecipeID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new StructMember("strLotNoteFlagInfo", com.telnotix.jcs.siview.code.pptLotNoteFlagInfoHelper.type(), null), new StructMember("entityInhibitions", com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.type(), null), new StructMember("physicalRecipeID", ORB.init().create_string_tc(0), null), new StructMember("operableFlagForCurrentMachineState", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("operableFlagForMultiRecipeCapability", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("requiredCassetteCategory", ORB.init().create_string_tc(0), null), new StructMember("cassetteCategory", ORB.init().create_string_tc(0), null), new StructMember("next2requiredCassetteCategory", ORB.init().create_string_tc(0), null), new StructMember("sorterJobExistFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("inPostProcessFlagOfCassette", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("inPostProcessFlagOfLot", ORB.init().get_primitive_tc(TCKind.from_int(8)), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)});
		}
		return _type;
	}

	/**
	 * Puts a struct into an Any by encoding it with write and then loading the Any from those
	 * bytes, so the Any carries both the type code and the encoded value.
	 */
	public static void insert(org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptWhatNextAttributes__090_struct that)
	{
		// A scratch buffer: the struct is written here first, then turned into an input stream for
		// the Any to consume.
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		// The Any's type is set to this struct's TypeCode before the value is loaded, and
		// read_value below gets the same TypeCode, so type and contents describe one layout.
		a.type(type());
		// If write throws partway through, read_value is never reached, and the Any is left with
		// its type set but no value loaded from this struct.
		write(out, that);
		// store the marshalled value in the Any
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes the struct from the Any's contents with read. The Any is expected to hold this
	 * struct's encoding, such as one filled by insert, because read just consumes fields in its
	 * fixed order.
	 */
	public static com.telnotix.jcs.siview.code.pptWhatNextAttributes__090_struct extract(org.omg.CORBA.Any a)
	{
		return read(a.create_input_stream());
	}

	/**
	 * The repository ID is the bare struct name with version 1.0. type() passes it to
	 * create_struct_tc, so the TypeCode and this ID match.
	 */
	public static String id()
	{
		return "IDL:pptWhatNextAttributes__090_struct:1.0";
	}

	/**
	 * Builds a new struct and fills each field in turn from the stream. The order must match write
	 * exactly, since the encoding carries no field names. For example, if write put multiLotType
	 * before lotType but read kept this order, lotType would get the multi-lot text and
	 * multiLotType the lot type.
	 */
	public static com.telnotix.jcs.siview.code.pptWhatNextAttributes__090_struct read(org.omg.CORBA.portable.InputStream istream)
	{
		// A fresh instance on each call, so a decoded value never shares this object with an
		// earlier read.
		com.telnotix.jcs.siview.code.pptWhatNextAttributes__090_struct value = new com.telnotix.jcs.siview.code.pptWhatNextAttributes__090_struct();
		// Identifier fields are decoded by objectIdentifier_structHelper, which consumes that
		// nested struct's own fields before the next field here is read.
		value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.lotType = istream.read_string();
		value.multiLotType = istream.read_string();
		value.transferStatus = istream.read_string();
		value.transferReserveUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.equipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.flowBatchID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.controlJob = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.processReserveEquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.processReserveUserID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.productID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		// Flags are single booleans on the wire, read in place between the surrounding fields.
		value.recipeAvailableFlag = istream.read_boolean();
		value.logicalRecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.machineRecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.processMonitorProductID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		// Sequences go to their own helpers, which must consume exactly what the matching helper's
		// write produced, or every field after this one is misread.
		value.reticleGroupIDs = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read(istream);
		value.reticleExistFlag = istream.read_boolean();
		value.lastClaimedTimeStamp = istream.read_string();
		value.stateChangeTimeStamp = istream.read_string();
		value.inventoryChangeTimeStamp = istream.read_string();
		value.dueTimeStamp = istream.read_string();
		value.planStartTimeStamp = istream.read_string();
		value.planEndTimeStamp = istream.read_string();
		value.plannedEquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.queuedTimeStamp = istream.read_string();
		value.priorityClass = istream.read_string();
		value.internalPriority = istream.read_string();
		value.externalPriority = istream.read_string();
		value.qtimeFlag = istream.read_boolean();
		value.strLotQtimeInfo = com.telnotix.jcs.siview.code.pptLotQtimeInfoSequenceHelper.read(istream);
		value.preOperationCompTimeStamp = istream.read_string();
		value.routeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.operationID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.operationNumber = istream.read_string();
		value.testTypeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.inspectionType = istream.read_string();
		value.stageID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.mandatoryOperationFlag = istream.read_boolean();
		value.processHoldFlag = istream.read_boolean();
		// read_long reads an IDL long, a 32-bit value that fits the int field. A wafer count of 25
		// written by write_long comes back as the int 25.
		value.totalWaferCount = istream.read_long();
		value.totalGoodDieCount = istream.read_long();
		value.next2EquipmentID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.next2LogicalRecipeID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
		value.strLotNoteFlagInfo = com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_structHelper.read(istream);
		value.entityInhibitions = com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.read(istream);
		value.physicalRecipeID = istream.read_string();
		value.operableFlagForCurrentMachineState = istream.read_boolean();
		value.operableFlagForMultiRecipeCapability = istream.read_boolean();
		value.requiredCassetteCategory = istream.read_string();
		value.cassetteCategory = istream.read_string();
		value.next2requiredCassetteCategory = istream.read_string();
		value.sorterJobExistFlag = istream.read_boolean();
		value.inPostProcessFlagOfCassette = istream.read_boolean();
		value.inPostProcessFlagOfLot = istream.read_boolean();
		// siInfo is read last as an Any, which carries its own type code on the wire, so its
		// contents can vary without changing this struct's layout.
		value.siInfo = istream.read_any();
		return value;
	}

	/**
	 * Encodes each field in the same order that read decodes them and that type() lists them.
	 * value's fields are dereferenced directly, so value itself must not be null.
	 */
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptWhatNextAttributes__090_struct value)
	{
		// Nested identifiers are written through their helper, which puts the identifier struct's
		// own fields on the stream at this point.
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.lotID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.cassetteID);
		ostream.write_string(value.lotType);
		ostream.write_string(value.multiLotType);
		ostream.write_string(value.transferStatus);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.transferReserveUserID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.stockerID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.equipmentID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.flowBatchID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.controlJob);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.processReserveEquipmentID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.processReserveUserID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.productID);
		ostream.write_boolean(value.recipeAvailableFlag);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.logicalRecipeID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.machineRecipeID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.processMonitorProductID);
		com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write(ostream, value.reticleGroupIDs);
		ostream.write_boolean(value.reticleExistFlag);
		ostream.write_string(value.lastClaimedTimeStamp);
		ostream.write_string(value.stateChangeTimeStamp);
		ostream.write_string(value.inventoryChangeTimeStamp);
		ostream.write_string(value.dueTimeStamp);
		ostream.write_string(value.planStartTimeStamp);
		ostream.write_string(value.planEndTimeStamp);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.plannedEquipmentID);
		ostream.write_string(value.queuedTimeStamp);
		ostream.write_string(value.priorityClass);
		ostream.write_string(value.internalPriority);
		ostream.write_string(value.externalPriority);
		ostream.write_boolean(value.qtimeFlag);
		com.telnotix.jcs.siview.code.pptLotQtimeInfoSequenceHelper.write(ostream, value.strLotQtimeInfo);
		ostream.write_string(value.preOperationCompTimeStamp);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.routeID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.operationID);
		ostream.write_string(value.operationNumber);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.testTypeID);
		ostream.write_string(value.inspectionType);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.stageID);
		ostream.write_boolean(value.mandatoryOperationFlag);
		ostream.write_boolean(value.processHoldFlag);
		// write_long puts the int out as a 32-bit IDL long, matching read_long in read.
		ostream.write_long(value.totalWaferCount);
		ostream.write_long(value.totalGoodDieCount);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.next2EquipmentID);
		com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.next2LogicalRecipeID);
		com.telnotix.jcs.siview.code.pptLotNoteFlagInfo_structHelper.write(ostream, value.strLotNoteFlagInfo);
		com.telnotix.jcs.siview.code.pptEntityInhibitAttributesSequenceHelper.write(ostream, value.entityInhibitions);
		ostream.write_string(value.physicalRecipeID);
		ostream.write_boolean(value.operableFlagForCurrentMachineState);
		ostream.write_boolean(value.operableFlagForMultiRecipeCapability);
		ostream.write_string(value.requiredCassetteCategory);
		ostream.write_string(value.cassetteCategory);
		ostream.write_string(value.next2requiredCassetteCategory);
		ostream.write_boolean(value.sorterJobExistFlag);
		ostream.write_boolean(value.inPostProcessFlagOfCassette);
		ostream.write_boolean(value.inPostProcessFlagOfLot);
		// siInfo goes out last as an Any, written with its own type code so that read_any can
		// rebuild it.
		ostream.write_any(value.siInfo);
	}

}
