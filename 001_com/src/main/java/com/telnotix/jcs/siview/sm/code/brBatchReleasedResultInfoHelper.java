/*
 * Converts brBatchReleasedResultInfo to and from CORBA streams and Any values. type() lazily
 * builds and caches a struct TypeCode with nine string members and four aliased sequence members.
 * read and write walk the fields in declaration order. Each nested array is handed to its sequence
 * helper, which in turn uses the element helper. insert and extract route an Any through write and
 * read.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brBatchReleasedResultInfoHelper
{
  private static String  _id = "IDL:brBatchReleasedResultInfo:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brBatchReleasedResultInfo that)
  {
    // Encodes the whole result, including all nested arrays, into a stream from the Any. It then
    // loads those bytes back into the Any under this TypeCode.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brBatchReleasedResultInfo extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's content as this struct; its TypeCode is not compared with type().
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * Marks a TypeCode build in progress so a reentrant request for this id gets a recursive
   * TypeCode rather than a second build.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Shared inner lock across helpers using the same pattern. The repeated null check lets a
      // caller that waited reuse a finished TypeCode.
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          // Thirteen members: nine strings, then four sequences, matching the field order of
          // brBatchReleasedResultInfo and of read and write below.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [13];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          // Bound 0 gives an unbounded string; the next eight members use the same form.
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
            "classId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[3] = new org.omg.CORBA.StructMember (
            "objectId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[4] = new org.omg.CORBA.StructMember (
            "state",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "phase",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "requestedUserId",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[7] = new org.omg.CORBA.StructMember (
            "startDateTime",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "endDateTime",
            _tcOf_members0,
            null);
                              // Builds the same aliased sequence TypeCode that
                              // brBatchReleaseRequestedObjectInfoSequenceHelper.type() builds: an
                              // unbounded sequence of the element type, aliased under that
                              // helper's id and name.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brBatchReleaseRequestedObjectInfoHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brBatchReleaseRequestedObjectInfoSequenceHelper.id (), "brBatchReleaseRequestedObjectInfoSequence", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "requestedObjects",
            _tcOf_members0,
            null);
                              // Same construction for related objects, aliased with the id of
                              // brBatchReleasedRelatedObjectInfoSequenceHelper.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brBatchReleasedRelatedObjectInfoHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brBatchReleasedRelatedObjectInfoSequenceHelper.id (), "brBatchReleasedRelatedObjectInfoSequence", _tcOf_members0);
          _members0[10] = new org.omg.CORBA.StructMember (
            "relatedObjects",
            _tcOf_members0,
            null);
                              // Same construction for object exceptions: element TypeCode from
                              // brObjectExceptionInfoHelper, alias id from
                              // brObjectExceptionInfoSequenceHelper.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectExceptionInfoHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brObjectExceptionInfoSequenceHelper.id (), "brObjectExceptionInfoSequence", _tcOf_members0);
          _members0[11] = new org.omg.CORBA.StructMember (
            "objectExceptions",
            _tcOf_members0,
            null);
                              // Same construction for consistency errors: element TypeCode from
                              // brObjectConsistencyErrorInfoHelper, alias id from
                              // brObjectConsistencyErrorInfoSequenceHelper.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brObjectConsistencyErrorInfoHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brObjectConsistencyErrorInfoSequenceHelper.id (), "brObjectConsistencyErrorInfoSequence", _tcOf_members0);
          _members0[12] = new org.omg.CORBA.StructMember (
            "objectConsistencyErrors",
            _tcOf_members0,
            null);
          // Registers the struct under this helper's repository id. The member order above fixes
          // the order that read and write must follow.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brBatchReleasedResultInfoHelper.id (), "brBatchReleasedResultInfo", _members0);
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
   * Reads the nine strings first, then the four sequences; each sequence helper consumes its own
   * count prefix and its elements.
   */
  public static com.telnotix.jcs.siview.sm.code.brBatchReleasedResultInfo read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brBatchReleasedResultInfo value = new com.telnotix.jcs.siview.sm.code.brBatchReleasedResultInfo ();
    value.systemDateTime = istream.read_string ();
    value.description = istream.read_string ();
    value.classId = istream.read_string ();
    value.objectId = istream.read_string ();
    value.state = istream.read_string ();
    value.phase = istream.read_string ();
    value.requestedUserId = istream.read_string ();
    value.startDateTime = istream.read_string ();
    value.endDateTime = istream.read_string ();
    // Sequence reads reject a count larger than the bytes reported available, so a truncated
    // stream can fail here with MARSHAL.
    value.requestedObjects = com.telnotix.jcs.siview.sm.code.brBatchReleaseRequestedObjectInfoSequenceHelper.read (istream);
    value.relatedObjects = com.telnotix.jcs.siview.sm.code.brBatchReleasedRelatedObjectInfoSequenceHelper.read (istream);
    value.objectExceptions = com.telnotix.jcs.siview.sm.code.brObjectExceptionInfoSequenceHelper.read (istream);
    value.objectConsistencyErrors = com.telnotix.jcs.siview.sm.code.brObjectConsistencyErrorInfoSequenceHelper.read (istream);
    return value;
  }

  /**
   * Mirrors read exactly. Reordering any line here without changing read and type() would make
   * encoded results decode into the wrong fields.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brBatchReleasedResultInfo value)
  {
    ostream.write_string (value.systemDateTime);
    ostream.write_string (value.description);
    ostream.write_string (value.classId);
    ostream.write_string (value.objectId);
    ostream.write_string (value.state);
    ostream.write_string (value.phase);
    ostream.write_string (value.requestedUserId);
    ostream.write_string (value.startDateTime);
    ostream.write_string (value.endDateTime);
    // Each sequence helper writes a count and then the elements, so empty arrays still cost one
    // count each.
    com.telnotix.jcs.siview.sm.code.brBatchReleaseRequestedObjectInfoSequenceHelper.write (ostream, value.requestedObjects);
    com.telnotix.jcs.siview.sm.code.brBatchReleasedRelatedObjectInfoSequenceHelper.write (ostream, value.relatedObjects);
    com.telnotix.jcs.siview.sm.code.brObjectExceptionInfoSequenceHelper.write (ostream, value.objectExceptions);
    com.telnotix.jcs.siview.sm.code.brObjectConsistencyErrorInfoSequenceHelper.write (ostream, value.objectConsistencyErrors);
  }

}
