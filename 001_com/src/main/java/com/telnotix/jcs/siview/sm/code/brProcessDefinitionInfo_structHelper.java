/*
 * Marshals brProcessDefinitionInfo_struct values to and from CORBA streams and Any containers, and
 * describes their layout as a TypeCode. write and read move the 25 fields in one fixed order. They
 * hand strings, booleans, doubles, the long and the any straight to the stream, and pass nested
 * structs and sequences to those types' own helpers. insert and extract wrap the same two methods
 * around an Any, and type() builds the matching struct TypeCode once and caches it in static
 * state. The member order in type(), read and write must stay identical, because the marshalled
 * bytes carry no field names.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brProcessDefinitionInfo_structHelper
{
  /**
   * Repository id returned by id(). type() uses it both as the struct TypeCode's id and as the key
   * for the recursive placeholder.
   */
  private static String  _id = "IDL:brProcessDefinitionInfo_struct:1.0";

  /**
   * Marshals the struct into a fresh stream from the Any, then has the Any load its value back
   * from those bytes under this struct's TypeCode. The Any therefore holds the marshalled
   * contents, not the object that was passed in.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // Sets the Any's TypeCode before writing, which builds and caches type() if this is the first
    // call.
    a.type (type ());
    write (out, that);
    // read_value replaces the Any's contents with the written bytes, interpreted through type(),
    // so the layout in type() must match write field for field.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes the Any's stream with read, field by field. No TypeCode check is made here, so the
   * caller must know the Any holds this struct.
   */
  public static com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode, built on the first type() call and shared by every later caller,
   * including the holder class.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the member list, so that a re-entrant call in that window
   * can be told apart from a normal one.
   */
  private static boolean __active = false;
  /**
   * Double-checked lazy build: the null test outside the TypeCode.class lock skips locking once
   * the cache is set, and the test is repeated under the lock.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // If a nested helper's type() calls back into this one while it is still being built, a
          // recursive TypeCode naming _id is returned instead of recursing forever. The thread
          // already holds the lock, so it can re-enter.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Twenty-five members, indices 0 to 24, in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [25];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 makes an unbounded string; every string member below is built the same
          // way.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "processDefinitionId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "version",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "processDefinitionName",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "pdType",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          // Nested struct members are wrapped in an alias: the struct TypeCode from its helper,
          // renamed as objectIdentifier under objectIdentifierHelper's id.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "department",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "fpcCategory",
            _tcOf_members0,
            null);
          // whiteDefinitionFlag is a primitive boolean, one byte on the stream via write_boolean
          // and read_boolean.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[8] = new org.omg.CORBA.StructMember (
            "whiteDefinitionFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "defaultLogicalRecipeId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "defaultLogicalRecipeVersion",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "defaultLogicalRecipe",
            _tcOf_members0,
            null);
          // Sequence members take four steps: the element struct TypeCode, an alias named
          // brLogicalRecipeDataByTechnology, an unbounded sequence of that alias (bound 0), and an
          // outer alias named brLogicalRecipeDataByTechnologySequence. The members at indices 13
          // to 18 and 22 to 23 repeat this pattern.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByTechnologyHelper.id (), "brLogicalRecipeDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByTechnologySequenceHelper.id (), "brLogicalRecipeDataByTechnologySequence", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "logicalRecipesByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByProductGroupHelper.id (), "brLogicalRecipeDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByProductGroupSequenceHelper.id (), "brLogicalRecipeDataByProductGroupSequence", _tcOf_members0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "logicalRecipesByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brLogicalRecipeData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataHelper.id (), "brLogicalRecipeData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataSequenceHelper.id (), "brLogicalRecipeDataSequence", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "logicalRecipes",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByTechnology_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByTechnologyHelper.id (), "brSpecificEquipmentDataByTechnology", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByTechnologySequenceHelper.id (), "brSpecificEquipmentDataByTechnologySequence", _tcOf_members0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "specificEquipmentsByTechnology",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByProductGroup_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByProductGroupHelper.id (), "brSpecificEquipmentDataByProductGroup", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByProductGroupSequenceHelper.id (), "brSpecificEquipmentDataByProductGroupSequence", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "specificEquipmentsByProductGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brSpecificEquipmentData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataHelper.id (), "brSpecificEquipmentData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataSequenceHelper.id (), "brSpecificEquipmentDataSequence", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "specificEquipments",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "equipments",
            _tcOf_members0,
            null);
          // Two doubles at indices 19 and 20, matching the write_double and read_double calls.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[19] = new org.omg.CORBA.StructMember (
            "standardProcessTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
          _members0[20] = new org.omg.CORBA.StructMember (
            "standardWaitTime",
            _tcOf_members0,
            null);
          // tk_long is a 32-bit IDL long, which maps to a Java int and is moved with read_long and
          // write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[21] = new org.omg.CORBA.StructMember (
            "standardWPH",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "parts",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          // siClassInfo is an any. On the stream it carries its own TypeCode ahead of its value,
          // so its contents are not fixed by this struct.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[24] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // Publishes the finished TypeCode. Once __typeCode is non-null, every later call returns
          // it without taking the inner lock.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_structHelper.id (), "brProcessDefinitionInfo_struct", _members0);
          // Clears the flag so the recursive-placeholder branch is only taken during construction.
          __active = false;
        }
      }
    }
    // Returns the cached TypeCode, or the one just built.
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Builds a new struct and fills all 25 fields in wire order. Each read consumes exactly the
   * bytes the matching write produced, so reordering any line here without reordering write
   * misreads every field after it.
   */
  public static com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_struct value = new com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_struct ();
    // The first six fields are plain strings, read in the order identifier, processDefinitionId,
    // version, processDefinitionName, pdType, description.
    value.identifier = istream.read_string ();
    value.processDefinitionId = istream.read_string ();
    value.version = istream.read_string ();
    value.processDefinitionName = istream.read_string ();
    value.pdType = istream.read_string ();
    value.description = istream.read_string ();
    // Nested structs are decoded by their own helper, which advances the shared stream past their
    // bytes before the next field is read.
    value.department = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.fpcCategory = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.whiteDefinitionFlag = istream.read_boolean ();
    value.defaultLogicalRecipeId = istream.read_string ();
    value.defaultLogicalRecipeVersion = istream.read_string ();
    value.defaultLogicalRecipe = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    // Each sequence field is read by its own sequence helper, which yields the Java array form.
    value.logicalRecipesByTechnology = com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByTechnologySequenceHelper.read (istream);
    value.logicalRecipesByProductGroup = com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByProductGroupSequenceHelper.read (istream);
    value.logicalRecipes = com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataSequenceHelper.read (istream);
    value.specificEquipmentsByTechnology = com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByTechnologySequenceHelper.read (istream);
    value.specificEquipmentsByProductGroup = com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByProductGroupSequenceHelper.read (istream);
    value.specificEquipments = com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataSequenceHelper.read (istream);
    value.equipments = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    value.standardProcessTime = istream.read_double ();
    value.standardWaitTime = istream.read_double ();
    // standardWPH is read as an IDL long into a Java int.
    value.standardWPH = istream.read_long ();
    value.parts = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    // The any is read last, together with its embedded TypeCode.
    value.siClassInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the fields in the same order as read and the member list in type(). value itself is
   * dereferenced, so a null struct throws NullPointerException, and its fields are passed on
   * without checks.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brProcessDefinitionInfo_struct value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.processDefinitionId);
    ostream.write_string (value.version);
    ostream.write_string (value.processDefinitionName);
    ostream.write_string (value.pdType);
    ostream.write_string (value.description);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.department);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.fpcCategory);
    // The boolean sits between the fpcCategory struct and defaultLogicalRecipeId; moving it shifts
    // every later field.
    ostream.write_boolean (value.whiteDefinitionFlag);
    ostream.write_string (value.defaultLogicalRecipeId);
    ostream.write_string (value.defaultLogicalRecipeVersion);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.defaultLogicalRecipe);
    com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByTechnologySequenceHelper.write (ostream, value.logicalRecipesByTechnology);
    com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataByProductGroupSequenceHelper.write (ostream, value.logicalRecipesByProductGroup);
    com.telnotix.jcs.siview.sm.code.brLogicalRecipeDataSequenceHelper.write (ostream, value.logicalRecipes);
    com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByTechnologySequenceHelper.write (ostream, value.specificEquipmentsByTechnology);
    com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataByProductGroupSequenceHelper.write (ostream, value.specificEquipmentsByProductGroup);
    com.telnotix.jcs.siview.sm.code.brSpecificEquipmentDataSequenceHelper.write (ostream, value.specificEquipments);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.equipments);
    ostream.write_double (value.standardProcessTime);
    ostream.write_double (value.standardWaitTime);
    ostream.write_long (value.standardWPH);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.parts);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    // Written last, matching read_any at the end of read.
    ostream.write_any (value.siClassInfo);
  }

}
