/*
 * Describes, encodes and decodes one lot table record as a CORBA struct so it can travel through
 * CORBA streams or inside an Any. type() lazily builds a TypeCode listing the record's members.
 * write() sends the fields of a pptLotTableInfo_struct in one fixed order, and read() rebuilds a
 * new instance by consuming them in that same order. Identifiers, the backup address and the three
 * nested sequences are handed to their own helpers, and insert() and extract() wrap that stream
 * pair for an Any. The member list in type() and the call order in read() and write() must stay in
 * step, because adding or moving a field in only one place shifts every field after it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotTableInfo_structHelper
{
	/**
	 * Cached TypeCode used by type(), insert() and the holder class; it stays null until type()
	 * first runs.
	 */
	private static TypeCode _type = null;

	/**
	 * Returns the struct TypeCode, building it on the first call and reusing the cached object
	 * afterwards, so the long member list is normally assembled once per class load.
	 */
	public static TypeCode type()
	{
		// A call that finds the cache empty builds the TypeCode; once it is assigned, later calls
		// skip straight to the return.
		if(_type == null)
		{
			// Members are listed by name and TypeCode in the same order that read() and write()
			// stream them. String members use unbounded string TypeCodes (bound 0), and identifier
			// members take objectIdentifierHelper's TypeCode. The born-site address and the three
			// sequences take their helpers' TypeCodes. Numeric, flag and siInfo members use
			// primitive kinds that must agree with the read_long, read_double, read_boolean and
			// read_any calls below. insert() has the Any consume the written bytes guided by this
			// TypeCode, so a member out of step with write() makes that read go wrong from that
			// point on.
			_type = ORB.init().create_struct_tc(pptLotTableInfo_structHelper.id(), "pptLotTableInfo_struct", new StructMember[]
					{
						new StructMember("D_TheSystemKey", ORB.init().create_string_tc(0), null),
						new StructMember("lotID", objectIdentifierHelper.type(), null),
						new StructMember("lotName", ORB.init().create_string_tc(0), null),
						new StructMember("lotState", ORB.init().create_string_tc(0), null),
						new StructMember("lotProductionState", ORB.init().create_string_tc(0), null),
						new StructMember("lotHoldState", ORB.init().create_string_tc(0), null),
						new StructMember("lotFinishedState", ORB.init().create_string_tc(0), null),
						new StructMember("createdTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("activatedTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("releasedTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("completionTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("lotFamilyID", objectIdentifierHelper.type(), null),
						new StructMember("originalLot", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
						new StructMember("splitLotID", objectIdentifierHelper.type(), null),
						new StructMember("currentYield", ORB.init().get_primitive_tc(TCKind.from_int(7)), null),
						new StructMember("poObjref", ORB.init().create_string_tc(0), null),
						new StructMember("prodReqID", objectIdentifierHelper.type(), null),
						new StructMember("priority", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("prodSpecID", objectIdentifierHelper.type(), null),
						new StructMember("pfxObjref", ORB.init().create_string_tc(0), null),
						new StructMember("lotType", ORB.init().create_string_tc(0), null),
						new StructMember("subLotType", ORB.init().create_string_tc(0), null),
						new StructMember("lotProcessState", ORB.init().create_string_tc(0), null),
						new StructMember("lotInventryState", ORB.init().create_string_tc(0), null),
						new StructMember("bankID", objectIdentifierHelper.type(), null),
						new StructMember("commentObjref", ORB.init().create_string_tc(0), null),
						new StructMember("propetyObjref", ORB.init().create_string_tc(0), null),
						new StructMember("quantity", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("productQuantity", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("controlQuantity", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("flowBatchID", objectIdentifierHelper.type(), null),
						new StructMember("lastClaimedTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("lastClaimedPersonID", objectIdentifierHelper.type(), null),
						new StructMember("stateChangedTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("stateChangedPersonID", objectIdentifierHelper.type(), null),
						new StructMember("inventoryStateChangedTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("inventoryStateChangedPersonID", objectIdentifierHelper.type(), null),
						new StructMember("vendorLot", ORB.init().create_string_tc(0), null),
						new StructMember("vendorName", ORB.init().create_string_tc(0), null),
						new StructMember("lotContents", ORB.init().create_string_tc(0), null),
						new StructMember("shipRequiredFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
						new StructMember("dispatchReservedFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
						new StructMember("previousBankID", objectIdentifierHelper.type(), null),
						new StructMember("previousLotState", ORB.init().create_string_tc(0), null),
						new StructMember("previousLotProductionState", ORB.init().create_string_tc(0), null),
						new StructMember("previousLotHoldState", ORB.init().create_string_tc(0), null),
						new StructMember("previousLotFinishedState", ORB.init().create_string_tc(0), null),
						new StructMember("previousLotProcessState", ORB.init().create_string_tc(0), null),
						new StructMember("responsibleOperationFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
						new StructMember("priorityClass", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("plannedStartDateTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("plannedCompletionDateTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("originalQuantity", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("waferHistoryTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("lotOwnerID", objectIdentifierHelper.type(), null),
						new StructMember("customerID", objectIdentifierHelper.type(), null),
						new StructMember("orderNumber", ORB.init().create_string_tc(0), null),
						new StructMember("scheduleMode", ORB.init().create_string_tc(0), null),
						new StructMember("productMode", ORB.init().create_string_tc(0), null),
						new StructMember("MFGLayer", ORB.init().create_string_tc(0), null),
						new StructMember("notAllocatedQuantity", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("controlMonitorGroupID", objectIdentifierHelper.type(), null),
						new StructMember("monitorLotUsedCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("queuedTimeStamp", ORB.init().create_string_tc(0), null),
						new StructMember("mainProcessDefinitionID", objectIdentifierHelper.type(), null),
						new StructMember("operationNumber", ORB.init().create_string_tc(0), null),
						new StructMember("bankInRequiredFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
						new StructMember("lotScheduleID", objectIdentifierHelper.type(), null),
						new StructMember("usedCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("controlUseState", ORB.init().create_string_tc(0), null),
						new StructMember("pilotWaferID", objectIdentifierHelper.type(), null),
						new StructMember("pilotWaferPosition", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("pilotProcessCount", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
						new StructMember("controlJobID", objectIdentifierHelper.type(), null),
						new StructMember("requiredCassetteCategory", ORB.init().create_string_tc(0), null),
						new StructMember("reticleSetID", objectIdentifierHelper.type(), null),
						new StructMember("previousControlUseState", ORB.init().create_string_tc(0), null),
						new StructMember("serialManagementFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
						new StructMember("orderType", ORB.init().create_string_tc(0), null),
						new StructMember("vendorProductSpecificationID", objectIdentifierHelper.type(), null),
						new StructMember("operationName", ORB.init().create_string_tc(0), null),
						new StructMember("processLagTime", ORB.init().create_string_tc(0), null),
						new StructMember("backupProcessingFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
						new StructMember("currentLocationFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
						new StructMember("transferFlag", ORB.init().get_primitive_tc(TCKind.from_int(8)), null),
//Member var. for backup mechanism.
	                    new StructMember("strBornSiteAddress", pptBackupAddressHelper.type(), null),
	                    new StructMember("strLotBackupSourceDataSeq", pptLotBackupDataSequenceHelper.type(), null),
	                    new StructMember("strLotBackupDestDataSeq", pptLotBackupDataSequenceHelper.type(), null),
	                    new StructMember("strUDataSeq", pptUDataSequenceHelper.type(), null),

						new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
					});

		}
		// After the first build this is the same TypeCode object on every call.
		return _type;
	}

	/**
	 * Stores s in the Any: the value is encoded with write() into a scratch output stream obtained
	 * from the Any, then the Any reads those bytes back under this struct's TypeCode.
	 */
	public static void insert(Any any, pptLotTableInfo_struct s)
	{
		// The TypeCode is set before any bytes are produced, and the same type() is passed again
		// to read_value, so the Any's declared type and its contents describe one layout.
		any.type(type());
		OutputStream out = any.create_output_stream();
		write(out, s);
		// read_value walks the freshly written bytes member by member using type(), which is why
		// the member list and write() must match exactly.
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Decodes a new pptLotTableInfo_struct from the Any's stream. The Any's TypeCode is not
	 * compared with type() first, so the caller must know the Any holds this struct.
	 */
	public static pptLotTableInfo_struct extract(Any any)
	{
		return read(any.create_input_stream());
	}

	/**
	 * Repository id handed to create_struct_tc in type(); the alias and sequence helpers use ids
	 * in the same IDL form.
	 */
	public static String id()
	{
		return "IDL:pptLotTableInfo_struct:1.0";
	}

	/**
	 * Builds a fresh struct and fills each field in stream order. The stream carries no field
	 * names, so the order and kind of every read must mirror write() exactly; one misplaced read
	 * shifts every later value. A stream that ends early or holds other data shows up as whatever
	 * exception the InputStream implementation throws.
	 */
	public static pptLotTableInfo_struct read(InputStream in)
	{
		pptLotTableInfo_struct result = new pptLotTableInfo_struct();
		// Strings and nested identifiers interleave: objectIdentifier_structHelper consumes the
		// whole identifier struct for lotID before the next string is read.
		result.D_TheSystemKey = in.read_string();
		result.lotID = objectIdentifier_structHelper.read(in);
		result.lotName = in.read_string();
		result.lotState = in.read_string();
		result.lotProductionState = in.read_string();
		result.lotHoldState = in.read_string();
		result.lotFinishedState = in.read_string();
		result.createdTimeStamp = in.read_string();
		result.activatedTimeStamp = in.read_string();
		result.releasedTimeStamp = in.read_string();
		result.completionTimeStamp = in.read_string();
		result.lotFamilyID = objectIdentifier_structHelper.read(in);
		// Flags such as originalLot are single booleans on the wire, read with read_boolean.
		result.originalLot = in.read_boolean();
		result.splitLotID = objectIdentifier_structHelper.read(in);
		// currentYield is the only member read with read_double; counts such as priority and
		// quantity use read_long, whose CORBA long maps to a Java int.
		result.currentYield = in.read_double();
		result.poObjref = in.read_string();
		result.prodReqID = objectIdentifier_structHelper.read(in);
		result.priority = in.read_long();
		result.prodSpecID = objectIdentifier_structHelper.read(in);
		result.pfxObjref = in.read_string();
		result.lotType = in.read_string();
		result.subLotType = in.read_string();
		result.lotProcessState = in.read_string();
		result.lotInventryState = in.read_string();
		result.bankID = objectIdentifier_structHelper.read(in);
		result.commentObjref = in.read_string();
		result.propetyObjref = in.read_string();
		result.quantity = in.read_long();
		result.productQuantity = in.read_long();
		result.controlQuantity = in.read_long();
		result.flowBatchID = objectIdentifier_structHelper.read(in);
		result.lastClaimedTimeStamp = in.read_string();
		result.lastClaimedPersonID = objectIdentifier_structHelper.read(in);
		result.stateChangedTimeStamp = in.read_string();
		result.stateChangedPersonID = objectIdentifier_structHelper.read(in);
		result.inventoryStateChangedTimeStamp = in.read_string();
		result.inventoryStateChangedPersonID = objectIdentifier_structHelper.read(in);
		result.vendorLot = in.read_string();
		result.vendorName = in.read_string();
		result.lotContents = in.read_string();
		result.shipRequiredFlag = in.read_boolean();
		result.dispatchReservedFlag = in.read_boolean();
		result.previousBankID = objectIdentifier_structHelper.read(in);
		result.previousLotState = in.read_string();
		result.previousLotProductionState = in.read_string();
		result.previousLotHoldState = in.read_string();
		result.previousLotFinishedState = in.read_string();
		result.previousLotProcessState = in.read_string();
		result.responsibleOperationFlag = in.read_boolean();
		result.priorityClass = in.read_long();
		result.plannedStartDateTimeStamp = in.read_string();
		result.plannedCompletionDateTimeStamp = in.read_string();
		result.originalQuantity = in.read_long();
		result.waferHistoryTimeStamp = in.read_string();
		result.lotOwnerID = objectIdentifier_structHelper.read(in);
		result.customerID = objectIdentifier_structHelper.read(in);
		result.orderNumber = in.read_string();
		result.scheduleMode = in.read_string();
		result.productMode = in.read_string();
		result.MFGLayer = in.read_string();
		result.notAllocatedQuantity = in.read_long();
		result.controlMonitorGroupID = objectIdentifier_structHelper.read(in);
		result.monitorLotUsedCount = in.read_long();
		result.queuedTimeStamp = in.read_string();
		result.mainProcessDefinitionID = objectIdentifier_structHelper.read(in);
		result.operationNumber = in.read_string();
		result.bankInRequiredFlag = in.read_boolean();
		result.lotScheduleID = objectIdentifier_structHelper.read(in);
		result.usedCount = in.read_long();
		result.controlUseState = in.read_string();
		result.pilotWaferID = objectIdentifier_structHelper.read(in);
		result.pilotWaferPosition = in.read_long();
		result.pilotProcessCount = in.read_long();
		result.controlJobID = objectIdentifier_structHelper.read(in);
		result.requiredCassetteCategory = in.read_string();
		result.reticleSetID = objectIdentifier_structHelper.read(in);
		result.previousControlUseState = in.read_string();
		result.serialManagementFlag = in.read_boolean();
		result.orderType = in.read_string();
		result.vendorProductSpecificationID = objectIdentifier_structHelper.read(in);
		result.operationName = in.read_string();
		result.processLagTime = in.read_string();
		result.backupProcessingFlag = in.read_boolean();
		result.currentLocationFlag = in.read_boolean();
		result.transferFlag = in.read_boolean();
		//Member var. for backup mechanism.
		result.strBornSiteAddress = pptBackupAddress_structHelper.read(in);
		// The born-site address and the three backup and user-data sequences follow transferFlag.
		// Each is decoded entirely by its helper before the next member, so their length comes
		// from the stream, not from this class.
		result.strLotBackupSourceDataSeq = pptLotBackupDataSequenceHelper.read(in);
		result.strLotBackupDestDataSeq = pptLotBackupDataSequenceHelper.read(in);
		result.strUDataSeq = pptUDataSequenceHelper.read(in);

		// siInfo is the last member and is read as an Any, which carries its own TypeCode with its
		// value, so it can hold extra data of any type without changing this layout.
		result.siInfo = in.read_any();
		return result;
	}

	/**
	 * Encodes s field by field in the order read() expects. Nothing here checks s or its fields
	 * for null, so every object field, including siInfo and the nested structs and sequences, has
	 * to be set before the call.
	 */
	public static void write(OutputStream out, pptLotTableInfo_struct s)
	{
		out.write_string(s.D_TheSystemKey);
		objectIdentifier_structHelper.write(out, s.lotID);
		out.write_string(s.lotName);
		out.write_string(s.lotState);
		out.write_string(s.lotProductionState);
		out.write_string(s.lotHoldState);
		out.write_string(s.lotFinishedState);
		out.write_string(s.createdTimeStamp);
		out.write_string(s.activatedTimeStamp);
		out.write_string(s.releasedTimeStamp);
		out.write_string(s.completionTimeStamp);
		objectIdentifier_structHelper.write(out, s.lotFamilyID);
		out.write_boolean(s.originalLot);
		objectIdentifier_structHelper.write(out, s.splitLotID);
		// Double and long writes must stay paired with read_double and read_long in read().
		// Switching one kind changes the encoded width (8 bytes versus 4 in CDR) and misaligns
		// everything after it.
		out.write_double(s.currentYield);
		out.write_string(s.poObjref);
		objectIdentifier_structHelper.write(out, s.prodReqID);
		out.write_long(s.priority);
		objectIdentifier_structHelper.write(out, s.prodSpecID);
		out.write_string(s.pfxObjref);
		out.write_string(s.lotType);
		out.write_string(s.subLotType);
		out.write_string(s.lotProcessState);
		out.write_string(s.lotInventryState);
		objectIdentifier_structHelper.write(out, s.bankID);
		out.write_string(s.commentObjref);
		out.write_string(s.propetyObjref);
		out.write_long(s.quantity);
		out.write_long(s.productQuantity);
		out.write_long(s.controlQuantity);
		objectIdentifier_structHelper.write(out, s.flowBatchID);
		out.write_string(s.lastClaimedTimeStamp);
		objectIdentifier_structHelper.write(out, s.lastClaimedPersonID);
		out.write_string(s.stateChangedTimeStamp);
		objectIdentifier_structHelper.write(out, s.stateChangedPersonID);
		out.write_string(s.inventoryStateChangedTimeStamp);
		objectIdentifier_structHelper.write(out, s.inventoryStateChangedPersonID);
		out.write_string(s.vendorLot);
		out.write_string(s.vendorName);
		out.write_string(s.lotContents);
		out.write_boolean(s.shipRequiredFlag);
		out.write_boolean(s.dispatchReservedFlag);
		objectIdentifier_structHelper.write(out, s.previousBankID);
		out.write_string(s.previousLotState);
		out.write_string(s.previousLotProductionState);
		out.write_string(s.previousLotHoldState);
		out.write_string(s.previousLotFinishedState);
		out.write_string(s.previousLotProcessState);
		out.write_boolean(s.responsibleOperationFlag);
		out.write_long(s.priorityClass);
		out.write_string(s.plannedStartDateTimeStamp);
		out.write_string(s.plannedCompletionDateTimeStamp);
		out.write_long(s.originalQuantity);
		out.write_string(s.waferHistoryTimeStamp);
		objectIdentifier_structHelper.write(out, s.lotOwnerID);
		objectIdentifier_structHelper.write(out,s.customerID);
		out.write_string(s.orderNumber);
		out.write_string(s.scheduleMode);
		out.write_string(s.productMode);
		out.write_string(s.MFGLayer);
		out.write_long(s.notAllocatedQuantity);
		objectIdentifier_structHelper.write(out, s.controlMonitorGroupID);
		out.write_long(s.monitorLotUsedCount);
		out.write_string(s.queuedTimeStamp);
		objectIdentifier_structHelper.write(out, s.mainProcessDefinitionID);
		out.write_string(s.operationNumber);
		out.write_boolean(s.bankInRequiredFlag);
		objectIdentifier_structHelper.write(out, s.lotScheduleID);
		out.write_long(s.usedCount);
		out.write_string(s.controlUseState);
		objectIdentifier_structHelper.write(out, s.pilotWaferID);
		out.write_long(s.pilotWaferPosition);
		out.write_long(s.pilotProcessCount);
		objectIdentifier_structHelper.write(out, s.controlJobID);
		out.write_string(s.requiredCassetteCategory);
		objectIdentifier_structHelper.write(out, s.reticleSetID);
		out.write_string(s.previousControlUseState);
		out.write_boolean(s.serialManagementFlag);
		out.write_string(s.orderType);
		objectIdentifier_structHelper.write(out, s.vendorProductSpecificationID);
		out.write_string(s.operationName);
		out.write_string(s.processLagTime);
		out.write_boolean(s.backupProcessingFlag);
		out.write_boolean(s.currentLocationFlag);
		out.write_boolean(s.transferFlag);
		//Member var. for backup mechanism.
		pptBackupAddress_structHelper.write(out, s.strBornSiteAddress);
		// Sequence members are delegated whole, so the sequence helpers decide how their lengths
		// and elements are encoded; only their position in this list matters here.
		pptLotBackupDataSequenceHelper.write(out, s.strLotBackupSourceDataSeq);
		pptLotBackupDataSequenceHelper.write(out, s.strLotBackupDestDataSeq);
		pptUDataSequenceHelper.write(out, s.strUDataSeq);
		
		// siInfo goes out last with its TypeCode, matching the final read_any in read().
		out.write_any(s.siInfo);
	}
}
