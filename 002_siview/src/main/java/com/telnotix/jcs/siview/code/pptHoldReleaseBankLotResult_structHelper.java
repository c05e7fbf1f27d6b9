/*
 * Marshals one per-lot hold-release result. The lot identifier goes through the object-identifier
 * helper, the return code goes as a string and the Any comes last. The member order declared in
 * type() matches the order that read and write use. insert and extract route the struct through an
 * Any via write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptHoldReleaseBankLotResult_struct
 */
public final class pptHoldReleaseBankLotResult_structHelper {
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Cached after the first call; returnCode is described as an unbounded string because the
      // bound passed is 0.
      _type =  org.omg.CORBA.ORB.init().create_struct_tc (
        pptHoldReleaseBankLotResult_structHelper.id (),
        "pptHoldReleaseBankLotResult_struct",
        new StructMember[]{
          new StructMember (
            "lotID",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "returnCode",
            org.omg.CORBA.ORB.init().create_string_tc(0),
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
  public static void insert (Any a, pptHoldReleaseBankLotResult_struct t) {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, t);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptHoldReleaseBankLotResult_struct extract (Any a) {
    return read (a.create_input_stream ());
  }
  public static String id () {
    return "IDL:pptHoldReleaseBankLotResult_struct:1.0";
  }
  public static pptHoldReleaseBankLotResult_struct read (InputStream istream) {
    pptHoldReleaseBankLotResult_struct value = new pptHoldReleaseBankLotResult_struct ();
    // Field order is the wire contract: changing this order without changing write and type()
    // would shift every later field.
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (OutputStream ostream, pptHoldReleaseBankLotResult_struct value) {
    objectIdentifier_structHelper.write (ostream, value.lotID);
    // Fields go out in the same order that read consumes them: identifier, string, then Any.
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }
}
