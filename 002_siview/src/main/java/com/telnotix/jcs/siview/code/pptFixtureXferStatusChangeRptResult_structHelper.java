/*
 * Converts a fixture transfer status change report result to and from CORBA streams and Any
 * values, and builds its five-member struct TypeCode. Both identifiers go through the object
 * identifier helper, the transfer fixture array through its sequence helper, and siInfo through
 * the stream's Any calls. read mirrors write step for step, and insert and extract are built on
 * write and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFixtureXferStatusChangeRptResult_structHelper {
  /**
   * Set by the first call to type() and returned unchanged on every later call.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member order here is the layout contract with read and write: stockerID comes before
      // equipmentID, and both come before the transfer array.
      _type = ORB.init ().create_struct_tc (pptFixtureXferStatusChangeRptResult_structHelper.id (), "pptFixtureXferStatusChangeRptResult_struct", new StructMember [] {
        new StructMember (
          "strResult",
          pptRetCodeHelper.type (),
          null),
        new StructMember (
          "stockerID",
          objectIdentifierHelper.type (),
          null),
        new StructMember (
          "equipmentID",
          objectIdentifierHelper.type (),
          null),
        new StructMember (
          "strXferFixture",
          pptXferFixtureSequenceHelper.type (),
          null),
        new StructMember (
          "siInfo",
          ORB.init().get_primitive_tc(TCKind.from_int(11)),
          null)
      });
    }
    return _type;
  }
  public static void insert (Any a, pptFixtureXferStatusChangeRptResult_struct that)
  {
    // The TypeCode is assigned before the value so that read_value decodes the written bytes
    // against it.
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptFixtureXferStatusChangeRptResult_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptFixtureXferStatusChangeRptResult_struct:1.0";
  }
  public static pptFixtureXferStatusChangeRptResult_struct read (InputStream istream)
  {
    // Fields are filled in the same order write emits them. Swapping the two identifier reads
    // would silently exchange stocker and equipment.
    pptFixtureXferStatusChangeRptResult_struct value = new pptFixtureXferStatusChangeRptResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.stockerID = objectIdentifier_structHelper.read (istream);
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    // The array's length and elements come from the sequence helper's own decoding.
    value.strXferFixture = pptXferFixtureSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (OutputStream ostream, pptFixtureXferStatusChangeRptResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.stockerID);
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    pptXferFixtureSequenceHelper.write (ostream, value.strXferFixture);
    // siInfo is written last as an Any, meaning a TypeCode followed by its value.
    ostream.write_any (value.siInfo);
  }
}
