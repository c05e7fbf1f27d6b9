/*
 * Encodes and decodes the four-field request reply for CORBA streams and Any values. type() lazily
 * assembles a struct type code from each member's helper. read and write follow that same member
 * order, which both sides of a connection must share for the bytes to decode. insert and extract
 * are thin wrappers over write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class pptWhatReticleActionListReqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // One slot per struct field; the array index fixes the member's position in the type code.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
            "strResult",
            _tcOf_members0,
            null);
      // The dispatch result comes second here, ahead of the RAL set results, unlike the inquiry
      // reply, where it follows them.
      _tcOf_members0 = dispatchResultRetHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
            "strDispatchResult",
            _tcOf_members0,
            null);
      _tcOf_members0 = pptRALSetResultSequenceHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
            "strRALSetResult",
            _tcOf_members0,
            null);
      // siInfo is an open any, so its type code is the primitive tk_any.
      _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_any);
      _members0[3] = new org.omg.CORBA.StructMember (
            "siInfo",
            _tcOf_members0,
            null);
      _type = orb.create_struct_tc (pptWhatReticleActionListReqResult_structHelper.id (), "pptWhatReticleActionListReqResult_struct", _members0);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, pptWhatReticleActionListReqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptWhatReticleActionListReqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptWhatReticleActionListReqResult_struct:1.0";
  }
  public static pptWhatReticleActionListReqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from an all-null struct and fills the members in stream order.
    pptWhatReticleActionListReqResult_struct value = new pptWhatReticleActionListReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strDispatchResult = dispatchResultRet_structHelper.read (istream);
    value.strRALSetResult = pptRALSetResultSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptWhatReticleActionListReqResult_struct value)
  {
    // Each member is read from value, so a null struct fails here before anything is written.
    pptRetCode_structHelper.write (ostream, value.strResult);
    dispatchResultRet_structHelper.write (ostream, value.strDispatchResult);
    pptRALSetResultSequenceHelper.write (ostream, value.strRALSetResult);
    ostream.write_any (value.siInfo);
  }
}
