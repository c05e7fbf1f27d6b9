/*
 * Streams brAllRelatedReleaseReportInfo_struct to and from CORBA and builds its TypeCode on first
 * use. write emits the asOfDateTime string, then the pointedObjects sequence, then the
 * relatedObjectIds sequence; read consumes them in the same order into a new instance. insert and
 * extract bridge to Any values through write and read. type() is cached in static fields that all
 * callers share.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brAllRelatedReleaseReportInfo_structHelper
{
  /**
   * Repository id returned by id(); it serves as the struct TypeCode's id and as the id of the
   * recursive placeholder.
   */
  private static String  _id = "IDL:brAllRelatedReleaseReportInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, brAllRelatedReleaseReportInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static brAllRelatedReleaseReportInfo_struct extract (org.omg.CORBA.Any a)
  {
    // Reads straight from the Any's stream, without checking the Any's TypeCode against this
    // struct.
    return read (a.create_input_stream ());
  }

  /**
   * Cached after the first complete build and returned on every later call.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * Both locks are held while building: the method's lock on this helper class and the block's
   * lock on TypeCode.class.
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
            return org.omg.CORBA.ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "asOfDateTime",
            _tcOf_members0,
            null);
          // pointedObjects is built in layers: the detail struct TypeCode, aliased as
          // brRelatedSummaryReportDetailInfo, wrapped in an unbounded sequence, then aliased as
          // brRelatedSummaryReportDetailInfoSequence.
          _tcOf_members0 = brRelatedSummaryReportDetailInfo_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brRelatedSummaryReportDetailInfoHelper.id (), "brRelatedSummaryReportDetailInfo", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brRelatedSummaryReportDetailInfoSequenceHelper.id (), "brRelatedSummaryReportDetailInfoSequence", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "pointedObjects",
            _tcOf_members0,
            null);
          // relatedObjectIds uses the same alias, sequence and alias layering over the
          // objectIdentifier struct.
          _tcOf_members0 = objectIdentifier_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (objectIdentifierSequenceHelper.id (), "objectIdentifierSequence", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "relatedObjectIds",
            _tcOf_members0,
            null);
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (brAllRelatedReleaseReportInfo_structHelper.id (), "brAllRelatedReleaseReportInfo_struct", _members0);
          // Cleared so that later calls are not treated as recursive.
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

  public static brAllRelatedReleaseReportInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brAllRelatedReleaseReportInfo_struct value = new brAllRelatedReleaseReportInfo_struct ();
    value.asOfDateTime = istream.read_string ();
    value.pointedObjects = brRelatedSummaryReportDetailInfoSequenceHelper.read (istream);
    value.relatedObjectIds = objectIdentifierSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brAllRelatedReleaseReportInfo_struct value)
  {
    ostream.write_string (value.asOfDateTime);
    brRelatedSummaryReportDetailInfoSequenceHelper.write (ostream, value.pointedObjects);
    objectIdentifierSequenceHelper.write (ostream, value.relatedObjectIds);
  }

}
