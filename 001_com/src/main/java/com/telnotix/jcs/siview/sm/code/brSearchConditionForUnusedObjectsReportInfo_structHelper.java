/*
 * Encodes brSearchConditionForUnusedObjectsReportInfo_struct for CORBA streams and Any values.
 * write sends the ten fields in declaration order: booleans and the 32-bit count directly,
 * searchClassID as a string, and each array through its sequence helper. read follows that order
 * exactly to rebuild a new struct. type builds, once, a struct type code with ten members in the
 * same order, so the Any form and the stream form agree; insert and extract go through type, write
 * and read.
 */
package com.telnotix.jcs.siview.sm.code;

abstract public class brSearchConditionForUnusedObjectsReportInfo_structHelper
{
  private static String  _id = "IDL:brSearchConditionForUnusedObjectsReportInfo_struct:1.0";

  /**
   * Writes the struct into a stream created by the Any and then loads those bytes back into the
   * Any with this struct's type code.
   */
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.sm.code.brSearchConditionForUnusedObjectsReportInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.sm.code.brSearchConditionForUnusedObjectsReportInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  /**
   * true only during the build in type, so a nested request for this type code that reaches back
   * here during that build gets a recursive reference instead.
   */
  private static boolean __active = false;
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    // The build needs both this synchronized method's lock and the TypeCode.class lock; once
    // __typeCode is set, the later calls skip both checks and just return it.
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
          // One slot per struct field; slot i must describe the i-th value that write puts on the
          // stream.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [10];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[0] = new org.omg.CORBA.StructMember (
            "searchFlag",
            _tcOf_members0,
            null);
          // Bound 0 gives an unbounded string for searchClassID.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "searchClassID",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[2] = new org.omg.CORBA.StructMember (
            "searchAllFlag",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[3] = new org.omg.CORBA.StructMember (
            "searchORFlag",
            _tcOf_members0,
            null);
          // tk_long is the 32-bit CORBA integer that matches the Java int searchNumObjects.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_long);
          _members0[4] = new org.omg.CORBA.StructMember (
            "searchNumObjects",
            _tcOf_members0,
            null);
                                        // The fields type code is built in four layers: the
                                        // element struct type, its brFieldSearchCriterias alias,
                                        // an unbounded sequence of that alias, and the
                                        // brFieldSearchCriteriasSequence alias around the
                                        // sequence.
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasHelper.id (), "brFieldSearchCriterias", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.id (), "brFieldSearchCriteriasSequence", _tcOf_members0);
          _members0[5] = new org.omg.CORBA.StructMember (
            "fields",
            _tcOf_members0,
            null);
                              // Unlike the criteria arrays, the classSearchKeys element type is
                              // not wrapped in an element alias before it is put into a sequence
                              // and the sequence alias.
                              _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfo_structHelper.type ();
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfoSequenceHelper.id (), "brUnusedObjectsSearchKeyInfoSequence", _tcOf_members0);
          _members0[6] = new org.omg.CORBA.StructMember (
            "classSearchKeys",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
          _members0[7] = new org.omg.CORBA.StructMember (
            "searchUserDataSetFieldORFlag",
            _tcOf_members0,
            null);
                                        // Same four-layer chain as fields, built again here for
                                        // userDataSetFields rather than reused from slot 5.
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasHelper.id (), "brFieldSearchCriterias", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.id (), "brFieldSearchCriteriasSequence", _tcOf_members0);
          _members0[8] = new org.omg.CORBA.StructMember (
            "userDataSetFields",
            _tcOf_members0,
            null);
                                        // Third copy of that chain, for mandatorySearchFields in
                                        // the last slot.
                                        _tcOf_members0 = com.telnotix.jcs.siview.sm.code.brFieldSearchCriterias_structHelper.type ();
                              _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasHelper.id (), "brFieldSearchCriterias", _tcOf_members0);
                    _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.id (), "brFieldSearchCriteriasSequence", _tcOf_members0);
          _members0[9] = new org.omg.CORBA.StructMember (
            "mandatorySearchFields",
            _tcOf_members0,
            null);
          // The finished struct type code uses this class's repository id and the ten members;
          // from now on, type returns this stored object.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.sm.code.brSearchConditionForUnusedObjectsReportInfo_structHelper.id (), "brSearchConditionForUnusedObjectsReportInfo_struct", _members0);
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

  public static com.telnotix.jcs.siview.sm.code.brSearchConditionForUnusedObjectsReportInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brSearchConditionForUnusedObjectsReportInfo_struct value = new com.telnotix.jcs.siview.sm.code.brSearchConditionForUnusedObjectsReportInfo_struct ();
    // Each line takes exactly what the matching write line produced, so the ten lines here and the
    // ten in write must stay in the same order. Moving searchORFlag after searchNumObjects on one
    // side only would decode a boolean from part of a long.
    value.searchFlag = istream.read_boolean ();
    value.searchClassID = istream.read_string ();
    value.searchAllFlag = istream.read_boolean ();
    value.searchORFlag = istream.read_boolean ();
    value.searchNumObjects = istream.read_long ();
    // Each sequence helper reads a count and then that many elements, so arrays of any length in
    // the stream come back at their full length.
    value.fields = com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.read (istream);
    value.classSearchKeys = com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfoSequenceHelper.read (istream);
    value.searchUserDataSetFieldORFlag = istream.read_boolean ();
    value.userDataSetFields = com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.read (istream);
    value.mandatorySearchFields = com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.sm.code.brSearchConditionForUnusedObjectsReportInfo_struct value)
  {
    // value must not be null, or reading its first field throws NullPointerException before
    // anything is written.
    ostream.write_boolean (value.searchFlag);
    ostream.write_string (value.searchClassID);
    ostream.write_boolean (value.searchAllFlag);
    ostream.write_boolean (value.searchORFlag);
    ostream.write_long (value.searchNumObjects);
    // The three criteria arrays and classSearchKeys are written by their own sequence helpers,
    // which prefix each array with its length.
    com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.write (ostream, value.fields);
    com.telnotix.jcs.siview.sm.code.brUnusedObjectsSearchKeyInfoSequenceHelper.write (ostream, value.classSearchKeys);
    ostream.write_boolean (value.searchUserDataSetFieldORFlag);
    com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.write (ostream, value.userDataSetFields);
    com.telnotix.jcs.siview.sm.code.brFieldSearchCriteriasSequenceHelper.write (ostream, value.mandatorySearchFields);
  }

}
