/*
 * Marshals a flow-data record (a product id, a main process definition object and a sequence of
 * process-operation records) to and from CORBA streams and Any values. read and write handle the
 * three fields in one order, which type() repeats when it lists the struct members. Nested fields
 * are handed to their own helpers on the same stream. The TypeCode is built once, cached
 * statically and returned to insert, the holder and any other caller.
 */
package com.telnotix.jcs.siview.sm.code;

public abstract class brSummaryFlowData_structHelper
{
  private static String  repositoryId = "IDL:brSummaryFlowData_struct:1.0";

  public static void insert (org.omg.CORBA.Any any, brSummaryFlowData_struct s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    // The type is set before read_value loads the marshalled bytes, so the Any holds both type and
    // value once this returns.
    any.type (type ());
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static brSummaryFlowData_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  private static boolean _active = false;
  /**
   * Same double-checked build as the process-operation helper: _active marks a build in progress,
   * and a call that re-enters meanwhile gets a recursive reference by repositoryId.
   */
  synchronized public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
    {
      synchronized (org.omg.CORBA.TypeCode.class)
      {
        if (_tc == null)
        {
          // Re-entered while this type code is still being built: hand out a recursive reference
          if (_active)
          {
            return org.omg.CORBA.ORB.init().create_recursive_tc ( repositoryId );
          }
          _active = true;
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "productId",
            _tcOf_members0,
            null);
          _tcOf_members0 = brSummaryFlowObject_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowObjectHelper.id (), "brSummaryFlowObject", _tcOf_members0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "mainProcessDefinition",
            _tcOf_members0,
            null);
          // This calls the process-operation helper's type(), which on first use builds that code
          // too while this thread still holds the shared TypeCode.class lock; Java locks are
          // re-entrant, so the nesting does not block.
          _tcOf_members0 = brSummaryFlowDataProcessOperation_structHelper.type ();
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowDataProcessOperationHelper.id (), "brSummaryFlowDataProcessOperation", _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_sequence_tc (0, _tcOf_members0);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (brSummaryFlowDataProcessOperationSequenceHelper.id (), "brSummaryFlowDataProcessOperationSequence", _tcOf_members0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "processOperations",
            _tcOf_members0,
            null);
          _tc = org.omg.CORBA.ORB.init ().create_struct_tc (brSummaryFlowData_structHelper.id (), "brSummaryFlowData_struct", _members0);
          _active = false;
        }
      }
    }
    return _tc;
  }

  public static String id ()
  {
    return repositoryId;
  }

  public static brSummaryFlowData_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    brSummaryFlowData_struct value = new brSummaryFlowData_struct ();
    value.productId = istream.read_string ();
    value.mainProcessDefinition = brSummaryFlowObject_structHelper.read (istream);
    // processOperations is the last field on the wire, so whatever is read after it belongs to the
    // next value in the stream.
    value.processOperations = brSummaryFlowDataProcessOperationSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, brSummaryFlowData_struct value)
  {
    ostream.write_string (value.productId);
    brSummaryFlowObject_structHelper.write (ostream, value.mainProcessDefinition);
    brSummaryFlowDataProcessOperationSequenceHelper.write (ostream, value.processOperations);
  }

}
