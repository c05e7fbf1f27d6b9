/*
 * Converts brObjectConsistencyCheckResult_struct to and from CORBA streams and Any values, and
 * describes it with a TypeCode. read and write handle objectId first and the
 * consistencyCheckResults sequence second, which is the same order as the members listed in
 * type(). insert and extract reuse those two methods. The TypeCode is built on first use and then
 * cached in a static field that every caller shares.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brObjectConsistencyCheckResult_structHelper
{
  /**
   * Repository id for the struct. It is used as the id of the struct TypeCode, and as the target
   * of a recursive TypeCode if type() is entered again while the build is still running.
   */
  private static String _id = "IDL:brObjectConsistencyCheckResult_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, brObjectConsistencyCheckResult_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    // The value is first encoded into a scratch stream taken from the Any. read_value then loads
    // those bytes back into the Any under this struct's TypeCode, so the Any ends up holding both
    // the type and the data.
    a.read_value (out.create_input_stream (), type ());
  }

  public static brObjectConsistencyCheckResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream directly through read, in the same field order that write used.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * True only while type() is building the TypeCode. A nested call for the same id during that
   * build gets a recursive TypeCode instead of starting the build again.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        // Checked a second time inside the TypeCode.class lock. A thread that waited for the lock
        // then returns the cached result instead of building another one.
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          // The objectId member is described as the alias objectIdentifier over the struct type,
          // not as the bare struct type.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = brConsistencyCheckResult_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brConsistencyCheckResultHelper.id(), "brConsistencyCheckResult", _tcOf_members0);
          // A bound of 0 makes the sequence unbounded. Each element is already aliased as
          // brConsistencyCheckResult, and the whole sequence is aliased again as
          // brConsistencyCheckResultSequence on the next line.
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_sequence_tc(0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init().create_alias_tc(brConsistencyCheckResultSequenceHelper.id(), "brConsistencyCheckResultSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "consistencyCheckResults",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brObjectConsistencyCheckResult_structHelper.id (), "brObjectConsistencyCheckResult_struct", _members0);
          // Cleared once the TypeCode is cached, so later calls take the fast path.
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

  public static brObjectConsistencyCheckResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brObjectConsistencyCheckResult_struct value = new brObjectConsistencyCheckResult_struct ();
    value.objectId = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    // The sequence is read after objectId. This matches write, and swapping the two would misread
    // the stream.
    value.consistencyCheckResults = brConsistencyCheckResultSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brObjectConsistencyCheckResult_struct value)
  {
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.objectId);
    brConsistencyCheckResultSequenceHelper.write (ostream, value.consistencyCheckResults);
  }

}
