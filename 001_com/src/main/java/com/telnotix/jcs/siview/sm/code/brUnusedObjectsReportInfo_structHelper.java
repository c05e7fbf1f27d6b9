/*
 * Marshals brUnusedObjectsReportInfo_struct to and from CDR streams and Any values, and builds its
 * TypeCode. The struct is a 24-field record of report and action state strings, a message, search
 * flags and counts, and five nested sequences. insert encodes through write and loads the bytes
 * into the Any; extract and read decode them. The member array in type(), read and write list the
 * same fields in the same order, and each nested sequence goes through its own sequence helper.
 * Adding or moving a field therefore means changing all three lists. The TypeCode is built once
 * and cached.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brUnusedObjectsReportInfo_structHelper
{
  /**
   * Repository id used for the struct TypeCode and for the recursive placeholder in type().
   */
  private static String  _id = "IDL:brUnusedObjectsReportInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brUnusedObjectsReportInfo_struct that)
  {
    // The struct is written into a stream the Any creates, then read back into the Any with the
    // struct TypeCode, so the Any carries exactly the bytes write produced.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brUnusedObjectsReportInfo_struct extract (org.omg.CORBA.Any a)
  {
    // No TypeCode check is made here; the Any must already hold this struct's encoding.
    return read (a.create_input_stream ());
  }

  /**
   * Cache for the built TypeCode, plus a flag that is set only during the build so that re-entry
   * can be caught.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The outer test avoids the lock on later calls; the inner test, under the TypeCode.class
      // lock, keeps a second builder from redoing the work.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Re-entry on the same thread while the members are being built returns a recursive
          // TypeCode for _id; that placeholder is never cached.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // 24 members, at indices 0 to 23, in the wire order that read and write use.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [24];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 gives an unbounded string; the eleven leading members are all strings of
          // this kind.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "systemDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "description",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "reportUserId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "reportState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "reportStartDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "reportEndDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "actionUserId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "actionState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "actionRequestDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "actionStartDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "actionEndDateTime",
            _tcOf_members0,
            null);
          // messageCode, like searchNumObjects further down, is a 32-bit IDL long that is read and
          // written as a Java int.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[11] = new org.omg.CORBA.StructMember (
            "messageCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "message",
            _tcOf_members0,
            null);
          // Booleans travel as single CDR octets through read_boolean and write_boolean.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[13] = new org.omg.CORBA.StructMember (
            "searchFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "searchClassID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[15] = new org.omg.CORBA.StructMember (
            "searchAllFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[16] = new org.omg.CORBA.StructMember (
            "searchORFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[17] = new org.omg.CORBA.StructMember (
            "searchNumObjects",
            _tcOf_members0,
            null);
                              // The contents TypeCode is built inline from the element struct
                              // TypeCode: an unbounded sequence, then the alias carrying
                              // brUnusedObjectContentsInfoSequenceHelper's id. This is the same
                              // shape that helper's own type() returns.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfo_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfoSequenceHelper.id (), "brUnusedObjectContentsInfoSequence", _tcOf_members0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "contents",
            _tcOf_members0,
            null);
                                        // fields, userDataSetFields and mandatorySearchFields each
                                        // get the same three-layer TypeCode, built afresh each
                                        // time: the criteria struct aliased as
                                        // brFieldSearchCriterias, a sequence of that, then the
                                        // brFieldSearchCriteriasSequence alias.
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasHelper.id (), "brFieldSearchCriterias", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.id (), "brFieldSearchCriteriasSequence", _tcOf_members0);
          _members0[19] = new org.omg.CORBA.StructMember (
            "fields",
            _tcOf_members0,
            null);
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfo_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfoSequenceHelper.id (), "brUnusedObjectsSearchKeyInfoSequence", _tcOf_members0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "classSearchKeys",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[21] = new org.omg.CORBA.StructMember (
            "searchUserDataSetFieldORFlag",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasHelper.id (), "brFieldSearchCriterias", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.id (), "brFieldSearchCriteriasSequence", _tcOf_members0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "userDataSetFields",
            _tcOf_members0,
            null);
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasHelper.id (), "brFieldSearchCriterias", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.id (), "brFieldSearchCriteriasSequence", _tcOf_members0);
          _members0[23] = new org.omg.CORBA.StructMember (
            "mandatorySearchFields",
            _tcOf_members0,
            null);
          // The finished struct TypeCode is stored before __active is cleared, so the flag becomes
          // false again only once the cache is set.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brUnusedObjectsReportInfo_structHelper.id (), "brUnusedObjectsReportInfo_struct", _members0);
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

  public static com.telnotix.jcs.siview.sm.code.brUnusedObjectsReportInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Reading starts from a new struct and fills each field in wire order. That order is eleven
    // strings, messageCode, message, searchFlag, searchClassID, two more flags and
    // searchNumObjects, then the nested sequences, with searchUserDataSetFieldORFlag between
    // classSearchKeys and userDataSetFields.
    com.telnotix.jcs.siview.sm.code.brUnusedObjectsReportInfo_struct value = new com.telnotix.jcs.siview.sm.code.brUnusedObjectsReportInfo_struct ();
    value.systemDateTime = istream.read_string ();
    value.description = istream.read_string ();
    value.reportUserId = istream.read_string ();
    value.reportState = istream.read_string ();
    value.reportStartDateTime = istream.read_string ();
    value.reportEndDateTime = istream.read_string ();
    value.actionUserId = istream.read_string ();
    value.actionState = istream.read_string ();
    value.actionRequestDateTime = istream.read_string ();
    value.actionStartDateTime = istream.read_string ();
    value.actionEndDateTime = istream.read_string ();
    value.messageCode = istream.read_long ();
    value.message = istream.read_string ();
    value.searchFlag = istream.read_boolean ();
    value.searchClassID = istream.read_string ();
    value.searchAllFlag = istream.read_boolean ();
    value.searchORFlag = istream.read_boolean ();
    // searchNumObjects is read on its own; nothing here ties it to the length of contents.
    value.searchNumObjects = istream.read_long ();
    // brUnusedObjectContentsInfoSequenceHelper reads its count first: a zero count gives an empty
    // array, and a count above a positive available() result raises MARSHAL before anything is
    // allocated.
    value.contents = com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfoSequenceHelper.read (istream);
    // Three fields share brFieldSearchCriteriasSequenceHelper; on the wire they are told apart by
    // position, not by type.
    value.fields = com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.read (istream);
    value.classSearchKeys = com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfoSequenceHelper.read (istream);
    value.searchUserDataSetFieldORFlag = istream.read_boolean ();
    value.userDataSetFields = com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.read (istream);
    value.mandatorySearchFields = com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brUnusedObjectsReportInfo_struct value)
  {
    // Writes mirror read exactly. With two entries in contents, the stream carries the eleven
    // strings, then long, string, boolean, string, two booleans and long, then a count of 2 and
    // two entries, then fields, classSearchKeys, the flag and the last two sequences.
    ostream.write_string (value.systemDateTime);
    ostream.write_string (value.description);
    ostream.write_string (value.reportUserId);
    ostream.write_string (value.reportState);
    ostream.write_string (value.reportStartDateTime);
    ostream.write_string (value.reportEndDateTime);
    ostream.write_string (value.actionUserId);
    ostream.write_string (value.actionState);
    ostream.write_string (value.actionRequestDateTime);
    ostream.write_string (value.actionStartDateTime);
    ostream.write_string (value.actionEndDateTime);
    ostream.write_long (value.messageCode);
    ostream.write_string (value.message);
    ostream.write_boolean (value.searchFlag);
    ostream.write_string (value.searchClassID);
    ostream.write_boolean (value.searchAllFlag);
    ostream.write_boolean (value.searchORFlag);
    ostream.write_long (value.searchNumObjects);
    // brUnusedObjectContentsInfoSequenceHelper.write reads contents.length, so a null contents
    // array throws NullPointerException after the earlier fields are already in the stream.
    com.telnotix.jcs.siview.sm.code.brUnusedObjectContentsInfoSequenceHelper.write (ostream, value.contents);
    com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.write (ostream, value.fields);
    com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfoSequenceHelper.write (ostream, value.classSearchKeys);
    ostream.write_boolean (value.searchUserDataSetFieldORFlag);
    com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.write (ostream, value.userDataSetFields);
    com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.write (ostream, value.mandatorySearchFields);
  }

}
