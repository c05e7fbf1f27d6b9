/*
 * Marshals one pptWaferMapInCassetteInfo_struct field by field, in a fixed order that read, write
 * and the struct type code share. insert and extract wrap read and write around an Any, and type
 * builds the struct type code once and caches it in _type. Because the receiving side decodes
 * purely by position, moving a field in any one of those three places without the others breaks
 * the exchange.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferMapInCassetteInfo_structHelper  {
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
    // Members are listed in the same order that read and write stream them, and each member's kind
    // has to agree with the stream call used for that field.
    _type = ORB.init().create_struct_tc(id(), "pptWaferMapInCassetteInfo_struct", new StructMember[]{
     new StructMember("slotNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
     new StructMember("waferID", objectIdentifierHelper.type(), null),
     new StructMember("aliasWaferName", ORB.init().create_string_tc(0), null),
     new StructMember("lotID", objectIdentifierHelper.type(), null),
     new StructMember("scrapState", ORB.init().create_string_tc(0), null),
     new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
});
     }
    return _type;
  }
  public static void insert(Any a, pptWaferMapInCassetteInfo_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptWaferMapInCassetteInfo_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }
  public static String id()
  {
    return "IDL:pptWaferMapInCassetteInfo_struct:1.0";
  }
  public static pptWaferMapInCassetteInfo_struct read(InputStream istream)
  {
    // The no-argument constructor runs first, then every field is overwritten from the stream, so
    // its String defaults never survive a read.
    pptWaferMapInCassetteInfo_struct value = new pptWaferMapInCassetteInfo_struct();
    value.slotNumber = istream.read_long();
    value.waferID = objectIdentifier_structHelper.read(istream);
    value.aliasWaferName = istream.read_string();
    value.lotID = objectIdentifier_structHelper.read(istream);
    value.scrapState = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }
  public static void write(OutputStream ostream, pptWaferMapInCassetteInfo_struct value)
  {
    // Writes in exactly the order read expects: slot, wafer id, alias name, lot id, scrap state,
    // then the Any.
    ostream.write_long(value.slotNumber);
    objectIdentifier_structHelper.write(ostream, value.waferID);
    ostream.write_string(value.aliasWaferName);
    objectIdentifier_structHelper.write(ostream, value.lotID);
    ostream.write_string(value.scrapState);
    ostream.write_any(value.siInfo);
  }
}
