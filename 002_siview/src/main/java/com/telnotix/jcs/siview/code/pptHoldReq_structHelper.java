/*
 * Marshals a hold request. String fields use the stream's string calls, each identifier goes
 * through the object-identifier helper, and the extension Any comes last. type() describes the
 * same nine members in the same order as read and write. insert and extract move a request through
 * an Any by way of write and read, and the TypeCode is cached after its first build.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : pptHoldReq_struct
 */
public final class pptHoldReq_structHelper {
  /**
   * Static cache shared by type(), insert and the holder; it is null until first built.
   */
  private static TypeCode _type = null;
  public static TypeCode type () {
    if (_type == null) {
      // Each string member uses bound 0, which means an unbounded string, and each identifier
      // member reuses the object-identifier TypeCode.
      _type =  org.omg.CORBA.ORB.init().create_struct_tc (
        pptHoldReq_structHelper.id (),
        "pptHoldReq_struct",
        new StructMember[]{
          new StructMember (
            "holdType",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
          new StructMember (
            "holdReasonCodeID",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "holdUserID",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "responsibleOperationMark",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
          new StructMember (
            "routeID",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "operationNumber",
            org.omg.CORBA.ORB.init().create_string_tc(0),
            null),
          new StructMember (
            "relatedLotID",
            objectIdentifierHelper.type (),
            null),
          new StructMember (
            "claimMemo",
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
  public static void insert (Any a, pptHoldReq_struct t) {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, t);
    // The bytes encoded into the private stream become the Any's contents under this TypeCode, and
    // extract later decodes them with read.
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptHoldReq_struct extract (Any a) {
    return read (a.create_input_stream ());
  }
  public static String id () {
    return "IDL:pptHoldReq_struct:1.0";
  }
  public static pptHoldReq_struct read (InputStream istream) {
    // Reading must follow the exact write order; for example, swapping holdReasonCodeID and
    // holdUserID on one side would give each field the other's identifier.
    pptHoldReq_struct value = new pptHoldReq_struct ();
    value.holdType = istream.read_string ();
    value.holdReasonCodeID = objectIdentifier_structHelper.read (istream);
    value.holdUserID = objectIdentifier_structHelper.read (istream);
    value.responsibleOperationMark = istream.read_string ();
    value.routeID = objectIdentifier_structHelper.read (istream);
    value.operationNumber = istream.read_string ();
    value.relatedLotID = objectIdentifier_structHelper.read (istream);
    value.claimMemo = istream.read_string ();
    // siInfo is decoded last as a self-describing Any that carries its own TypeCode.
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (OutputStream ostream, pptHoldReq_struct value) {
    // Each call appends the next member, so write, read and type() must all change together when a
    // field is added.
    ostream.write_string (value.holdType);
    objectIdentifier_structHelper.write (ostream, value.holdReasonCodeID);
    objectIdentifier_structHelper.write (ostream, value.holdUserID);
    ostream.write_string (value.responsibleOperationMark);
    objectIdentifier_structHelper.write (ostream, value.routeID);
    ostream.write_string (value.operationNumber);
    objectIdentifier_structHelper.write (ostream, value.relatedLotID);
    ostream.write_string (value.claimMemo);
    ostream.write_any (value.siInfo);
  }
}
