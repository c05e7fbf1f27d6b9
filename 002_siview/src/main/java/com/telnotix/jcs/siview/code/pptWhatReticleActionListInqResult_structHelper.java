/*
 * Converts the six-field reply struct to and from CORBA streams and Any values. type() builds the
 * struct type code once from each member's own helper type code. read and write walk the same six
 * members in the same order, which keeps the type code and the byte stream in step. insert and
 * extract route through write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class pptWhatReticleActionListInqResult_structHelper
{
  /**
   * Cached struct type code; it is null until type() first runs and is then returned on every
   * call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Six slots, one per field of the struct, in the order that read and write use.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [6];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
            "strResult",
            _tcOf_members0,
            null);
      _tcOf_members0 = pptReticleDispatchJobSequenceHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
            "strReticleDispatchJobDeleteList",
            _tcOf_members0,
            null);
      _tcOf_members0 = pptReticleDispatchJobSequenceHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
            "strReticleDispatchJobInsertList",
            _tcOf_members0,
            null);
      _tcOf_members0 = pptRALSetResultSequenceHelper.type ();
      _members0[3] = new org.omg.CORBA.StructMember (
            "strRALSetResult",
            _tcOf_members0,
            null);
      _tcOf_members0 = dispatchResultRetHelper.type ();
      _members0[4] = new org.omg.CORBA.StructMember (
            "strDispatchResult",
            _tcOf_members0,
            null);
      // siInfo is an untyped any, so its member type code is the primitive tk_any code rather than
      // one from a helper.
      _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_any);
      _members0[5] = new org.omg.CORBA.StructMember (
            "siInfo",
            _tcOf_members0,
            null);
      _type = orb.create_struct_tc (pptWhatReticleActionListInqResult_structHelper.id (), "pptWhatReticleActionListInqResult_struct", _members0);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, pptWhatReticleActionListInqResult_struct that)
  {
    // Typing the Any first and then pouring the written bytes back through read_value leaves it
    // holding this struct's encoded value under the struct type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptWhatReticleActionListInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the Any's stream as this layout, so the caller must pass only an Any that holds this
    // struct.
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptWhatReticleActionListInqResult_struct:1.0";
  }
  public static pptWhatReticleActionListInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Each member is read in the order it was written; for example, the first of the two
    // dispatch-job sequences on the stream always lands in the delete list.
    pptWhatReticleActionListInqResult_struct value = new pptWhatReticleActionListInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strReticleDispatchJobDeleteList = pptReticleDispatchJobSequenceHelper.read (istream);
    value.strReticleDispatchJobInsertList = pptReticleDispatchJobSequenceHelper.read (istream);
    value.strRALSetResult = pptRALSetResultSequenceHelper.read (istream);
    value.strDispatchResult = dispatchResultRet_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptWhatReticleActionListInqResult_struct value)
  {
    // A null value throws NullPointerException here, before anything reaches the stream.
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptReticleDispatchJobSequenceHelper.write (ostream, value.strReticleDispatchJobDeleteList);
    pptReticleDispatchJobSequenceHelper.write (ostream, value.strReticleDispatchJobInsertList);
    pptRALSetResultSequenceHelper.write (ostream, value.strRALSetResult);
    dispatchResultRet_structHelper.write (ostream, value.strDispatchResult);
    ostream.write_any (value.siInfo);
  }
}
