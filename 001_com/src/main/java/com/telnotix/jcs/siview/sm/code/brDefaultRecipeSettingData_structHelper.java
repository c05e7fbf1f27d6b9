/*
 * Converts brDefaultRecipeSettingData_struct values to and from CORBA streams and Any containers,
 * and builds the TypeCode that describes its nine members. insert and extract wrap write and read
 * around an Any, while read and write walk the members in one fixed order and pass each identifier
 * or sequence to that type's own helper. type() builds the TypeCode once and caches it in a static
 * field. It uses a flag to return a recursive placeholder if the build calls back into itself. The
 * member order in type(), read and write must stay identical, because the encoded stream carries
 * values only, with no member names.
 */
package com.telnotix.jcs.siview.sm.code;

 public abstract class brDefaultRecipeSettingData_structHelper
{
  /**
   * Repository id given to create_struct_tc through id() and to create_recursive_tc, so the cached
   * TypeCode and any placeholder name the same type.
   */
  private static String  _id = "IDL:brDefaultRecipeSettingData_struct:1.0";

  /**
   * Stores that in the Any by encoding the members into a stream obtained from the Any, then
   * loading them back with this TypeCode so the Any holds type and value together. If that is
   * null, write throws NullPointerException after the Any's type has already been set.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // Without this call the Any would carry the TypeCode but none of the bytes just written.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the Any's contents as this struct without first comparing the Any's TypeCode, so the Any
   * must already hold a value of this type.
   */
  public static com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached struct TypeCode; it stays null until one call to type() completes the full build.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only between the start and end of a build, so a nested call for this same type can be
   * told apart from a first call.
   */
  private static boolean __active = false;
  /**
   * Two locks guard the build: the class lock from synchronized and the lock on TypeCode.class.
   * Together with the second null check, they keep two threads from building at once. The
   * TypeCode.class lock is also taken by the other struct helpers shown here.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Reachable only by re-entry on the building thread, since both locks are reentrant and
          // other threads wait outside. A recursive TypeCode naming _id is returned instead of
          // recursing without end, and the cache is left empty.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Slots 0 to 8 hold the members in the same order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each objectIdentifier member is the struct helper's TypeCode wrapped in an alias
          // carrying objectIdentifierHelper's id; the same two steps repeat for dcDefinition,
          // dcSpec, binDefinition and sampleSpec.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "recipe",
            _tcOf_members0,
            null);
          // A sequence member takes four layers: element struct TypeCode, element alias, unbounded
          // sequence (bound 0), then sequence alias. Here brProcessResourceStateSettingData_struct
          // becomes brProcessResourceStateSettingData, then a sequence of it, then
          // brProcessResourceStateSettingDataSequence.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessResourceStateSettingData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessResourceStateSettingDataHelper.id (), "brProcessResourceStateSettingData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessResourceStateSettingDataSequenceHelper.id (), "brProcessResourceStateSettingDataSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "processResourceStateSettings",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brProcessResourceStateData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessResourceStateDataHelper.id (), "brProcessResourceStateData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brProcessResourceStateDataSequenceHelper.id (), "brProcessResourceStateDataSequence", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "processResourceStates",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brRecipeParameterData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brRecipeParameterDataHelper.id (), "brRecipeParameterData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brRecipeParameterDataSequenceHelper.id (), "brRecipeParameterDataSequence", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "recipeParameters",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "dcDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "dcSpec",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "binDefinition",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "sampleSpec",
            _tcOf_members0,
            null);
          // fixtureGroups reuses the objectIdentifier alias as its element and wraps it in an
          // unbounded sequence aliased as objectIdentifierSequence, matching the array field that
          // read fills.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "fixtureGroups",
            _tcOf_members0,
            null);
          // Assigned only once all nine members are filled, so the cache never holds a partial
          // TypeCode.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_structHelper.id (), "brDefaultRecipeSettingData_struct", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  /**
   * Used by type() to tag the struct TypeCode with _id.
   */
  public static String id ()
  {
    return _id;
  }

  /**
   * Creates a new struct and fills it member by member in declaration order. This order must match
   * write exactly, because each member's bytes simply follow the previous member's.
   */
  public static com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_struct value = new com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_struct ();
    value.recipe = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.processResourceStateSettings = com.telnotix.jcs.siview.sm.code.brProcessResourceStateSettingDataSequenceHelper.read (istream);
    value.processResourceStates = com.telnotix.jcs.siview.sm.code.brProcessResourceStateDataSequenceHelper.read (istream);
    value.recipeParameters = com.telnotix.jcs.siview.sm.code.brRecipeParameterDataSequenceHelper.read (istream);
    value.dcDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.dcSpec = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.binDefinition = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.sampleSpec = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.fixtureGroups = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    return value;
  }

  /**
   * Writes the members in the order read expects; a null value throws NullPointerException at
   * value.recipe before any byte is written.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brDefaultRecipeSettingData_struct value)
  {
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.recipe);
    com.telnotix.jcs.siview.sm.code.brProcessResourceStateSettingDataSequenceHelper.write (ostream, value.processResourceStateSettings);
    com.telnotix.jcs.siview.sm.code.brProcessResourceStateDataSequenceHelper.write (ostream, value.processResourceStates);
    com.telnotix.jcs.siview.sm.code.brRecipeParameterDataSequenceHelper.write (ostream, value.recipeParameters);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.dcDefinition);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.dcSpec);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.binDefinition);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.sampleSpec);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.fixtureGroups);
  }

}
