/*
 * Turns the three-field reticle-retrieve reply into CORBA stream bytes and back, and wraps it in
 * an Any. type() lazily builds the struct type code from the member helpers. read and write follow
 * the same three members in the same order, so encoded data decodes into the right fields.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public final class pptWhatReticleRetrieveInqResult_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Three slots: the return code, the stored reticles sequence and siInfo.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = pptRetCodeHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
            "strResult",
            _tcOf_members0,
            null);
      _tcOf_members0 = pptStoredReticleSequenceHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
            "strStoredReticles",
            _tcOf_members0,
            null);
      // An open any member takes the primitive tk_any code instead of one from a helper.
      _tcOf_members0 = ORB.init().get_primitive_tc(TCKind.tk_any);
      _members0[2] = new org.omg.CORBA.StructMember (
            "siInfo",
            _tcOf_members0,
            null);
      _type = orb.create_struct_tc (pptWhatReticleRetrieveInqResult_structHelper.id (), "pptWhatReticleRetrieveInqResult_struct", _members0);
    }
    return _type;
  }
  public static void insert (org.omg.CORBA.Any a, pptWhatReticleRetrieveInqResult_struct that)
  {
    // Type first, then write, then read_value: the Any ends up holding these bytes under the
    // struct type code.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptWhatReticleRetrieveInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptWhatReticleRetrieveInqResult_struct:1.0";
  }
  public static pptWhatReticleRetrieveInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts with all fields null and fills each one from the stream in turn.
    pptWhatReticleRetrieveInqResult_struct value = new pptWhatReticleRetrieveInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strStoredReticles = pptStoredReticleSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptWhatReticleRetrieveInqResult_struct value)
  {
    // Reading value.strResult throws NullPointerException when value is null, before any byte is
    // written.
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptStoredReticleSequenceHelper.write (ostream, value.strStoredReticles);
    ostream.write_any (value.siInfo);
  }
}
