/*
 * Moves the four-field reticle-pod reply between Java objects and CORBA streams or Any values.
 * type() builds the struct type code once from the member helpers. read and write handle the
 * return code, reticle id, candidate pod sequence and siInfo in that same order, so a change to
 * the member order in one of the three methods must be made in all three.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class pptWhatReticlePodForReticleXferInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Four members, matching the four fields read and written below.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
            "strResult",
            _tcOf_members0,
            null);
      _tcOf_members0 = objectIdentifierHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
            "reticleID",
            _tcOf_members0,
            null);
      _tcOf_members0 = pptCandidateReticlePodSequenceHelper.type ();
      _members0[2] = new org.omg.CORBA.StructMember (
            "strCandidateReticlePods",
            _tcOf_members0,
            null);
      // siInfo carries an arbitrary any, so its member uses the primitive tk_any code.
      _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_any);
      _members0[3] = new org.omg.CORBA.StructMember (
            "siInfo",
            _tcOf_members0,
            null);
      _type = orb.create_struct_tc (pptWhatReticlePodForReticleXferInqResult_structHelper.id (), "pptWhatReticlePodForReticleXferInqResult_struct", _members0);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, pptWhatReticlePodForReticleXferInqResult_struct that)
  {
    // The Any is typed before writing so that read_value can re-attach the same struct type code
    // to the encoded bytes.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptWhatReticlePodForReticleXferInqResult_struct extract (org.omg.CORBA.Any a)
  {
    // Reads the Any's stream as this layout, so the Any must already hold this struct.
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptWhatReticlePodForReticleXferInqResult_struct:1.0";
  }
  public static pptWhatReticlePodForReticleXferInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is made on each call; the fields read below overwrite the constructor's nulls
    // in stream order.
    pptWhatReticlePodForReticleXferInqResult_struct value = new pptWhatReticlePodForReticleXferInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.reticleID = objectIdentifier_structHelper.read (istream);
    value.strCandidateReticlePods = pptCandidateReticlePodSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptWhatReticlePodForReticleXferInqResult_struct value)
  {
    // A null value struct throws NullPointerException on this first access.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.reticleID);
    pptCandidateReticlePodSequenceHelper.write (ostream, value.strCandidateReticlePods);
    ostream.write_any (value.siInfo);
  }
}
