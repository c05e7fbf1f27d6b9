/*
 * Marshals a brThreadPoolInfoDetail_struct as eight 32-bit longs, a string, an
 * objectIdentifier_struct and a second string, in a fixed order. read and write walk the fields in
 * that order. type lazily builds an eleven-member struct TypeCode in the same order, once, under a
 * double check with the TypeCode class lock. __active returns a recursive placeholder on re-entry.
 * insert and extract reuse write and read for Any values.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brThreadPoolInfoDetail_structHelper
{
  private static String  _id = "IDL:brThreadPoolInfoDetail_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Set only while this thread builds the TypeCode, so a nested type() call for this id gets a
   * recursive placeholder instead of looping.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The TypeCode class object is locked here as well, and __typeCode is checked again inside,
      // so concurrent first calls still store one instance.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Only the building thread can reach this, because the method and class locks stay held
          // for the whole construction.
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // The eleven slots must line up one-to-one with the eleven fields read and written
          // below; adding a field means changing the size, the members and both methods together.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [11];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // tk_long is the 32-bit CORBA integer, which matches the Java int fields read with
          // read_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[0] = new org.omg.CORBA.StructMember (
            "threadId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[1] = new org.omg.CORBA.StructMember (
            "state",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[2] = new org.omg.CORBA.StructMember (
            "tno",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[3] = new org.omg.CORBA.StructMember (
            "txNo",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "pid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[5] = new org.omg.CORBA.StructMember (
            "tid",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[6] = new org.omg.CORBA.StructMember (
            "curObjCount",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[7] = new org.omg.CORBA.StructMember (
            "maxObjCount",
            _tcOf_members0,
            null);
          // A string TypeCode with bound 0 places no length limit on userId.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "userId",
            _tcOf_members0,
            null);
                    // objectId is described by the objectIdentifier alias wrapped around
                    // objectIdentifier_struct's TypeCode, like the identifier members of the other
                    // structs.
                    _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "duration",
            _tcOf_members0,
            null);
          // The struct TypeCode takes its id from id(), which returns _id, so the TypeCode and the
          // helper agree on the repository id.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_structHelper.id (), "brThreadPoolInfoDetail_struct", _members0);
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

  public static com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct value = new com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct ();
    // The eight ints are read in declaration order; since all share one type, reordering would
    // silently shift values between fields.
    value.threadId = istream.read_long ();
    value.state = istream.read_long ();
    value.tno = istream.read_long ();
    value.txNo = istream.read_long ();
    value.pid = istream.read_long ();
    value.tid = istream.read_long ();
    value.curObjCount = istream.read_long ();
    value.maxObjCount = istream.read_long ();
    // Strings are read with read_string, matching the string TypeCodes given for userId and
    // duration.
    value.userId = istream.read_string ();
    // The nested identifier is decoded by its own helper in the middle of the field list, between
    // userId and duration.
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.duration = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brThreadPoolInfoDetail_struct value)
  {
    // This write order must mirror read exactly, since the stream carries no field names or tags.
    ostream.write_long (value.threadId);
    ostream.write_long (value.state);
    ostream.write_long (value.tno);
    ostream.write_long (value.txNo);
    ostream.write_long (value.pid);
    ostream.write_long (value.tid);
    ostream.write_long (value.curObjCount);
    ostream.write_long (value.maxObjCount);
    ostream.write_string (value.userId);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    ostream.write_string (value.duration);
  }

}
