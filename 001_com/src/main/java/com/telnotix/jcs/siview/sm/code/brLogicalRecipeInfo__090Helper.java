/*
 * Marshals brLogicalRecipeInfo__090 to and from CORBA streams and Any values, and describes it
 * with a struct TypeCode of eighteen members. write sends strings, booleans, object identifiers,
 * setting and user-data sequences and a nested Any in declaration order. read rebuilds a new
 * object in the same order, and type() lays out the members identically and caches the result.
 * insert combines write and type(), extract uses read, and the companion Holder uses all three, so
 * any field change has to be made in write, read and type() together.
 */
package com.telnotix.jcs.siview.sm.code;

/**
<p>Logical recipe information.
*/
public abstract class brLogicalRecipeInfo__090Helper {

 /**
  * Repository id shared by the struct TypeCode and by the recursive placeholder that type()
  * returns on re-entry.
  */
 private static String _id = "IDL:brLogicalRecipeInfo__090:1.0";

 /**
  * Writes into a scratch stream created by the Any, sets the Any's TypeCode, then loads the
  * written bytes back into the Any, which leaves it holding the encoded object.
  */
 public static void insert (org.omg.CORBA.Any a, brLogicalRecipeInfo__090 that) {
  org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
  a.type(type());
  write(out,that);
  a.read_value(out.create_input_stream(), type());
 }

 /**
  * Decodes the Any's contents with read, so those contents must follow write's layout.
  */
 public static brLogicalRecipeInfo__090 extract(org.omg.CORBA.Any a) {return read(a.create_input_stream());}

 private static org.omg.CORBA.TypeCode __typeCode = null;
 private static boolean __active = false;
 /**
  * The method is synchronized on the class, it locks TypeCode.class inside, and it repeats the
  * null check there, so a second caller finds the cached value instead of building it again.
  */
 public synchronized static org.omg.CORBA.TypeCode type() {
  if (__typeCode == null) {
   synchronized (org.omg.CORBA.TypeCode.class) {
    if (__typeCode == null) {
     // Reached when type() is re-entered while members are being built; the caller gets a
     // recursive TypeCode for _id.
     if (__active) {
      return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
     }
     __active = true;
     // The size matches the eighteen fields that read and write handle, and index i here must
     // describe the i-th field they process.
     org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [18];
     org.omg.CORBA.TypeCode _tcOf_members0 = null;
     // Bound 0 marks an unbounded string; the same call builds the TypeCode for every string
     // member.
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
     _members0[0] = new org.omg.CORBA.StructMember(
      "identifier",
      _tcOf_members0,
      null);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
     _members0[1] = new org.omg.CORBA.StructMember(
      "logicalRecipeId",
      _tcOf_members0,
      null);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
     _members0[2] = new org.omg.CORBA.StructMember(
      "version",
      _tcOf_members0,
      null);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
     _members0[3] = new org.omg.CORBA.StructMember(
      "description",
      _tcOf_members0,
      null);
     // Java boolean fields map to the primitive tk_boolean TypeCode.
     _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
     _members0[4] = new org.omg.CORBA.StructMember(
      "multipleChamberSupportFlag",
      _tcOf_members0,
      null);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
     _members0[5] = new org.omg.CORBA.StructMember(
      "recipeType",
      _tcOf_members0,
      null);
     _tcOf_members0 = objectIdentifier_structHelper.type();
     // Object identifier members are described as the objectIdentifier alias of the struct type,
     // not as the bare struct.
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
     _members0[6] = new org.omg.CORBA.StructMember(
      "fpcCategory",
      _tcOf_members0,
      null);
     _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
     _members0[7] = new org.omg.CORBA.StructMember(
      "whiteDefinitionFlag",
      _tcOf_members0,
      null);
     _tcOf_members0 = objectIdentifier_structHelper.type();
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
     _members0[8] = new org.omg.CORBA.StructMember(
      "testType",
      _tcOf_members0,
      null);
     _tcOf_members0 = brDefaultRecipeSettingData_structHelper.type();
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDefaultRecipeSettingDataHelper.id(),"brDefaultRecipeSettingData",_tcOf_members0);
     // The element alias is wrapped in an unbounded sequence, which is aliased again under the
     // sequence typedef id.
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brDefaultRecipeSettingDataSequenceHelper.id(),"brDefaultRecipeSettingDataSequence",_tcOf_members0);
     _members0[9] = new org.omg.CORBA.StructMember(
      "defaultRecipeSettings",
      _tcOf_members0,
      null);
     _tcOf_members0 = brEquipmentSpecificRecipeSettingData_structHelper.type();
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brEquipmentSpecificRecipeSettingDataHelper.id(),"brEquipmentSpecificRecipeSettingData",_tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brEquipmentSpecificRecipeSettingDataSequenceHelper.id(),"brEquipmentSpecificRecipeSettingDataSequence",_tcOf_members0);
     _members0[10] = new org.omg.CORBA.StructMember(
      "equipmentSpecificRecipeSettings",
      _tcOf_members0,
      null);
     _tcOf_members0 = objectIdentifier_structHelper.type();
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(),"objectIdentifier",_tcOf_members0);
     _members0[11] = new org.omg.CORBA.StructMember(
      "monitorProduct",
      _tcOf_members0,
      null);
     _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_boolean);
     _members0[12] = new org.omg.CORBA.StructMember(
      "monitorHoldFlag",
      _tcOf_members0,
      null);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
     _members0[13] = new org.omg.CORBA.StructMember(
      "subLotType",
      _tcOf_members0,
      null);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
     _members0[14] = new org.omg.CORBA.StructMember(
      "waferSamplingPolicyName",
      _tcOf_members0,
      null);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
     _members0[15] = new org.omg.CORBA.StructMember(
      "waferSamplingAttribute",
      _tcOf_members0,
      null);
     _tcOf_members0 = userDataSet_structHelper.type();
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetHelper.id(),"userDataSet",_tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
     _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(userDataSetSequenceHelper.id(),"userDataSetSequence",_tcOf_members0);
     _members0[16] = new org.omg.CORBA.StructMember(
      "userDataSets",
      _tcOf_members0,
      null);
     // siClassInfo uses the primitive tk_any TypeCode, because its content describes its own type.
     _tcOf_members0 = org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
     _members0[17] = new org.omg.CORBA.StructMember(
      "siClassInfo",
      _tcOf_members0,
      null);
     // Cached only after all eighteen members are set; __active is then cleared, so later calls
     // skip construction.
     __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(brLogicalRecipeInfo__090Helper.id(),"brLogicalRecipeInfo__090",_members0);
     __active = false;
    }
   }
  }
  return __typeCode;
 }

 public static String id(){return _id;}

 /**
  * Fills a new object field by field in declaration order; reading one field out of order would
  * move every later read onto the wrong bytes.
  */
 public static brLogicalRecipeInfo__090 read(org.omg.CORBA.portable.InputStream istream) {
  brLogicalRecipeInfo__090 value = new brLogicalRecipeInfo__090();
  value.identifier = istream.read_string();
  value.logicalRecipeId = istream.read_string();
  value.version = istream.read_string();
  value.description = istream.read_string();
  value.multipleChamberSupportFlag = istream.read_boolean();
  value.recipeType = istream.read_string();
  value.fpcCategory = objectIdentifier_structHelper.read(istream);
  value.whiteDefinitionFlag = istream.read_boolean();
  value.testType = objectIdentifier_structHelper.read(istream);
  value.defaultRecipeSettings = brDefaultRecipeSettingDataSequenceHelper.read(istream);
  value.equipmentSpecificRecipeSettings = brEquipmentSpecificRecipeSettingDataSequenceHelper.read(istream);
  value.monitorProduct = objectIdentifier_structHelper.read(istream);
  value.monitorHoldFlag = istream.read_boolean();
  value.subLotType = istream.read_string();
  value.waferSamplingPolicyName = istream.read_string();
  value.waferSamplingAttribute = istream.read_string();
  value.userDataSets = userDataSetSequenceHelper.read(istream);
  // The nested Any is decoded together with its own embedded TypeCode.
  value.siClassInfo = istream.read_any();
  return value;
 }

 /**
  * Mirrors read with the same field order. Strings and booleans go straight to the stream, and
  * structured members go through their helpers.
  */
 public static void write(org.omg.CORBA.portable.OutputStream ostream,brLogicalRecipeInfo__090 value) {
  ostream.write_string(value.identifier);
  ostream.write_string(value.logicalRecipeId);
  ostream.write_string(value.version);
  ostream.write_string(value.description);
  ostream.write_boolean(value.multipleChamberSupportFlag);
  ostream.write_string(value.recipeType);
  objectIdentifier_structHelper.write(ostream,value.fpcCategory);
  ostream.write_boolean(value.whiteDefinitionFlag);
  objectIdentifier_structHelper.write(ostream,value.testType);
  brDefaultRecipeSettingDataSequenceHelper.write(ostream,value.defaultRecipeSettings);
  brEquipmentSpecificRecipeSettingDataSequenceHelper.write(ostream,value.equipmentSpecificRecipeSettings);
  objectIdentifier_structHelper.write(ostream,value.monitorProduct);
  ostream.write_boolean(value.monitorHoldFlag);
  ostream.write_string(value.subLotType);
  ostream.write_string(value.waferSamplingPolicyName);
  ostream.write_string(value.waferSamplingAttribute);
  userDataSetSequenceHelper.write(ostream,value.userDataSets);
  // Last field on the wire; written with write_any so the value's type travels with it.
  ostream.write_any(value.siClassInfo);
 }

}
