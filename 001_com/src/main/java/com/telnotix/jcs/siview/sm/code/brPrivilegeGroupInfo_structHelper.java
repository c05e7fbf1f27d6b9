/*
 * Marshals brPrivilegeGroupInfo_struct values for CORBA: write and read move its eight fields to
 * and from a CDR stream in one fixed order, and insert and extract use that same pair to put a
 * value into an Any or take it out. type lazily builds the struct's TypeCode once and caches it,
 * nesting the TypeCodes of the member sequence and struct helpers. The repository id from id names
 * both the struct TypeCode and any recursive placeholder.
 */
package com.telnotix.jcs.siview.sm.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class brPrivilegeGroupInfo_structHelper
{
  private static String  _id = "IDL:brPrivilegeGroupInfo_struct:1.0";

  public static void insert (Any a, brPrivilegeGroupInfo_struct that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    a.type (type ());
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static brPrivilegeGroupInfo_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  private static TypeCode __typeCode = null;
  private static boolean __active = false;
  /**
   * The outer check skips locking once the cache is filled. The inner block locks on
   * TypeCode.class, so builds in other helpers that lock on that class cannot run at the same time
   * as this one.
   */
  synchronized public static TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (TypeCode.class)
      {
        if (__typeCode == null)
        {
          // Java locks are reentrant, so if a member helper calls back into this method while the
          // build is still running, the same thread reaches this point again. Returning a
          // recursive TypeCode for _id stops that loop from recursing forever.
          if (__active)
          {
            return ORB.init().create_recursive_tc ( _id );
          }
          __active = true;
          StructMember[] _members0 = new StructMember [8];
          TypeCode _tcOf_members0 = null;
          // A bound of 0 makes the string TypeCode unbounded.
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[0] = new StructMember (
            "identifier",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[1] = new StructMember (
            "subSystemName",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[2] = new StructMember (
            "privilegeCategory",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[3] = new StructMember (
            "privilegeGroupId",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().create_string_tc (0);
          _members0[4] = new StructMember (
            "description",
            _tcOf_members0,
            null);
          // Each element struct TypeCode is first wrapped in its named alias. That alias is then
          // put in an unbounded sequence (bound 0), and the sequence is wrapped in its own alias,
          // so the member carries both typedef names.
          _tcOf_members0 = brPrivilegeData_structHelper.type ();
          _tcOf_members0 = ORB.init ().create_alias_tc (brPrivilegeDataHelper.id (), "brPrivilegeData", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (brPrivilegeDataSequenceHelper.id (), "brPrivilegeDataSequence", _tcOf_members0);
          _members0[5] = new StructMember (
            "privilegeIds",
            _tcOf_members0,
            null);
          _tcOf_members0 = userDataSet_structHelper.type ();
          _tcOf_members0 = ORB.init ().create_alias_tc (userDataSetHelper.id (), "userDataSet", _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = ORB.init ().create_alias_tc (userDataSetSequenceHelper.id (), "userDataSetSequence", _tcOf_members0);
          _members0[6] = new StructMember (
            "userDataSets",
            _tcOf_members0,
            null);
          _tcOf_members0 = ORB.init ().get_primitive_tc (TCKind.tk_any);
          _members0[7] = new StructMember (
            "siClassInfo",
            _tcOf_members0,
            null);
          __typeCode = ORB.init ().create_struct_tc (brPrivilegeGroupInfo_structHelper.id (), "brPrivilegeGroupInfo_struct", _members0);
          // This clears the guard only after the cache has been filled, so later calls return the
          // cached TypeCode.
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
   * Fields are read in exactly the order write emits them: five strings, the two sequences, then
   * the Any. Any change to the order must be made in both methods, or the stream fields will be
   * read into the wrong members.
   */
  public static brPrivilegeGroupInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brPrivilegeGroupInfo_struct value = new brPrivilegeGroupInfo_struct ();
    value.identifier = istream.read_string ();
    value.subSystemName = istream.read_string ();
    value.privilegeCategory = istream.read_string ();
    value.privilegeGroupId = istream.read_string ();
    value.description = istream.read_string ();
    value.privilegeIds = brPrivilegeDataSequenceHelper.read (istream);
    value.userDataSets = userDataSetSequenceHelper.read (istream);
    value.siClassInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brPrivilegeGroupInfo_struct value)
  {
    ostream.write_string (value.identifier);
    ostream.write_string (value.subSystemName);
    ostream.write_string (value.privilegeCategory);
    ostream.write_string (value.privilegeGroupId);
    ostream.write_string (value.description);
    brPrivilegeDataSequenceHelper.write (ostream, value.privilegeIds);
    userDataSetSequenceHelper.write (ostream, value.userDataSets);
    ostream.write_any (value.siClassInfo);
  }

}
