/*
 * Converts brTestSpecificationInfo_struct to and from CORBA streams and Any values, and builds its
 * TypeCode once and caches it. read and write handle the ten fields in one fixed order that
 * matches the member list in type(). They delegate the nested identifier and the user data set
 * sequence to those types' own helpers. insert and extract wrap read and write for Any, and the
 * Holder reaches the same methods through _read, _write and _type.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class brTestSpecificationInfo_structHelper
{
  /**
   * Repository id returned by id(); it is the id of the struct type code and of any recursive
   * placeholder.
   */
  private static String _id = "IDL:brTestSpecificationInfo_struct:1.0";

  /**
   * Sets the Any's type, writes the struct into an output stream obtained from the Any, then loads
   * those bytes into the Any with read_value under the same type code.
   */
  public static void insert (Any a, com.telnotix.jcs.siview.sm.code.brTestSpecificationInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads the fields straight from the Any's contents in write order, taking the Any to hold this
   * struct as insert stores it.
   */
  public static brTestSpecificationInfo_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  /**
   * True only while type() is building the type code, so a nested call back into type() on the
   * same thread gets a recursive placeholder instead of starting the build again.
   */
  private static boolean __active = false;
  /**
   * Builds the type code lazily under the class lock and a second lock on TypeCode.class, and
   * rechecks the cache inside before building.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          if (__active)
          {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          StructMember[] _members0 = new StructMember [10];
          TypeCode _tcOf_members0 = null;
          // A bound of 0 makes an unbounded string type; every string member here uses it.
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[0] = new StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[1] = new StructMember (
            "testSpecId",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[2] = new StructMember (
            "description",
            _tcOf_members0,
            null);
          // Wraps the nested identifier struct's type code in the objectIdentifier alias, so the
          // member is described by its typedef rather than by the bare struct.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.type ();
          _tcOf_members0 = ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.objectIdentifierHelper.id (), "objectIdentifier", _tcOf_members0);
          _members0[3] = new StructMember (
            "targetTestType",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
          _members0[4] = new StructMember (
            "lotYieldSpec",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_double);
          _members0[5] = new StructMember (
            "waferYieldSpec",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_long);
          _members0[6] = new StructMember (
            "lowYieldWaferCountSpec",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[7] = new StructMember (
            "combinationCriteriaCode",
            _tcOf_members0,
            null);
          // Builds the member type in layers: the user data set struct, aliased as userDataSet,
          // wrapped in an unbounded sequence (bound 0), then aliased as userDataSetSequence.
          _tcOf_members0 = com.telnotix.jcs.siview.sm.code.userDataSet_structHelper.type ();
          _tcOf_members0 = ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[8] = new StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          // With tk_any, siClassInfo goes on the wire with its own type code ahead of its value.
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_any);
          _members0[9] = new StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          // Member names and order here must stay in step with read and write, because the stream
          // carries only values in that order.
          __typeCode = ORB.init ().create_struct_tc (brTestSpecificationInfo_structHelper.id (), "brTestSpecificationInfo_struct", _members0);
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
   * Builds a new struct and fills each field in the fixed member order; a reader and a writer that
   * disagree on this order would misread every later field.
   */
  public static com.telnotix.jcs.siview.sm.code.brTestSpecificationInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.sm.code.brTestSpecificationInfo_struct value = new com.telnotix.jcs.siview.sm.code.brTestSpecificationInfo_struct ();
    value.identifier = istream.read_string ();
    value.testSpecId = istream.read_string ();
    value.description = istream.read_string ();
    value.targetTestType = com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.read (istream);
    value.lotYieldSpec = istream.read_double ();
    value.waferYieldSpec = istream.read_double ();
    value.lowYieldWaferCountSpec = istream.read_long ();
    value.combinationCriteriaCode = istream.read_string ();
    value.userDataSets = com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes the fields in the same order in which read consumes them, and hands the identifier and
   * the user data set array to their helpers.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, brTestSpecificationInfo_struct value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.testSpecId);
    ostream.write_string (value.description);
    com.telnotix.jcs.siview.sm.code.objectIdentifier_structHelper.write (ostream, value.targetTestType);
    ostream.write_double (value.lotYieldSpec);
    ostream.write_double (value.waferYieldSpec);
    ostream.write_long (value.lowYieldWaferCountSpec);
    ostream.write_string (value.combinationCriteriaCode);
    com.telnotix.jcs.siview.sm.code.userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
