/*
 * Converts a fixture status inquiry result, made of seven members, to and from CORBA streams and
 * Any values, and builds the TypeCode that describes it. write and read handle the members in one
 * fixed order. Nested structs and the inhibition sequence go to their own helpers, and siInfo goes
 * to the stream's Any calls. insert is built on type() and write, and extract on read, so an Any
 * and a raw stream carry the same layout. Adding or reordering a member therefore means changing
 * type(), read and write together.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFixtureStatusInqResult_structHelper {
  /**
   * Holds the TypeCode once type() has built it, so later calls reuse the same object.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member names and their order form the layout that read and write must follow. The
      // siInfo entry is a primitive TypeCode kind, which pairs with the read_any and write_any
      // calls used for that member.
      _type = ORB.init ().create_struct_tc (pptFixtureStatusInqResult_structHelper.id (), "pptFixtureStatusInqResult_struct", new StructMember [] {
        new StructMember (
          "strResult",
          pptRetCodeHelper.type (),
          null),
        new StructMember (
          "fixtureID",
          objectIdentifierHelper.type (),
          null),
        new StructMember (
          "fixtureBRInfo",
          pptFixtureBrInfoHelper.type (),
          null),
        new StructMember (
          "fixtureStatusInfo",
          pptFixtureStatusInfoHelper.type (),
          null),
        new StructMember (
          "fixturePMInfo",
          pptFixturePmInfoHelper.type (),
          null),
        new StructMember (
          "entityInhibitions",
          pptEntityInhibitAttributesSequenceHelper.type (),
          null),
        new StructMember (
          "siInfo",
          ORB.init().get_primitive_tc(TCKind.from_int(11)),
          null)
      });
    }
    return _type;
  }
  public static void insert (Any a, pptFixtureStatusInqResult_struct that)
  {
    // The Any's type is set before the value is loaded. The struct is written into a new output
    // stream, and those bytes are then read back into the Any under the same TypeCode.
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptFixtureStatusInqResult_struct extract (Any a)
  {
    // Decodes the Any's contents with read. The Any's own TypeCode is not checked here.
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptFixtureStatusInqResult_struct:1.0";
  }
  public static pptFixtureStatusInqResult_struct read (InputStream istream)
  {
    pptFixtureStatusInqResult_struct value = new pptFixtureStatusInqResult_struct ();
    // Members are read in exactly the order write emits them. Reading any one out of turn would
    // shift every member after it.
    value.strResult = pptRetCode_structHelper.read (istream);
    value.fixtureID = objectIdentifier_structHelper.read (istream);
    value.fixtureBRInfo = pptFixtureBrInfo_structHelper.read (istream);
    value.fixtureStatusInfo = pptFixtureStatusInfo_structHelper.read (istream);
    value.fixturePMInfo = pptFixturePmInfo_structHelper.read (istream);
    value.entityInhibitions = pptEntityInhibitAttributesSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (OutputStream ostream, pptFixtureStatusInqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.fixtureID);
    pptFixtureBrInfo_structHelper.write (ostream, value.fixtureBRInfo);
    pptFixtureStatusInfo_structHelper.write (ostream, value.fixtureStatusInfo);
    pptFixturePmInfo_structHelper.write (ostream, value.fixturePMInfo);
    pptEntityInhibitAttributesSequenceHelper.write (ostream, value.entityInhibitions);
    // siInfo is written last as an Any, which goes on the stream as its TypeCode followed by its
    // value.
    ostream.write_any (value.siInfo);
  }
}
