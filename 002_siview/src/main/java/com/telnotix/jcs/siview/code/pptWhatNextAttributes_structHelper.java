/*
 * Moves one pptWhatNextAttributes_struct in and out of CORBA streams and Any values. type() builds
 * a struct TypeCode once and caches it. That TypeCode lists every member in wire order. write
 * emits the members in that same order, and read consumes them in that order into a new struct, so
 * the three lists must be edited together. insert marshals through write and loads the bytes into
 * the Any under type(), and extract runs read over the Any's contents. Nested identifiers,
 * sequences and the lot note info are handed to their own helpers.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public final class pptWhatNextAttributes_structHelper
{
   /**
    * Cached TypeCode. It is null until the first type() call builds it, and every later call and
    * each insert reuse it.
    */
   private static TypeCode _type = null;
   public static TypeCode type()
   {
      // Building the TypeCode calls ORB.init() and one nested helper per complex member, so it is
      // done only on the first call.
      if (_type == null)
      {
        // Members must appear in exactly the order read and write use, because anything decoding
        // by TypeCode walks them in this order. Swapping lotType and multiLotType here alone would
        // describe a layout the streams never produce. Strings use create_string_tc(0), which in
        // CORBA means an unbounded string. id() supplies the repository ID embedded in the
        // TypeCode.
        _type = org.omg.CORBA.ORB.init().create_struct_tc(id(),"pptWhatNextAttributes_struct",new StructMember[]{
 			new StructMember("lotID",objectIdentifierHelper.type(), null),
			new StructMember("cassetteID",objectIdentifierHelper.type(), null),
			new StructMember("lotType",ORB.init().create_string_tc(0), null),
			new StructMember("multiLotType",ORB.init().create_string_tc(0),null),
			new StructMember("transferStatus",ORB.init().create_string_tc(0),null),
			new StructMember("transferReserveUserID",objectIdentifierHelper.type(),null),
			new StructMember("stockerID",objectIdentifierHelper.type(),null),
			new StructMember("equipmentID",objectIdentifierHelper.type(),null),
			new StructMember("flowBatchID",objectIdentifierHelper.type(),null),
			new StructMember("controlJob",objectIdentifierHelper.type(),null),
			new StructMember("processReserveEquipmentID",objectIdentifierHelper.type(),null),
			new StructMember("processReserveUserID",objectIdentifierHelper.type(),null),
			new StructMember("productID",objectIdentifierHelper.type(),null),
			new StructMember("recipeAvailableFlag",ORB.init().get_primitive_tc((TCKind.from_int(8))),null),			
			new StructMember("logicalRecipeID",objectIdentifierHelper.type(),null),
			new StructMember("machineRecipeID",objectIdentifierHelper.type(),null),
			new StructMember("processMonitorProductID", objectIdentifierHelper.type(), null),
			new StructMember("reticleGroupIDs",objectIdentifierSequenceHelper.type(),null),
			new StructMember("reticleExistFlag",ORB.init().get_primitive_tc((TCKind.from_int(8))),null),			
			new StructMember("lastClaimedTimeStamp",ORB.init().create_string_tc(0), null),
			new StructMember("stateChangeTimeStamp",ORB.init().create_string_tc(0), null),
			new StructMember("inventoryChangeTimeStamp",ORB.init().create_string_tc(0), null),
			new StructMember("dueTimeStamp",ORB.init().create_string_tc(0),null),
			new StructMember("planStartTimeStamp",ORB.init().create_string_tc(0),null),
			new StructMember("planEndTimeStamp",ORB.init().create_string_tc(0),null),
			new StructMember("plannedEquipmentID",objectIdentifierHelper.type(),null),
			new StructMember("queuedTimeStamp",ORB.init().create_string_tc(0), null),
			new StructMember("priorityClass",ORB.init().create_string_tc(0),null),			
			new StructMember("internalPriority",ORB.init().create_string_tc(0),null),
			new StructMember("externalPriority",ORB.init().create_string_tc(0),null),
			new StructMember("qtimeFlag",ORB.init().get_primitive_tc((TCKind.from_int(8))),null),
			new StructMember("strLotQtimeInfo",pptLotQtimeInfoSequenceHelper.type(),null),
			new StructMember("preOperationCompTimeStamp",ORB.init().create_string_tc(0),null),
			new StructMember("routeID",objectIdentifierHelper.type(),null),
			new StructMember("operationID",objectIdentifierHelper.type(),null),
			new StructMember("operationNumber",ORB.init().create_string_tc(0),null),
			new StructMember("testTypeID",objectIdentifierHelper.type(),null),
			new StructMember("inspectionType",ORB.init().create_string_tc(0),null),
			new StructMember("stageID",objectIdentifierHelper.type(),null),
			new StructMember("mandatoryOperationFlag",ORB.init().get_primitive_tc((TCKind.from_int(8))),null),		
			new StructMember("processHoldFlag",ORB.init().get_primitive_tc(TCKind.from_int(8)),null),			
			new StructMember("totalWaferCount",ORB.init().get_primitive_tc((TCKind.from_int(3))),null), 
			new StructMember("totalGoodDieCount",ORB.init().get_primitive_tc((TCKind.from_int(3))),null),
			new StructMember("next2EquipmentID",objectIdentifierHelper.type(),null),
			new StructMember("next2LogicalRecipeID",objectIdentifierHelper.type(),null),
			new StructMember("strLotNoteFlagInfo",pptLotNoteFlagInfoHelper.type(),null),			
			new StructMember("entityInhibitions",pptEntityInhibitAttributesSequenceHelper.type(),null),			
            new StructMember("physicalRecipeID",ORB.init().create_string_tc(0),null),
            new StructMember("operableFlagForCurrentMachineState",ORB.init().get_primitive_tc((TCKind.from_int(8))),null),
            new StructMember("operableFlagForMultiRecipeCapability",ORB.init().get_primitive_tc((TCKind.from_int(8))),null),
            new StructMember("requiredCassetteCategory",ORB.init().create_string_tc(0),null),			
			new StructMember("cassetteCategory",ORB.init().create_string_tc(0),null),
			new StructMember("next2requiredCassetteCategory",ORB.init().create_string_tc(0),null),
			new StructMember("siInfo",ORB.init().get_primitive_tc((TCKind.from_int(11))),null)
		});
      }
      return _type;
   }
   /**
    * Copies s into the Any in two steps. First the struct is marshalled into a scratch stream
    * taken from the Any. Then read_value pulls those bytes back as the Any's value, tagged with
    * type(). write hands every member to a stream or helper without a null check, so s should have
    * each object member set.
    */
   public static void insert(org.omg.CORBA.Any any , com.telnotix.jcs.siview.code.pptWhatNextAttributes_struct s)
   {
      org.omg.CORBA.portable.OutputStream _out = any.create_output_stream();
      any.type(type());
      write(_out, s);
      // The TypeCode argument tells the Any how to interpret the buffered bytes it now owns.
      any.read_value(_out.create_input_stream(), type());
   }
   /**
    * Decodes the Any's contents as this struct without comparing the Any's TypeCode to type(), so
    * the caller must already know what the Any holds.
    */
   public static pptWhatNextAttributes_struct extract(org.omg.CORBA.Any any)
   {
     return read(any.create_input_stream());
   }
   /**
    * Repository ID placed in the struct TypeCode built by type().
    */
   public static String id()
   {
      return "IDL:pptWhatNextAttributes_struct:1.0";
   }
   /**
    * Fills a fresh struct field by field in the exact order write emits them. CDR carries no field
    * names, so one read out of place shifts every later field and corrupts the result.
    */
   public static pptWhatNextAttributes_struct read(org.omg.CORBA.portable.InputStream _in)
   {
      pptWhatNextAttributes_struct result = new pptWhatNextAttributes_struct();
      // Identifier members are read with objectIdentifier_structHelper, the same helper write uses
      // at the matching position.
      result.lotID = objectIdentifier_structHelper.read(_in);
      result.cassetteID = objectIdentifier_structHelper.read(_in);
      result.lotType = _in.read_string();
      result.multiLotType = _in.read_string();
      result.transferStatus = _in.read_string();
      result.transferReserveUserID = objectIdentifier_structHelper.read(_in);
      result.stockerID = objectIdentifier_structHelper.read(_in);
      result.equipmentID = objectIdentifier_structHelper.read(_in);
      result.flowBatchID = objectIdentifier_structHelper.read(_in);
      result.controlJob = objectIdentifier_structHelper.read(_in);
      result.processReserveEquipmentID = objectIdentifier_structHelper.read(_in);
      result.processReserveUserID = objectIdentifier_structHelper.read(_in);
      result.productID = objectIdentifier_structHelper.read(_in);
      // Each boolean flag is one octet on the wire and is read back with read_boolean at the
      // position write_boolean used.
      result.recipeAvailableFlag = _in.read_boolean();
      result.logicalRecipeID = objectIdentifier_structHelper.read(_in);
      result.machineRecipeID = objectIdentifier_structHelper.read(_in);
      result.processMonitorProductID = objectIdentifier_structHelper.read(_in);
      result.reticleGroupIDs = objectIdentifierSequenceHelper.read(_in);
      result.reticleExistFlag = _in.read_boolean();
      result.lastClaimedTimeStamp = _in.read_string();
      result.stateChangeTimeStamp = _in.read_string();
      result.inventoryChangeTimeStamp = _in.read_string();
      result.dueTimeStamp = _in.read_string();
      result.planStartTimeStamp = _in.read_string();
      result.planEndTimeStamp = _in.read_string();
      result.plannedEquipmentID = objectIdentifier_structHelper.read(_in);
      result.queuedTimeStamp = _in.read_string();
      result.priorityClass = _in.read_string();
      result.internalPriority = _in.read_string();
      result.externalPriority =_in.read_string();
      result.qtimeFlag = _in.read_boolean();
      // The Q-time info sequence sits between qtimeFlag and preOperationCompTimeStamp, and its own
      // helper decides how many elements it consumes.
      result.strLotQtimeInfo = pptLotQtimeInfoSequenceHelper.read(_in);
      result.preOperationCompTimeStamp = _in.read_string();
      result.routeID = objectIdentifier_structHelper.read(_in);
      result.operationID = objectIdentifier_structHelper.read(_in);
      result.operationNumber = _in.read_string();
      result.testTypeID = objectIdentifier_structHelper.read(_in);
      result.inspectionType = _in.read_string();
      result.stageID = objectIdentifier_structHelper.read(_in);
      result.mandatoryOperationFlag = _in.read_boolean();
      result.processHoldFlag = _in.read_boolean();
      // read_long yields a Java int because a CORBA long is 32 bits, so wafer and die counts
      // cannot exceed Integer.MAX_VALUE.
      result.totalWaferCount = _in.read_long();
      result.totalGoodDieCount = _in.read_long();
      result.next2EquipmentID = objectIdentifier_structHelper.read(_in);
      result.next2LogicalRecipeID = objectIdentifier_structHelper.read(_in);
      // The lot note info is a nested struct read whole by its helper before the inhibition
      // sequence.
      result.strLotNoteFlagInfo = pptLotNoteFlagInfo_structHelper.read(_in);
      result.entityInhibitions = pptEntityInhibitAttributesSequenceHelper.read(_in);
      result.physicalRecipeID = _in.read_string();
      result.operableFlagForCurrentMachineState = _in.read_boolean();
      result.operableFlagForMultiRecipeCapability = _in.read_boolean();
      result.requiredCassetteCategory = _in.read_string();
      result.cassetteCategory = _in.read_string();
      result.next2requiredCassetteCategory = _in.read_string();
      // siInfo is a nested Any. read_any reads its embedded TypeCode and then its value, so it can
      // carry content of any type.
      result.siInfo = _in.read_any();
      return result;
   }
   /**
    * Emits each member of s in the order declared in type(), and each step mirrors one line of
    * read. A new member must be added at the same position in type(), read and write.
    */
   public static void write(org.omg.CORBA.portable.OutputStream _out, pptWhatNextAttributes_struct s)
   {
      objectIdentifier_structHelper.write(_out,s.lotID);
      objectIdentifier_structHelper.write(_out,s.cassetteID);
      _out.write_string(s.lotType);
      _out.write_string(s.multiLotType);
      _out.write_string(s.transferStatus);
      objectIdentifier_structHelper.write(_out,s.transferReserveUserID);
      objectIdentifier_structHelper.write(_out,s.stockerID);
      objectIdentifier_structHelper.write(_out,s.equipmentID);
      objectIdentifier_structHelper.write(_out,s.flowBatchID);
      objectIdentifier_structHelper.write(_out,s.controlJob);
      objectIdentifier_structHelper.write(_out,s.processReserveEquipmentID);
      objectIdentifier_structHelper.write(_out,s.processReserveUserID);
      objectIdentifier_structHelper.write(_out,s.productID);
      _out.write_boolean(s.recipeAvailableFlag);
      objectIdentifier_structHelper.write(_out,s.logicalRecipeID);
      objectIdentifier_structHelper.write(_out,s.machineRecipeID);
      objectIdentifier_structHelper.write(_out,s.processMonitorProductID);
      objectIdentifierSequenceHelper.write(_out,s.reticleGroupIDs);
      _out.write_boolean(s.reticleExistFlag);            
      _out.write_string(s.lastClaimedTimeStamp);
      _out.write_string(s.stateChangeTimeStamp);
      _out.write_string(s.inventoryChangeTimeStamp);
      _out.write_string(s.dueTimeStamp);
      _out.write_string(s.planStartTimeStamp);
      _out.write_string(s.planEndTimeStamp);
      objectIdentifier_structHelper.write(_out,s.plannedEquipmentID);
      _out.write_string(s.queuedTimeStamp);
      _out.write_string(s.priorityClass);
      _out.write_string(s.internalPriority);
      _out.write_string(s.externalPriority);
      _out.write_boolean(s.qtimeFlag);      
      pptLotQtimeInfoSequenceHelper.write(_out,s.strLotQtimeInfo);
      _out.write_string(s.preOperationCompTimeStamp);
      objectIdentifier_structHelper.write(_out,s.routeID);
      objectIdentifier_structHelper.write(_out,s.operationID);
      _out.write_string(s.operationNumber);
      objectIdentifier_structHelper.write(_out,s.testTypeID);
      _out.write_string(s.inspectionType);
      objectIdentifier_structHelper.write(_out,s.stageID);
      _out.write_boolean(s.mandatoryOperationFlag);
      _out.write_boolean(s.processHoldFlag);
      // Counts go out as 32-bit values, matching read_long in read.
      _out.write_long(s.totalWaferCount);
      _out.write_long(s.totalGoodDieCount);
      objectIdentifier_structHelper.write(_out,s.next2EquipmentID);
      objectIdentifier_structHelper.write(_out,s.next2LogicalRecipeID);
      pptLotNoteFlagInfo_structHelper.write(_out,s.strLotNoteFlagInfo);
      pptEntityInhibitAttributesSequenceHelper.write(_out,s.entityInhibitions);
      _out.write_string(s.physicalRecipeID);
      _out.write_boolean(s.operableFlagForCurrentMachineState);
      _out.write_boolean(s.operableFlagForMultiRecipeCapability);
      _out.write_string(s.requiredCassetteCategory);
      _out.write_string(s.cassetteCategory);
      _out.write_string(s.next2requiredCassetteCategory);
      // write_any sends siInfo's own TypeCode with its value, so the reader can decode it without
      // knowing its type in advance.
      _out.write_any(s.siInfo);
   }   
}
