/*
 * Marshals the composite reply of a bank-lot hold-release request: a return-code struct, a
 * sequence of per-lot results and an open Any. read and write walk the three fields in the same
 * fixed order that type() lists them, so both ends of a CORBA stream agree on layout. insert and
 * extract move a value into or out of an Any by routing through write and read. type() builds its
 * TypeCode once and keeps it in a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptHoldReleaseBankLotReqResult_struct
 */
public final class pptHoldReleaseBankLotReqResult_structHelper {
  /**
   * TypeCode cache that is null until the first type() call and is reused after that.
   */
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Member order here must match read and write; the sequence member nests the alias,
      // unbounded-sequence and struct TypeCodes built by the other helpers.
      _type =  org.omg.CORBA.ORB.init().create_struct_tc (
        pptHoldReleaseBankLotReqResult_structHelper.id (),
        "pptHoldReleaseBankLotReqResult_struct",
        new StructMember[]{
          new StructMember (
            "strResult",
            pptRetCodeHelper.type (),
            null),
          new StructMember (
            "strHoldReleaseBankLotResult",
            pptHoldReleaseBankLotResultSequenceHelper.type (),
            null),
          new StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),
            null)
        }
      );
    }
    return _type;
  }
  public static void insert (Any a, pptHoldReleaseBankLotReqResult_struct t) {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, t);
    // The bytes encoded into the private stream become the Any's contents under this TypeCode, and
    // extract later decodes them with read.
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptHoldReleaseBankLotReqResult_struct extract (Any a) {
    return read (a.create_input_stream ());
  }
  public static String id () {
    return "IDL:pptHoldReleaseBankLotReqResult_struct:1.0";
  }
  public static pptHoldReleaseBankLotReqResult_struct read (InputStream istream) {
    pptHoldReleaseBankLotReqResult_struct value = new pptHoldReleaseBankLotReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.strHoldReleaseBankLotResult = pptHoldReleaseBankLotResultSequenceHelper.read (istream);
    // siInfo is decoded as a self-describing Any, so any extra data arrives together with its own
    // TypeCode.
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (OutputStream ostream, pptHoldReleaseBankLotReqResult_struct value) {
    pptRetCode_structHelper.write (ostream, value.strResult);
    pptHoldReleaseBankLotResultSequenceHelper.write (ostream, value.strHoldReleaseBankLotResult);
    ostream.write_any (value.siInfo);
  }
}
