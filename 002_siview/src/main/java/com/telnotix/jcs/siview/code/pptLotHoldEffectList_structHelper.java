/*
 * Converts pptLotHoldEffectList_struct to and from CORBA streams and Any values. write emits the
 * fields one after another: identifiers through objectIdentifier_structHelper, strings with
 * write_string, and siInfo with write_any. read takes them back in the same sequence into a new
 * instance. type builds a cached struct type code whose member list follows that same order, and
 * insert and extract wrap write and read for Any values.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class pptLotHoldEffectList_structHelper
{
  /**
   * Built on the first type() call and shared by insert, by the holder and by other helpers that
   * embed this struct.
   */
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null) {
      // The member names and their order here must stay aligned with read and write. siInfo gets a
      // primitive type code, while its data is marshalled with write_any and read_any.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (
        pptLotHoldEffectList_structHelper.id (), "pptLotHoldEffectList_struct",
        new StructMember[] {
          new StructMember ("lotID",
    objectIdentifierHelper.type (), null),
          new StructMember ("holdType",
    org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("reasonCodeID",
    objectIdentifierHelper.type (), null),
          new StructMember ("userID",
    objectIdentifierHelper.type (), null),
          new StructMember ("responsibleOperationMark",
    org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("routeID",
    objectIdentifierHelper.type (), null),
          new StructMember ("operationNumber",
    org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("relatedLotID",
    objectIdentifierHelper.type (), null),
          new StructMember ("claimMemo",
    org.omg.CORBA.ORB.init ().create_string_tc(0), null),
          new StructMember ("siInfo",
    org.omg.CORBA.ORB.init ().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)
        }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any any, pptLotHoldEffectList_struct s)
  {
    // Sets the type code, marshals s into a fresh output stream from the Any, and then reads those
    // bytes back into the Any.
    any.type (type ());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }

  public static pptLotHoldEffectList_struct extract (org.omg.CORBA.Any any)
  {
    return read (any.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotHoldEffectList_struct:1.0";
  }

  public static pptLotHoldEffectList_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor and overwrites every field from the stream, so none
    // of the constructor's empty-string defaults survive.
    pptLotHoldEffectList_struct new_one = new pptLotHoldEffectList_struct ();
    new_one.lotID = objectIdentifier_structHelper.read (istream);
    new_one.holdType = istream.read_string ();
    new_one.reasonCodeID = objectIdentifier_structHelper.read (istream);
    new_one.userID = objectIdentifier_structHelper.read (istream);
    new_one.responsibleOperationMark = istream.read_string ();
    new_one.routeID = objectIdentifier_structHelper.read (istream);
    new_one.operationNumber = istream.read_string ();
    new_one.relatedLotID = objectIdentifier_structHelper.read (istream);
    new_one.claimMemo = istream.read_string ();
    // siInfo is last on the wire, so any change to the field order must be made in write as well.
    new_one.siInfo = istream.read_any ();
    return new_one;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotHoldEffectList_struct s)
  {
    // s must be non-null. The call order below is the exact byte layout that read expects.
    objectIdentifier_structHelper.write (ostream, s.lotID);
    ostream.write_string (s.holdType);
    objectIdentifier_structHelper.write (ostream, s.reasonCodeID);
    objectIdentifier_structHelper.write (ostream, s.userID);
    ostream.write_string (s.responsibleOperationMark);
    objectIdentifier_structHelper.write (ostream, s.routeID);
    ostream.write_string (s.operationNumber);
    objectIdentifier_structHelper.write (ostream, s.relatedLotID);
    ostream.write_string (s.claimMemo);
    ostream.write_any (s.siInfo);
  }

}
