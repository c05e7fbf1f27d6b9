/*
 * Converts brPropertyInfo__090 values to and from CORBA streams and Any containers, and builds the
 * TypeCode that describes their 31-member layout. read and write walk the members in one fixed
 * order: objectIdentifier_struct members go through objectIdentifier_structHelper, strings use
 * read_string or write_string, and the final flag is a boolean. type() lists the same members in
 * the same order, so all three must change together. insert marshals a value into a scratch stream
 * and loads it into an Any under type(), while extract reads straight back from the Any's stream.
 * The TypeCode is built once, cached in a static field and shared by every caller, including
 * brPropertyInfo__090Holder.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brPropertyInfo__090Helper
{
  /**
   * Repository ID for this struct; it is the struct TypeCode's id, the key for the recursive
   * TypeCode reference, and the value id() returns.
   */
  private static String  _id = "IDL:brPropertyInfo__090:1.0";

  /**
   * Sets the Any's TypeCode, marshals the value into a stream the Any created, then has the Any
   * read those bytes back under the same TypeCode, so the Any ends up holding the encoded value.
   */
  public static void insert (org.omg.CORBA.Any a, brPropertyInfo__090 that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    // The type must be set before read_value, which decodes the stream according to the TypeCode
    // it is given.
    a.type (type ());
    write (out, that);
    // read_value consumes every byte that write produced, so the Any keeps the encoded members
    // rather than a reference to the caller's object.
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Callers must pass an Any that holds a brPropertyInfo__090, because the Any's TypeCode is not
   * compared with type() before the 31 members are read in write order.
   */
  public static brPropertyInfo__090 extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Cached TypeCode; it is null until the first complete build in type() and is reused by every
   * later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode, so a call that re-enters on the same thread
   * can be told apart from a first call.
   */
  private static boolean __active = false;
  /**
   * Checks the cache, then checks it again under a lock on TypeCode.class before building. Because
   * the method is also synchronized on this helper class, only one thread builds at a time, and
   * later calls return the cached object without rebuilding.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // A nested request while the TypeCode is being built gets a recursive reference
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          // Set before any nested helper's type() runs. Java monitors are reentrant, so a call
          // that comes back here during the build passes both locks and sees the flag.
          __active = true;
          // There are 31 slots, indexes 0 to 30, one per member in wire order; the array size, the
          // indexes and the read/write sequence must all agree.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [31];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Each objectIdentifier member takes the struct TypeCode from
          // objectIdentifier_structHelper and wraps it in an alias named objectIdentifier under
          // objectIdentifierHelper.id(), so the member is described as the alias rather than as
          // the bare struct.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "changeNotice",
            _tcOf_members0,
            null);
          // A bound of 0 in create_string_tc means an unbounded string; this is used for every
          // date-time, code, comment, state and permission member.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "createdDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "createdUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "lastUpdatedDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "lastUpdatedUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "lastCheckOutDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "lastCheckOutUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "lastCheckInDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "lastCheckInUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "lastReleasedDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "lastReleasedUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "lastRollBackDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "lastRollBackUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[13] = new org.omg.CORBA.StructMember (
            "lastArchivedDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[14] = new org.omg.CORBA.StructMember (
            "lastArchivedUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[15] = new org.omg.CORBA.StructMember (
            "lastRestoredDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[16] = new org.omg.CORBA.StructMember (
            "lastRestoredUser",
            _tcOf_members0,
            null);
          // lastActionUser at index 17 comes before lastActionDateTime at index 18, the reverse of
          // the date-then-user order of the earlier pairs; read and write follow the same reversed
          // order.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[17] = new org.omg.CORBA.StructMember (
            "lastActionUser",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[18] = new org.omg.CORBA.StructMember (
            "lastActionDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[19] = new org.omg.CORBA.StructMember (
            "lastActionEventCode",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[20] = new org.omg.CORBA.StructMember (
            "lastComment",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[21] = new org.omg.CORBA.StructMember (
            "currentInWorkState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[22] = new org.omg.CORBA.StructMember (
            "currentSetUpState",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          // permission, permissionRead and permissionReleaseDelete, at indexes 23 to 25, are plain
          // strings, while the userGroup members at indexes 26 to 28 are aliased identifiers.
          _members0[23] = new org.omg.CORBA.StructMember (
            "permission",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[24] = new org.omg.CORBA.StructMember (
            "permissionRead",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[25] = new org.omg.CORBA.StructMember (
            "permissionReleaseDelete",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[26] = new org.omg.CORBA.StructMember (
            "userGroup",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[27] = new org.omg.CORBA.StructMember (
            "userGroupRead",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[28] = new org.omg.CORBA.StructMember (
            "userGroupReleaseDelete",
            _tcOf_members0,
            null);
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[29] = new org.omg.CORBA.StructMember (
            "owner",
            _tcOf_members0,
            null);
          // This is the only member that is neither a string nor an identifier: a primitive
          // boolean TypeCode at the last index, 30.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[30] = new org.omg.CORBA.StructMember (
            "batchReleaseFlag",
            _tcOf_members0,
            null);
          // Builds the struct TypeCode from the filled array under the repository ID; later calls
          // skip the build only after this assignment.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brPropertyInfo__090Helper.id (),"brPropertyInfo__090",_members0);
          // Cleared once the cache is set; from then on the outer null check returns the cache, so
          // the recursive branch is not reached again.
          __active = false;
        }
      }
    }
    // Every completed call returns the same cached instance; the one exception is the recursive
    // reference returned during a build.
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  /**
   * Creates a new value and fills its members strictly in the TypeCode's order. The stream carries
   * no member names, so reading one member out of turn would shift every later member onto the
   * wrong field.
   */
  public static brPropertyInfo__090 read (org.omg.CORBA.portable.InputStream istream)
  {
    brPropertyInfo__090 value = new brPropertyInfo__090 ();
    value.changeNotice = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.createdDateTime = istream.read_string ();
    value.createdUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastUpdatedDateTime = istream.read_string ();
    value.lastUpdatedUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastCheckOutDateTime = istream.read_string ();
    value.lastCheckOutUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastCheckInDateTime = istream.read_string ();
    value.lastCheckInUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastReleasedDateTime = istream.read_string ();
    value.lastReleasedUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastRollBackDateTime = istream.read_string ();
    value.lastRollBackUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastArchivedDateTime = istream.read_string ();
    value.lastArchivedUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastRestoredDateTime = istream.read_string ();
    value.lastRestoredUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    // User comes before date-time here, unlike the earlier pairs, to match indexes 17 and 18 of
    // the TypeCode and the order used by write.
    value.lastActionUser = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lastActionDateTime = istream.read_string ();
    value.lastActionEventCode = istream.read_string ();
    value.lastComment = istream.read_string ();
    value.currentInWorkState = istream.read_string ();
    value.currentSetUpState = istream.read_string ();
    value.permission = istream.read_string ();
    value.permissionRead = istream.read_string ();  
    value.permissionReleaseDelete = istream.read_string (); 
    value.userGroup = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.userGroupRead = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.userGroupReleaseDelete = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.owner = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    // Last member: a single boolean, read after the four trailing identifier structs.
    value.batchReleaseFlag = istream.read_boolean ();
    return value;
  }

  /**
   * Writes the members in the same sequence read() consumes them. Identifier structs are delegated
   * to objectIdentifier_structHelper, and the strings and the flag go straight to the stream; any
   * reordering here must be matched in read() and type().
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brPropertyInfo__090 value)
  {
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.changeNotice);
    ostream.write_string (value.createdDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.createdUser);
    ostream.write_string (value.lastUpdatedDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastUpdatedUser);
    ostream.write_string (value.lastCheckOutDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastCheckOutUser);
    ostream.write_string (value.lastCheckInDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastCheckInUser);
    ostream.write_string (value.lastReleasedDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastReleasedUser);
    ostream.write_string (value.lastRollBackDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastRollBackUser);
    ostream.write_string (value.lastArchivedDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastArchivedUser);
    ostream.write_string (value.lastRestoredDateTime);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastRestoredUser);
    // The same reversed user-then-date-time order as in read().
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.lastActionUser);
    ostream.write_string (value.lastActionDateTime);
    ostream.write_string (value.lastActionEventCode);
    ostream.write_string (value.lastComment);
    ostream.write_string (value.currentInWorkState);
    ostream.write_string (value.currentSetUpState);
    ostream.write_string (value.permission);
    ostream.write_string (value.permissionRead);
    ostream.write_string (value.permissionReleaseDelete);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.userGroup);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.userGroupRead);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.userGroupReleaseDelete);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.owner);
    // The flag ends the encoding, matching the last member read() expects.
    ostream.write_boolean (value.batchReleaseFlag);
  }

}
