/*
 * Converts a stocker information inquiry result to and from CORBA streams and Any values, and
 * supplies its struct TypeCode. read and write walk the seven members in one order: identifiers
 * through the object identifier helper, plain text through the stream's string calls, the
 * inventory array through its sequence helper, and siInfo as an Any. insert and extract are built
 * on write and read, so an Any holds exactly the stream layout.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFixtureStockerInfoInqResult_structHelper {
  /**
   * Caches the struct TypeCode after the first call to type().
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Both string members use a string TypeCode with bound 0, which CORBA treats as unbounded.
      // The list here must stay in step with the field order in read and write.
      _type = ORB.init ().create_struct_tc (pptFixtureStockerInfoInqResult_structHelper.id (), "pptFixtureStockerInfoInqResult_struct", new StructMember [] {
        new StructMember (
          "strResult",
          pptRetCodeHelper.type (),
          null),
        new StructMember (
          "stockerID",
          objectIdentifierHelper.type (),
          null),
        new StructMember (
          "description",
          ORB.init().create_string_tc(0),
          null),
        new StructMember (
          "workarea",
          objectIdentifierHelper.type (),
          null),
        new StructMember (
          "stockerType",
          ORB.init().create_string_tc(0),
          null),
        new StructMember (
          "strInventoryFixtureInfo",
          pptInventoryFixtureInfoSequenceHelper.type (),
          null),
        new StructMember (
          "siInfo",
          ORB.init().get_primitive_tc(TCKind.from_int(11)),
          null)
      });
    }
    return _type;
  }
  public static void insert (Any a, pptFixtureStockerInfoInqResult_struct that)
  {
    // Sets the TypeCode first, writes the struct into a scratch output stream, then loads the
    // bytes back into the Any.
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptFixtureStockerInfoInqResult_struct extract (Any a)
  {
    // Decodes the Any's stream with read and does not compare its TypeCode.
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptFixtureStockerInfoInqResult_struct:1.0";
  }
  public static pptFixtureStockerInfoInqResult_struct read (InputStream istream)
  {
    // Starts from a default struct and then overwrites every field, so the empty-string defaults
    // never survive a read.
    pptFixtureStockerInfoInqResult_struct value = new pptFixtureStockerInfoInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.stockerID = objectIdentifier_structHelper.read (istream);
    // Strings sit between the identifiers exactly where write puts them, so description comes
    // after stockerID and stockerType comes after workarea.
    value.description = istream.read_string ();
    value.workarea = objectIdentifier_structHelper.read (istream);
    value.stockerType = istream.read_string ();
    // The inventory array is decoded by its sequence helper, and its length is whatever that
    // helper reads from the stream.
    value.strInventoryFixtureInfo = pptInventoryFixtureInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (OutputStream ostream, pptFixtureStockerInfoInqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.stockerID);
    ostream.write_string (value.description);
    objectIdentifier_structHelper.write (ostream, value.workarea);
    ostream.write_string (value.stockerType);
    pptInventoryFixtureInfoSequenceHelper.write (ostream, value.strInventoryFixtureInfo);
    // siInfo is written last as an Any, so it goes on the wire as a TypeCode followed by its
    // value.
    ostream.write_any (value.siInfo);
  }
}
