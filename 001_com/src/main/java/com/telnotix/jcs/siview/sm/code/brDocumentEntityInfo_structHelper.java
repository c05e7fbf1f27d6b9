/*
 * Marshals a sixteen-field document status record to and from CORBA streams and Any values, and
 * builds the TypeCode that describes it. write puts the fields on the stream in a fixed order,
 * read takes them off in that same order into a fresh struct, and the member list built in type()
 * follows that order as well, so all three must change together. insert and extract wrap write and
 * read for Any values, and insert also stamps the Any with type(). The TypeCode is built once and
 * kept in a static field shared by every caller.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brDocumentEntityInfo_structHelper
{
  /**
   * Repository id passed to create_struct_tc when the TypeCode is built, and also the id named by
   * the recursive placeholder TypeCode handed out while that build is still running.
   */
  private static String  _id = "IDL:brDocumentEntityInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct that)
  {
    // The value is written into a stream the Any itself creates, and the Any then reads those
    // bytes back with type(), so it ends up holding the encoded struct rather than a reference to
    // the Java object; a null struct makes write throw NullPointerException on its first field
    // access.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * The caller must pass an Any that really holds this struct: the bytes are decoded straight from
   * the Any's stream by read, without comparing its TypeCode to type(), so any other content is
   * read as if it had this layout.
   */
  public static com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode; null means it has not been built yet, and once set every later call returns
   * this same object.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while the build below is running, so a nested call to type() made during that build
   * can be recognised.
   */
  private static boolean __active = false;
  /**
   * The method is synchronized on the helper class and the build also locks TypeCode.class, the
   * same lock taken by the other struct helpers in this package that build members, so nested
   * struct builds run under one shared lock; the second null check inside it sees any result
   * stored while the caller waited.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            // Reached only when type() is re-entered on the same thread while this struct is still
            // being built, which happens if a member's TypeCode leads back here; a recursive
            // TypeCode naming _id is returned instead of starting the build again, and the cache
            // is left unset.
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Slots 0 to 15 hold the members in the exact order read and write use; CDR carries no
          // field names, so the position is the only thing tying a member to its bytes.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [16];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // A bound of 0 gives an unbounded string TypeCode; every string member below is built
          // the same way.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "documentSpecification",
            _tcOf_members0,
            null);
                    // Each user member takes objectIdentifier_struct's TypeCode wrapped in an
                    // alias with the objectIdentifier id and name, so the member reports the alias
                    // type rather than the bare struct, while its bytes are those of the struct.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          // Slots 1 to 12 come in six pairs of an objectIdentifier user followed by a date-time
          // string, one pair per action: activate, inactivate, reserve, cancel reserve change,
          // obsolete and cancel obsolete.
          _members0[1] = new org.omg.CORBA.StructMember (
            "lastActivatedUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "lastActivatedDateTime",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "lastInactivatedUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "lastInactivatedDateTime",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "lastReservedUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "lastReservedDateTime",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "lastCanceledReserveChangeActiveUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "lastCanceledReserveChangeActiveDateTime",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "lastObsoleteUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "lastObsoleteDateTime",
            _tcOf_members0,
            null);
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "lastCancelObsoleteUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "lastCancelObsoleteDateTime",
            _tcOf_members0,
            null);
          // The last three members, slots 13 to 15, are booleans and match the three read_boolean
          // calls that end read.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[13] = new org.omg.CORBA.StructMember (
            "activeFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[14] = new org.omg.CORBA.StructMember (
            "reserveFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[15] = new org.omg.CORBA.StructMember (
            "obsoleteFlag",
            _tcOf_members0,
            null);
          // The finished TypeCode is stored before __active is cleared, so later calls return it
          // from the first null check without rebuilding it.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_structHelper.id (), "brDocumentEntityInfo_struct", _members0);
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

  /**
   * Creates a new struct on every call and fills it strictly in wire order: one string, then six
   * pairs of an objectIdentifier struct read by its helper and a date-time string, then three
   * booleans; reading in any other order would shift every later field onto the wrong bytes.
   */
  public static com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct value = new com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct ();
    value.documentSpecification = istream.read_string ();
    value.lastActivatedUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastActivatedDateTime = istream.read_string ();
    value.lastInactivatedUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastInactivatedDateTime = istream.read_string ();
    value.lastReservedUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastReservedDateTime = istream.read_string ();
    value.lastCanceledReserveChangeActiveUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastCanceledReserveChangeActiveDateTime = istream.read_string ();
    value.lastObsoleteUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastObsoleteDateTime = istream.read_string ();
    value.lastCancelObsoleteUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastCancelObsoleteDateTime = istream.read_string ();
    value.activeFlag = istream.read_boolean ();
    value.reserveFlag = istream.read_boolean ();
    value.obsoleteFlag = istream.read_boolean ();
    return value;
  }

  /**
   * Emits the fields in the order read consumes them; a null struct throws NullPointerException at
   * the first field before anything reaches the stream.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brDocumentEntityInfo_struct value)
  {
    ostream.write_string (value.documentSpecification);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastActivatedUser);
    ostream.write_string (value.lastActivatedDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastInactivatedUser);
    ostream.write_string (value.lastInactivatedDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastReservedUser);
    ostream.write_string (value.lastReservedDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastCanceledReserveChangeActiveUser);
    ostream.write_string (value.lastCanceledReserveChangeActiveDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastObsoleteUser);
    ostream.write_string (value.lastObsoleteDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastCancelObsoleteUser);
    ostream.write_string (value.lastCancelObsoleteDateTime);
    ostream.write_boolean (value.activeFlag);
    ostream.write_boolean (value.reserveFlag);
    ostream.write_boolean (value.obsoleteFlag);
  }

}
