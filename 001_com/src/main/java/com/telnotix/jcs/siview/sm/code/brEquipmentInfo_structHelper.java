/*
 * Converts brEquipmentInfo_struct values to and from CORBA CDR streams and Any containers, and
 * builds the CORBA TypeCode that describes them. read and write go through the struct's 55 fields
 * in one fixed order. Plain strings, longs, booleans and the trailing any go straight to the
 * stream, while nested structs and sequences are handed to their own helper classes. insert and
 * extract wrap write and read around an Any's streams. type() builds the TypeCode once, caches it
 * in static fields, and uses a flag to catch re-entry while it is being built.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * All members are static, so the class is used through its name and keeps no per-instance state;
 * the cached TypeCode lives in static fields shared by every caller in the class loader.
 */
abstract public class brEquipmentInfo_structHelper
{
  /**
   * Repository ID for the struct. id() returns it, and it is also passed to create_struct_tc and
   * create_recursive_tc, so the finished TypeCode and any recursive placeholder name the same
   * type.
   */
  private static String  _id = "IDL:brEquipmentInfo_struct:1.0";

  /**
   * The Any's type is set to type() before the value is marshalled, and read_value is given that
   * same TypeCode. The bytes written by write therefore match the layout the Any is told to
   * expect.
   */
  public static void insert(Any a, brEquipmentInfo_struct that)
  {
    // The output stream comes from the Any itself, so its encoding matches what read_value later
    // consumes through out.create_input_stream().
    OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Reads straight from the Any's input stream with read. This method does not compare the Any's
   * TypeCode with type(), so the bytes are parsed with this struct's 55-field layout whatever the
   * Any holds.
   */
  public static brEquipmentInfo_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Stays null until the first complete build in type(). After that, every call returns this one
   * cached instance.
   */
  private static TypeCode __typeCode = null;
  /**
   * Set to true only between the start and end of the build. A call to type() that re-enters
   * during that time sees it and gets a recursive reference instead of starting a second build.
   */
  private static boolean __active = false;
  /**
   * Uses two locks, the class monitor from the synchronized modifier and the TypeCode.class
   * monitor, with a null check before and after the inner lock. Java monitors are re-entrant, so a
   * nested helper on the same thread that calls back here reaches the __active check instead of
   * blocking.
   */
  synchronized public static TypeCode type()
  {
    if (__typeCode == null)
    { synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Breaks self-reference. If building a member's type leads back to this struct,
          // ORB.init().create_recursive_tc(_id) returns a placeholder that points to the outer
          // struct by its ID. Without this, the build would recurse without end.
          if (__active) return ORB.init().create_recursive_tc(_id);
          __active = true;
          // Index i must describe the i-th field that read and write handle. The TypeCode is the
          // only description of the CDR layout, because the stream carries no field names or tags,
          // so reordering entries here without reordering read and write breaks Any decoding.
          StructMember[] _members0 = new StructMember[55];
          TypeCode _tcOf_members0 = null;
            // A bound of 0 in create_string_tc means an unbounded string. The same holds for every
            // string member below.
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[0] = new StructMember("identifier", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[1] = new StructMember("equipmentId", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[2] = new StructMember("description", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[3] = new StructMember("instanceName", _tcOf_members0, null);
            // The nested struct's TypeCode is wrapped in an alias, so equipmentOwner is described
            // as the typedef objectIdentifier rather than the bare struct. The same two steps
            // repeat for equipmentType, rawEquipmentStateSetId and initialEquipmentStateCode.
            _tcOf_members0 = objectIdentifier_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
            _members0[4] = new StructMember("equipmentOwner", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            // Sequence bound 0 means unbounded. The sequence is then aliased as stringSequence, so
            // this member's type is a typedef of sequence<string>.
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members0);
            _members0[5] = new StructMember("processResourceNames", _tcOf_members0, null);
            // Two alias layers are built. The element struct is aliased as brPortResource, wrapped
            // in an unbounded sequence, and that sequence is aliased again as
            // brPortResourceSequence. The following sequence-of-struct members use the same
            // four-step pattern.
            _tcOf_members0 = brPortResource_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(brPortResourceHelper.id(), "brPortResource", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(brPortResourceSequenceHelper.id(), "brPortResourceSequence", _tcOf_members0);
            _members0[6] = new StructMember("portResources", _tcOf_members0, null);
            _tcOf_members0 = brBufferResourceData_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(brBufferResourceDataHelper.id(), "brBufferResourceData", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(brBufferResourceDataSequenceHelper.id(), "brBufferResourceDataSequence", _tcOf_members0);
            _members0[7] = new StructMember("bufferResources", _tcOf_members0, null);
            _tcOf_members0 = brPortGroup_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(brPortGroupHelper.id(), "brPortGroup", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(brPortGroupSequenceHelper.id(), "brPortGroupSequence", _tcOf_members0);
            _members0[8] = new StructMember("portGroups", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members0);
            _members0[9] = new StructMember("reticlePodPorts", _tcOf_members0, null);
            // tk_long is the 32-bit CORBA long. It matches read_long and write_long, which carry a
            // Java int for maxReticleCapacity and the other long members.
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[10] = new StructMember("maxReticleCapacity", _tcOf_members0, null);
            // Members 11 through 20 are ten consecutive booleans. read and write handle them in
            // the same order, one octet each in CDR.
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[11] = new StructMember("takeOutInTransferFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[12] = new StructMember("batchInNotificationRequiredFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[13] = new StructMember("eqpToEqpTransferFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[14] = new StructMember("reticleRequiredFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[15] = new StructMember("fixtureRequiredFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[16] = new StructMember("carrierChangeRequiredFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[17] = new StructMember("carrierIdReadableFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[18] = new StructMember("waferMapCheckableFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[19] = new StructMember("waferIdReadableFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[20] = new StructMember("emptyCarrierEarlyOutFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[21] = new StructMember("equipmentCategoryId", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[22] = new StructMember("multipleRecipeCapability", _tcOf_members0, null);
            _tcOf_members0 = objectIdentifier_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
            _members0[23] = new StructMember("equipmentType", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members0);
            _members0[24] = new StructMember("onlineModes", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(stringSequenceHelper.id(), "stringSequence", _tcOf_members0);
            _members0[25] = new StructMember("specialEquipmentControls", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[26] = new StructMember("recipeBodyManageFlag", _tcOf_members0, null);
            _tcOf_members0 = brRecipeParameterData_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(brRecipeParameterDataHelper.id(), "brRecipeParameterData", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(brRecipeParameterDataSequenceHelper.id(), "brRecipeParameterDataSequence", _tcOf_members0);
            _members0[27] = new StructMember("equipmentParameters", _tcOf_members0, null);
            // whatNextControls and whereNextControls (members 28 and 29) have identical TypeCodes.
            // They differ only in member name and position, so the order here is the only thing
            // that keeps them apart on the wire.
            _tcOf_members0 = brEffectiveControlData_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(brEffectiveControlDataHelper.id(), "brEffectiveControlData", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(brEffectiveControlDataSequenceHelper.id(), "brEffectiveControlDataSequence", _tcOf_members0);
            _members0[28] = new StructMember("whatNextControls", _tcOf_members0, null);
            _tcOf_members0 = brEffectiveControlData_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(brEffectiveControlDataHelper.id(), "brEffectiveControlData", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(brEffectiveControlDataSequenceHelper.id(), "brEffectiveControlDataSequence", _tcOf_members0);
            _members0[29] = new StructMember("whereNextControls", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[30] = new StructMember("processBatchAvailableFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[31] = new StructMember("processBatchUnit", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[32] = new StructMember("minimumProcessBatchSize", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[33] = new StructMember("maximumProcessBatchSize", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[34] = new StructMember("minimumWaferCount", _tcOf_members0, null);
            // Unlike the other sequences, the element TypeCode comes directly from
            // brStockerDataHelper.type() and gets no extra element alias here. Only the sequence
            // itself is aliased as brStockerDataSequence.
            _tcOf_members0 = brStockerDataHelper.type();
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(brStockerDataSequenceHelper.id(), "brStockerDataSequence", _tcOf_members0);
            _members0[35] = new StructMember("stockers", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[36] = new StructMember("underTrackStoragePriorityFlag", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[37] = new StructMember("cellControllerNode", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[38] = new StructMember("supplierName", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[39] = new StructMember("modelNumber", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().create_string_tc(0);
            _members0[40] = new StructMember("serialNumber", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[41] = new StructMember("monitorCreationFlag", _tcOf_members0, null);
            _tcOf_members0 = brControlLotBankData_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(brControlLotBankDataHelper.id(), "brControlLotBankData", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(brControlLotBankDataSequenceHelper.id(), "brControlLotBankDataSequence", _tcOf_members0);
            _members0[42] = new StructMember("controlLotBanks", _tcOf_members0, null);
            _tcOf_members0 = brDocumentData_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(brDocumentDataHelper.id(), "brDocumentData", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(brDocumentDataSequenceHelper.id(), "brDocumentDataSequence", _tcOf_members0);
            _members0[43] = new StructMember("operationProcedures", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[44] = new StructMember("maximumRunWafers", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[45] = new StructMember("maximumRunTime", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[46] = new StructMember("maximumStartCount", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[47] = new StructMember("pmIntervalTime", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_long);
            _members0[48] = new StructMember("standardWPH", _tcOf_members0, null);
            _tcOf_members0 = objectIdentifier_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
            _members0[49] = new StructMember("rawEquipmentStateSetId", _tcOf_members0, null);
            _tcOf_members0 = objectIdentifier_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
            _members0[50] = new StructMember("initialEquipmentStateCode", _tcOf_members0, null);
            _tcOf_members0 = objectIdentifier_structHelper.type();
            // fpcCategories reuses the aliased objectIdentifier TypeCode as its element, then
            // wraps it in an unbounded sequence aliased as objectIdentifierSequence.
            _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(objectIdentifierSequenceHelper.id(), "objectIdentifierSequence", _tcOf_members0);
            _members0[51] = new StructMember("fpcCategories", _tcOf_members0, null);
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_boolean);
            _members0[52] = new StructMember("whiteDefinitionFlag", _tcOf_members0, null);
            _tcOf_members0 = userDataSet_structHelper.type();
            _tcOf_members0 = ORB.init().create_alias_tc(userDataSetHelper.id(), "userDataSet", _tcOf_members0);
            _tcOf_members0 = ORB.init().create_sequence_tc(0, _tcOf_members0);
            _tcOf_members0 = ORB.init().create_alias_tc(userDataSetSequenceHelper.id(), "userDataSetSequence", _tcOf_members0);
            _members0[53] = new StructMember("userDataSets", _tcOf_members0, null);
            // siClassInfo is typed as any, so its value carries its own TypeCode on the wire. This
            // matches the read_any and write_any calls at the end of read and write.
            _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_any);
            _members0[54] = new StructMember("siClassInfo", _tcOf_members0, null);
          // The finished struct TypeCode uses id() and the 55-entry array and is stored in the
          // cache. Once __typeCode is set, the null checks skip the whole build on later calls.
          __typeCode = ORB.init().create_struct_tc(brEquipmentInfo_structHelper.id(),"brEquipmentInfo_struct",_members0);
          // Cleared after the cache is filled, so a later re-entrant call finds a non-null
          // __typeCode instead of the recursion guard.
          __active = false;
        }
      }
    }
    // On the normal path, this is the cached instance, built on the first call and reused
    // afterwards.
    return __typeCode;
  }

  public static String id()
  {
    return _id;
  }

  /**
   * Builds a new struct and fills it field by field in the order write emits them. CDR values are
   * positional, so swapping two adjacent reads of the same kind would silently swap the values.
   * For example, swapping the reads of minimumProcessBatchSize and maximumProcessBatchSize would
   * turn a stored 1 and 25 into 25 and 1.
   */
  public static brEquipmentInfo_struct read(InputStream istream)
  {
    brEquipmentInfo_struct value = new brEquipmentInfo_struct();
    value.identifier = istream.read_string();
    value.equipmentId = istream.read_string();
    value.description = istream.read_string();
    value.instanceName = istream.read_string();
    // Nested structs and every sequence are decoded by their own helpers. Each helper consumes
    // exactly its own part of the stream, leaving the stream positioned at the next field.
    value.equipmentOwner = objectIdentifier_structHelper.read(istream);
    value.processResourceNames = stringSequenceHelper.read(istream);
    value.portResources = brPortResourceSequenceHelper.read(istream);
    value.bufferResources = brBufferResourceDataSequenceHelper.read(istream);
    value.portGroups = brPortGroupSequenceHelper.read(istream);
    value.reticlePodPorts = stringSequenceHelper.read(istream);
    // read_long returns a 32-bit int, matching the tk_long TypeCode for this member.
    value.maxReticleCapacity = istream.read_long();
    value.takeOutInTransferFlag = istream.read_boolean();
    value.batchInNotificationRequiredFlag = istream.read_boolean();
    value.eqpToEqpTransferFlag = istream.read_boolean();
    value.reticleRequiredFlag = istream.read_boolean();
    value.fixtureRequiredFlag = istream.read_boolean();
    value.carrierChangeRequiredFlag = istream.read_boolean();
    value.carrierIdReadableFlag = istream.read_boolean();
    value.waferMapCheckableFlag = istream.read_boolean();
    value.waferIdReadableFlag = istream.read_boolean();
    value.emptyCarrierEarlyOutFlag = istream.read_boolean();
    value.equipmentCategoryId = istream.read_string();
    value.multipleRecipeCapability = istream.read_string();
    value.equipmentType = objectIdentifier_structHelper.read(istream);
    value.onlineModes = stringSequenceHelper.read(istream);
    value.specialEquipmentControls = stringSequenceHelper.read(istream);
    value.recipeBodyManageFlag = istream.read_boolean();
    value.equipmentParameters = brRecipeParameterDataSequenceHelper.read(istream);
    // Both control sequences use the same helper. They are told apart only by position, first
    // whatNextControls and then whereNextControls.
    value.whatNextControls = brEffectiveControlDataSequenceHelper.read(istream);
    value.whereNextControls = brEffectiveControlDataSequenceHelper.read(istream);
    value.processBatchAvailableFlag = istream.read_boolean();
    value.processBatchUnit = istream.read_string();
    value.minimumProcessBatchSize = istream.read_long();
    value.maximumProcessBatchSize = istream.read_long();
    value.minimumWaferCount = istream.read_long();
    // The stockers sequence is decoded by brStockerDataSequenceHelper, matching the sequence
    // TypeCode built for member 35.
    value.stockers = brStockerDataSequenceHelper.read(istream);
    value.underTrackStoragePriorityFlag = istream.read_boolean();
    value.cellControllerNode = istream.read_string();
    value.supplierName = istream.read_string();
    value.modelNumber = istream.read_string();
    value.serialNumber = istream.read_string();
    value.monitorCreationFlag = istream.read_boolean();
    value.controlLotBanks = brControlLotBankDataSequenceHelper.read(istream);
    value.operationProcedures = brDocumentDataSequenceHelper.read(istream);
    value.maximumRunWafers = istream.read_long();
    value.maximumRunTime = istream.read_long();
    value.maximumStartCount = istream.read_long();
    value.pmIntervalTime = istream.read_long();
    value.standardWPH = istream.read_long();
    value.rawEquipmentStateSetId = objectIdentifier_structHelper.read(istream);
    value.initialEquipmentStateCode = objectIdentifier_structHelper.read(istream);
    value.fpcCategories = objectIdentifierSequenceHelper.read(istream);
    value.whiteDefinitionFlag = istream.read_boolean();
    value.userDataSets = userDataSetSequenceHelper.read(istream);
    // The last field is an any, read with its embedded TypeCode, so it can hold any value type.
    value.siClassInfo = istream.read_any();
    return value;
  }

  /**
   * Writes the fields in exactly the order read expects and the TypeCode lists. Adding or moving a
   * field means changing read, write and the member array together.
   */
  public static void write(OutputStream ostream, brEquipmentInfo_struct value)
  {
    ostream.write_string(value.identifier);
    ostream.write_string(value.equipmentId);
    ostream.write_string(value.description);
    ostream.write_string(value.instanceName);
    // Delegates to the nested helper, which writes all of objectIdentifier's own fields before
    // control returns for processResourceNames.
    objectIdentifier_structHelper.write(ostream, value.equipmentOwner);
    stringSequenceHelper.write(ostream, value.processResourceNames);
    // Each sequence helper writes the whole sequence, including its length prefix, as CDR
    // sequences require, so read can tell how many elements to decode.
    brPortResourceSequenceHelper.write(ostream, value.portResources);
    brBufferResourceDataSequenceHelper.write(ostream, value.bufferResources);
    brPortGroupSequenceHelper.write(ostream, value.portGroups);
    stringSequenceHelper.write(ostream, value.reticlePodPorts);
    // maxReticleCapacity goes out as a 32-bit CDR long, paired with read_long in read.
    ostream.write_long(value.maxReticleCapacity);
    ostream.write_boolean(value.takeOutInTransferFlag);
    ostream.write_boolean(value.batchInNotificationRequiredFlag);
    ostream.write_boolean(value.eqpToEqpTransferFlag);
    ostream.write_boolean(value.reticleRequiredFlag);
    ostream.write_boolean(value.fixtureRequiredFlag);
    ostream.write_boolean(value.carrierChangeRequiredFlag);
    ostream.write_boolean(value.carrierIdReadableFlag);
    ostream.write_boolean(value.waferMapCheckableFlag);
    ostream.write_boolean(value.waferIdReadableFlag);
    ostream.write_boolean(value.emptyCarrierEarlyOutFlag);
    ostream.write_string(value.equipmentCategoryId);
    ostream.write_string(value.multipleRecipeCapability);
    objectIdentifier_structHelper.write(ostream, value.equipmentType);
    stringSequenceHelper.write(ostream, value.onlineModes);
    stringSequenceHelper.write(ostream, value.specialEquipmentControls);
    ostream.write_boolean(value.recipeBodyManageFlag);
    // equipmentParameters, whatNextControls and whereNextControls are written back to back in the
    // same order read decodes them.
    brRecipeParameterDataSequenceHelper.write(ostream, value.equipmentParameters);
    brEffectiveControlDataSequenceHelper.write(ostream, value.whatNextControls);
    brEffectiveControlDataSequenceHelper.write(ostream, value.whereNextControls);
    ostream.write_boolean(value.processBatchAvailableFlag);
    ostream.write_string(value.processBatchUnit);
    ostream.write_long(value.minimumProcessBatchSize);
    ostream.write_long(value.maximumProcessBatchSize);
    ostream.write_long(value.minimumWaferCount);
    brStockerDataSequenceHelper.write(ostream, value.stockers);
    ostream.write_boolean(value.underTrackStoragePriorityFlag);
    ostream.write_string(value.cellControllerNode);
    ostream.write_string(value.supplierName);
    ostream.write_string(value.modelNumber);
    ostream.write_string(value.serialNumber);
    // monitorCreationFlag is written as one boolean octet, then the two struct sequences that
    // follow it in the layout.
    ostream.write_boolean(value.monitorCreationFlag);
    brControlLotBankDataSequenceHelper.write(ostream, value.controlLotBanks);
    brDocumentDataSequenceHelper.write(ostream, value.operationProcedures);
    ostream.write_long(value.maximumRunWafers);
    ostream.write_long(value.maximumRunTime);
    ostream.write_long(value.maximumStartCount);
    ostream.write_long(value.pmIntervalTime);
    ostream.write_long(value.standardWPH);
    // The two objectIdentifier structs are written before fpcCategories, matching members 49 to 51
    // of the TypeCode.
    objectIdentifier_structHelper.write(ostream, value.rawEquipmentStateSetId);
    objectIdentifier_structHelper.write(ostream, value.initialEquipmentStateCode);
    objectIdentifierSequenceHelper.write(ostream, value.fpcCategories);
    ostream.write_boolean(value.whiteDefinitionFlag);
    userDataSetSequenceHelper.write(ostream, value.userDataSets);
    // write_any emits the any's TypeCode followed by its value, so the reader can decode it
    // without outside knowledge of its type.
    ostream.write_any(value.siClassInfo);
  }

}
