/*
 * Converts brDCDefinitionInfo_struct to and from CORBA streams and Any values, and builds its
 * TypeCode once. read and write process nine fields in one order: four strings, fpcCategory,
 * whiteDefinitionFlag, dcItems, userDataSets, siClassInfo. type() declares members in that order,
 * so read, write and type() must be edited together. insert and extract move Any contents through
 * write and read.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brDCDefinitionInfo_structHelper
{
  private static String  _id = "IDL:brDCDefinitionInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_struct that)
  {
    // Encodes the struct into a new stream, then has the Any read it back under this TypeCode so
    // the Any holds the encoded value.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Uses read directly on the Any's stream, which must follow write's nine-field layout.
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode built on first use; __active is set only for the duration of that build.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A same-thread re-entrant call during construction gets a recursive TypeCode for _id
          // instead of starting a second build.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // One slot per struct field, 0 to 8, matching the read and write order.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [9];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "dcDefinitionId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "dcType",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "fpcCategory",
            _tcOf_members0,
            null);
          // Uses the primitive boolean TypeCode, matching write_boolean and read_boolean below.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[5] = new org.omg.CORBA.StructMember (
            "whiteDefinitionFlag",
            _tcOf_members0,
            null);
          // The item TypeCode is aliased as brDCItemData, made an unbounded sequence, then aliased
          // as brDCItemDataSequence; userDataSets gets the same three layers below.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brDCItemData_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDCItemDataHelper.id (), "brDCItemData", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brDCItemDataSequenceHelper.id (), "brDCItemDataSequence", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "dcItems",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any);
          _members0[8] = new org.omg.CORBA.StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // Publishes the finished TypeCode before __active is cleared, so later calls return the
          // cache.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_structHelper.id (), "brDCDefinitionInfo_struct", _members0);
          __active = false;
        }
      }
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Creates a new struct; the boolean is read between the nested fpcCategory struct and the item
    // sequence, matching its slot in write.
    com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_struct value = new com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_struct ();
    value.identifier = istream.read_string ();
    value.dcDefinitionId = istream.read_string ();
    value.description = istream.read_string ();
    value.dcType = istream.read_string ();
    value.fpcCategory = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.whiteDefinitionFlag = istream.read_boolean ();
    value.dcItems = com.telnotix.jcs.siview.sm.code.brDCItemDataSequenceHelper.read (istream);
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brDCDefinitionInfo_struct value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.dcDefinitionId);
    ostream.write_string (value.description);
    ostream.write_string (value.dcType);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.fpcCategory);
    // A single boolean sits between fpcCategory and the item sequence, so moving it shifts every
    // later field on the wire.
    ostream.write_boolean (value.whiteDefinitionFlag);
    com.telnotix.jcs.siview.sm.code.brDCItemDataSequenceHelper.write (ostream, value.dcItems);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
