/*
 * Converts brPropertyInfo_struct values to and from the CORBA wire format and describes their
 * layout as a TypeCode. write and read stream the thirty fields one after another in a fixed
 * order. type builds a struct TypeCode with the same member names in the same order and caches it
 * in a static field. insert and extract move a value into and out of an Any by going through write
 * and read with that TypeCode. Each nested objectIdentifier field is handed to
 * objectIdentifier_structHelper, both for streaming and for its TypeCode.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brPropertyInfo_structHelper {
  /**
   * Repository id of the IDL struct. It names the struct TypeCode built in type, and also the
   * recursive reference returned if type is re-entered during that build.
   */
  private static String _id = "IDL:brPropertyInfo_struct:1.0";

  /**
   * Marshals that into a stream obtained from the Any, then has the Any read the encoded bytes
   * back together with the struct TypeCode.
   */
  public static void insert(org.omg.CORBA.Any a, brPropertyInfo_struct that)
  {
    // The output stream comes from the Any itself, so read_value below gets bytes in the encoding
    // the Any expects.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    a.type(type());
    write(out, that);
    // create_input_stream turns what write produced into input for read_value, and the TypeCode
    // passed here tells the Any how to interpret those bytes.
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes the Any's contents with read, field by field in wire order. The Any's TypeCode is not
   * compared with type() first, so the contents must already be a brPropertyInfo_struct encoding.
   */
  public static brPropertyInfo_struct extract(org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  /**
   * Lazily built struct TypeCode, shared by every caller once it is set. It stays null until the
   * first call to type completes its build.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type is in the middle of building the TypeCode. A nested request for this same
   * type made during the build then gets a recursive reference instead of starting the build
   * again.
   */
  private static boolean __active = false;
  /**
   * Builds the TypeCode once and caches it. Both the method-level lock and the inner lock on
   * TypeCode.class are held during the build. The repeated null check inside means the first
   * finished build is the one kept, and every later call returns it directly.
   */
  synchronized public static org.omg.CORBA.TypeCode type()
  {
    // Fast path once the TypeCode is built: later calls skip the inner lock and return the cached
    // value.
    if (__typeCode == null) {
      synchronized (org.omg.CORBA.TypeCode.class) {
        if (__typeCode == null) {
          // Reached only when the same thread re-enters type while the build below is under way,
          // since both locks are reentrant. The recursive TypeCode refers back to this struct by
          // its repository id rather than starting a second build.
          if (__active) {
            return org.omg.CORBA.ORB.init().create_recursive_tc(_id);
          }
          // Set before any nested helper type() call below, so that a re-entry can be detected.
          __active = true;
          // Thirty slots, one per field, in the same order as read and write; index i here must
          // describe the i-th field on the wire.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[30];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each objectIdentifier field is described as an alias named objectIdentifier over the
          // objectIdentifier_struct TypeCode, so receivers see the typedef name rather than the
          // bare struct.
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember(
                                                        "changeNotice",
                                                        _tcOf_members0,
                                                        null);
          // A bound of 0 makes an unbounded string TypeCode, which is used for every plain string
          // field in this struct.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[1] = new org.omg.CORBA.StructMember(
                                                        "createdDateTime",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember(
                                                        "createdUser",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[3] = new org.omg.CORBA.StructMember(
                                                        "lastUpdatedDateTime",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember(
                                                        "lastUpdatedUser",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[5] = new org.omg.CORBA.StructMember(
                                                        "lastCheckOutDateTime",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember(
                                                        "lastCheckOutUser",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[7] = new org.omg.CORBA.StructMember(
                                                        "lastCheckInDateTime",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember(
                                                        "lastCheckInUser",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[9] = new org.omg.CORBA.StructMember(
                                                        "lastReleasedDateTime",
                                                        _tcOf_members0,
                                                        null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember(
                                                         "lastReleasedUser",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[11] = new org.omg.CORBA.StructMember(
                                                         "lastRollBackDateTime",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember(
                                                         "lastRollBackUser",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[13] = new org.omg.CORBA.StructMember(
                                                         "lastArchivedDateTime",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember(
                                                         "lastArchivedUser",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[15] = new org.omg.CORBA.StructMember(
                                                         "lastRestoredDateTime",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember(
                                                         "lastRestoredUser",
                                                         _tcOf_members0,
                                                         null);
          // lastActionUser comes before lastActionDateTime, the reverse of the date-then-user
          // pairs above. read and write keep the same order, so any reordering must be made in all
          // three places together.
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember(
                                                         "lastActionUser",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[18] = new org.omg.CORBA.StructMember(
                                                         "lastActionDateTime",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[19] = new org.omg.CORBA.StructMember(
                                                         "lastActionEventCode",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[20] = new org.omg.CORBA.StructMember(
                                                         "lastComment",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[21] = new org.omg.CORBA.StructMember(
                                                         "currentInWorkState",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[22] = new org.omg.CORBA.StructMember(
                                                         "currentSetUpState",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[23] = new org.omg.CORBA.StructMember(
                                                         "permission",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[24] = new org.omg.CORBA.StructMember(
                                                         "permissionRead",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_string_tc(0);
          _members0[25] = new org.omg.CORBA.StructMember(
                                                         "permissionReleaseDelete",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[26] = new org.omg.CORBA.StructMember(
                                                         "userGroup",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[27] = new org.omg.CORBA.StructMember(
                                                         "userGroupRead",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[28] = new org.omg.CORBA.StructMember(
                                                         "userGroupReleaseDelete",
                                                         _tcOf_members0,
                                                         null);
          _tcOf_members0 = objectIdentifier_structHelper.type();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(objectIdentifierHelper.id(), "objectIdentifier", _tcOf_members0);
          _members0[29] = new org.omg.CORBA.StructMember(
                                                         "owner",
                                                         _tcOf_members0,
                                                         null);
          // The struct TypeCode is stored only after all thirty members are filled, so no caller
          // gets a partly built description.
          __typeCode = org.omg.CORBA.ORB.init().create_struct_tc(id(), "brPropertyInfo_struct", _members0);
          // Clearing the flag ends the window in which a re-entry gets a recursive reference;
          // later calls take the cached path at the null check.
          __active = false;
        }
      }
    }
    // Returns the cached TypeCode; the recursive early return above bypasses this line.
    return __typeCode;
  }

  /**
   * Plain accessor for the repository id. Unlike type, it builds nothing and needs no ORB.
   */
  public static String id() {
    return _id;
  }

  /**
   * Decodes one struct from istream, reading each field in the exact order write emits them.
   * Strings come straight from read_string, and each objectIdentifier field is decoded by
   * objectIdentifier_structHelper, which consumes its own nested fields. Nothing on the wire names
   * the fields, so this order is part of the contract with the peer. A stream written in a
   * different order would be decoded into the wrong fields or fail part-way.
   */
  public static brPropertyInfo_struct read(org.omg.CORBA.portable.InputStream istream) {
    // Every one of the thirty fields is assigned below, so this method leaves none of them unset.
    brPropertyInfo_struct value = new brPropertyInfo_struct();
    value.changeNotice = objectIdentifier_structHelper.read(istream);
    value.createdDateTime = istream.read_string();
    value.createdUser = objectIdentifier_structHelper.read(istream);
    value.lastUpdatedDateTime = istream.read_string();
    value.lastUpdatedUser = objectIdentifier_structHelper.read(istream);
    value.lastCheckOutDateTime = istream.read_string();
    value.lastCheckOutUser = objectIdentifier_structHelper.read(istream);
    value.lastCheckInDateTime = istream.read_string();
    value.lastCheckInUser = objectIdentifier_structHelper.read(istream);
    value.lastReleasedDateTime = istream.read_string();
    value.lastReleasedUser = objectIdentifier_structHelper.read(istream);
    value.lastRollBackDateTime = istream.read_string();
    value.lastRollBackUser = objectIdentifier_structHelper.read(istream);
    value.lastArchivedDateTime = istream.read_string();
    value.lastArchivedUser = objectIdentifier_structHelper.read(istream);
    value.lastRestoredDateTime = istream.read_string();
    value.lastRestoredUser = objectIdentifier_structHelper.read(istream);
    // Matches the user-before-date order used for the lastAction pair in type and write.
    value.lastActionUser = objectIdentifier_structHelper.read(istream);
    value.lastActionDateTime = istream.read_string();
    value.lastActionEventCode = istream.read_string();
    value.lastComment = istream.read_string();
    value.currentInWorkState = istream.read_string();
    value.currentSetUpState = istream.read_string();
    value.permission = istream.read_string();
    value.permissionRead = istream.read_string();
    value.permissionReleaseDelete = istream.read_string();
    value.userGroup = objectIdentifier_structHelper.read(istream);
    value.userGroupRead = objectIdentifier_structHelper.read(istream);
    value.userGroupReleaseDelete = objectIdentifier_structHelper.read(istream);
    value.owner = objectIdentifier_structHelper.read(istream);
    return value;
  }

  /**
   * Encodes value as the thirty fields, in the same order read expects. value is dereferenced at
   * once, so a null value throws NullPointerException before anything is written. Null field
   * contents are passed to the stream or to the nested helper as they are.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, brPropertyInfo_struct value) {
    objectIdentifier_structHelper.write(ostream, value.changeNotice);
    ostream.write_string(value.createdDateTime);
    objectIdentifier_structHelper.write(ostream, value.createdUser);
    ostream.write_string(value.lastUpdatedDateTime);
    objectIdentifier_structHelper.write(ostream, value.lastUpdatedUser);
    ostream.write_string(value.lastCheckOutDateTime);
    objectIdentifier_structHelper.write(ostream, value.lastCheckOutUser);
    ostream.write_string(value.lastCheckInDateTime);
    objectIdentifier_structHelper.write(ostream, value.lastCheckInUser);
    ostream.write_string(value.lastReleasedDateTime);
    objectIdentifier_structHelper.write(ostream, value.lastReleasedUser);
    ostream.write_string(value.lastRollBackDateTime);
    objectIdentifier_structHelper.write(ostream, value.lastRollBackUser);
    ostream.write_string(value.lastArchivedDateTime);
    objectIdentifier_structHelper.write(ostream, value.lastArchivedUser);
    ostream.write_string(value.lastRestoredDateTime);
    objectIdentifier_structHelper.write(ostream, value.lastRestoredUser);
    // lastActionUser is written before lastActionDateTime, matching the member order in type and
    // the read order.
    objectIdentifier_structHelper.write(ostream, value.lastActionUser);
    ostream.write_string(value.lastActionDateTime);
    ostream.write_string(value.lastActionEventCode);
    ostream.write_string(value.lastComment);
    ostream.write_string(value.currentInWorkState);
    ostream.write_string(value.currentSetUpState);
    ostream.write_string(value.permission);
    ostream.write_string(value.permissionRead);
    ostream.write_string(value.permissionReleaseDelete);
    objectIdentifier_structHelper.write(ostream, value.userGroup);
    objectIdentifier_structHelper.write(ostream, value.userGroupRead);
    objectIdentifier_structHelper.write(ostream, value.userGroupReleaseDelete);
    objectIdentifier_structHelper.write(ostream, value.owner);
  }

}
