/*
 * Marshals the three-member released-lot result for CORBA streams and Any values. type() caches a
 * struct TypeCode whose member order is result code, then lot identifier, then siInfo, and read
 * and write follow that same order. The return code and the identifier are encoded by their own
 * helpers, while siInfo is written as a nested Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class pptSTBReleasedLotReqResult_structHelper
{
  /**
   * Lazily built by type() and reused by insert and by the alias helper's type().
   */
  private static TypeCode _type = null;
  public pptSTBReleasedLotReqResult_structHelper ()  {}

  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      // Reordering these entries without changing read and write would make the TypeCode describe
      // a layout that differs from the bytes on the wire.
      _type = ORB.init ().create_struct_tc (pptSTBReleasedLotReqResult_structHelper.id (), "pptSTBReleasedLotReqResult_struct", new StructMember[]
        {
          new StructMember ("strResult", pptRetCodeHelper.type (), null), new StructMember ("lotID", objectIdentifierHelper.type (), null),
              new StructMember ("siInfo", ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
        });
    }
    return _type;
  }

  /**
   * Marshals into a stream taken from the Any and reads it back with read_value, so a single call
   * leaves the Any both typed and filled.
   */
  public static void insert (org.omg.CORBA.Any a, pptSTBReleasedLotReqResult_struct that) {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads without checking the Any's TypeCode, so the Any must hold this struct's encoding.
   */
  public static pptSTBReleasedLotReqResult_struct extract (org.omg.CORBA.Any a) {
    return read (a.create_input_stream ());
  }

  public static String id () {
    return "IDL:pptSTBReleasedLotReqResult_struct:1.0";
  }

  /**
   * Consumes the return code first, then the lot identifier, then a nested Any, assigning each
   * straight from the stream.
   */
  public static pptSTBReleasedLotReqResult_struct read (org.omg.CORBA.portable.InputStream istream) {
    pptSTBReleasedLotReqResult_struct value = new pptSTBReleasedLotReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  /**
   * Writes in exactly the order read expects.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptSTBReleasedLotReqResult_struct value) {
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_any (value.siInfo);
  }

}
