/*
 * Converts a fixture usage count reset result to and from CORBA streams and Any values, and builds
 * its three-member struct TypeCode. write emits the return code, the fixture identifier and siInfo
 * in that order, and read consumes them in the same order. insert and extract are layered on write
 * and read.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptFixtureUsageCountResetReqResult_structHelper {
  /**
   * Filled by the first call to type() and reused afterwards.
   */
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The member order given here must match read and write. siInfo is given a primitive
      // TypeCode kind that pairs with the stream's Any calls.
      _type = ORB.init ().create_struct_tc (pptFixtureUsageCountResetReqResult_structHelper.id (), "pptFixtureUsageCountResetReqResult_struct", new StructMember [] {
        new StructMember (
          "strResult",
          pptRetCodeHelper.type (),
          null),
        new StructMember (
          "fixtureID",
          objectIdentifierHelper.type (),
          null),
        new StructMember (
          "siInfo",
          ORB.init().get_primitive_tc(TCKind.from_int(11)),
          null)
      });
    }
    return _type;
  }
  public static void insert (Any a, pptFixtureUsageCountResetReqResult_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }
  public static pptFixtureUsageCountResetReqResult_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }
  public static String id ()
  {
    return "IDL:pptFixtureUsageCountResetReqResult_struct:1.0";
  }
  public static pptFixtureUsageCountResetReqResult_struct read (InputStream istream)
  {
    // Each field of the new struct is assigned from the stream in the same sequence write uses.
    pptFixtureUsageCountResetReqResult_struct value = new pptFixtureUsageCountResetReqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.fixtureID = objectIdentifier_structHelper.read (istream);
    // siInfo comes last and is decoded as an Any, which reads its TypeCode before its value.
    value.siInfo = istream.read_any ();
    return value;
  }
  public static void write (OutputStream ostream, pptFixtureUsageCountResetReqResult_struct value)
  {
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.fixtureID);
    ostream.write_any (value.siInfo);
  }
}
