/*
 * Converts brDCSpecificationInfo_struct values to and from CORBA streams and Any containers, and
 * describes the struct's layout as a TypeCode. write and read handle the nine fields in one fixed
 * order, and nested fields go through their own helpers. insert writes through write and then
 * loads the bytes into the Any together with the TypeCode from type(). type() builds that TypeCode
 * once, caches it in the static _tc and shares it with the Holder class, while _active marks a
 * build that is still in progress.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brDCSpecificationInfo_structHelper
{
  /**
   * Repository id used both as the id of the struct TypeCode and as the target of the recursive
   * placeholder that type() returns during a nested build.
   */
  private static String  _id = "IDL:brDCSpecificationInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brDCSpecificationInfo_struct that)
  {
    // The Any supplies the output stream, so the encoding matches the Any's own ORB.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type is set before the value is written, and set again by read_value below, so the Any
    // carries the struct TypeCode.
    a.type (type ());
    write (out, that);
    // The Any takes its value from an input stream over the bytes just written, so later changes
    // to the struct are not seen by the Any.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brDCSpecificationInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Reads fields in the same order write emits them, so the Any must hold this struct's encoding
    // for the result to be meaningful.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode, null until the first full build in type() completes.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  /**
   * True only between the start and the end of a TypeCode build in type().
   */
  private static boolean _active = false;
  /**
   * Synchronized on the helper class and then on TypeCode.class, with _tc re-checked inside, so
   * one thread builds the TypeCode and later calls return the cached value.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null) 
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc == null) 
        {
          // Reached only when building a member TypeCode leads back into this method before _tc is
          // set; returning a recursive reference to _id stops the build from looping.
          if (_active) 
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          _active = true;
          // Nine members, in the same order that read and write walk the fields.
          org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[9];
          org.omg.CORBA.TypeCode _tcOf_members = null;
          // Bound 0 gives an unbounded string.
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[1] = new org.omg.CORBA.StructMember (
            "dcSpecId",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members[2] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members,
            null);
          _tcOf_members = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          // The objectIdentifier_struct TypeCode is wrapped in an alias named objectIdentifier,
          // the typedef name used for this field.
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members);
          _members[3] = new org.omg.CORBA.StructMember (
            "fpcCategory",
            _tcOf_members,
            null);
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members[4] = new org.omg.CORBA.StructMember (
            "whiteDefinitionFlag",
            _tcOf_members,
            null);
          _tcOf_members = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members);
          // The aliased element type is wrapped in a sequence with bound 0, meaning any length,
          // and is then aliased again as objectIdentifierSequence.
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members);
          _members[5] = new org.omg.CORBA.StructMember (
            "dcDefinitions",
            _tcOf_members,
            null);
          _tcOf_members = com.telnotix.jcs.siview.sm.code.brDCSpecItemData_structHelper.type ();
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDCSpecItemDataHelper.id (), "brDCSpecItemData", _tcOf_members);
          // The dcSpecItems field follows the same pattern of element struct, element alias,
          // unbounded sequence and sequence alias.
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDCSpecItemDataSequenceHelper.id (), "brDCSpecItemDataSequence", _tcOf_members);
          _members[6] = new org.omg.CORBA.StructMember (
            "dcSpecItems",
            _tcOf_members,
            null);
          _tcOf_members = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members);
          _tcOf_members = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members);
          _members[7] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members,
            null);
          // siClassInfo is typed as a plain any, so its contents carry their own TypeCode.
          _tcOf_members = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members[8] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members,
            null);
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brDCSpecificationInfo_structHelper.id (), "brDCSpecificationInfo_struct", _members);
          // Cleared only after _tc is assigned, so any call that re-enters before this point gets
          // the recursive placeholder.
          _active = false;
        }
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * The stream holds no field names, so this order must match write exactly; a mismatch shifts
   * every later field.
   */
  public static com.telnotix.jcs.siview.sm.code.brDCSpecificationInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brDCSpecificationInfo_struct value = new com.telnotix.jcs.siview.sm.code.brDCSpecificationInfo_struct ();
    value.identifier = istream.read_string ();
    value.dcSpecId = istream.read_string ();
    value.description = istream.read_string ();
    value.fpcCategory = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.whiteDefinitionFlag = istream.read_boolean ();
    value.dcDefinitions = com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.read (istream);
    value.dcSpecItems = com.telnotix.jcs.siview.sm.code.brDCSpecItemDataSequenceHelper.read (istream);
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the fields in the TypeCode member order, and nested values go through their own
   * helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brDCSpecificationInfo_struct value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.dcSpecId);
    ostream.write_string (value.description);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.fpcCategory);
    ostream.write_boolean (value.whiteDefinitionFlag);
    com.telnotix.jcs.siview.sm.code.objectIdentifierSequenceHelper.write (ostream, value.dcDefinitions);
    com.telnotix.jcs.siview.sm.code.brDCSpecItemDataSequenceHelper.write (ostream, value.dcSpecItems);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
