/*
 * Marshals one pptWaferPositionInProcessResourceInfo_struct field by field in a fixed order shared
 * by read, write and the struct type code. insert and extract wrap read and write around an Any,
 * and type creates the struct type code once and caches it in _type. The other side decodes by
 * position alone, so changing the order in one place without the others corrupts every field after
 * the change.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptWaferPositionInProcessResourceInfo_structHelper  {
  private static TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
    // Member order here has to mirror read and write: lot id, wafer id, position, timestamp, then
    // the Any.
    _type = ORB.init().create_struct_tc(id(), "pptWaferPositionInProcessResourceInfo_struct", new StructMember[]{
     new StructMember("lotID", objectIdentifierHelper.type(), null),
     new StructMember("waferID", objectIdentifierHelper.type(), null),
     new StructMember("position", ORB.init().create_string_tc(0), null),
     new StructMember("processReportedTimeStamp", ORB.init().create_string_tc(0), null),
     new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
});
     }
    return _type;
  }
  public static void insert(Any a, pptWaferPositionInProcessResourceInfo_struct that)
  {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }
  public static pptWaferPositionInProcessResourceInfo_struct extract(Any a)
  {
    return read(a.create_input_stream());
  }
  public static String id()
  {
    return "IDL:pptWaferPositionInProcessResourceInfo_struct:1.0";
  }
  public static pptWaferPositionInProcessResourceInfo_struct read(InputStream istream)
  {
    // Each field from the default constructor is overwritten, so an incoming empty string yields
    // "" and never a leftover default.
    pptWaferPositionInProcessResourceInfo_struct value = new pptWaferPositionInProcessResourceInfo_struct();
    value.lotID = objectIdentifier_structHelper.read(istream);
    value.waferID = objectIdentifier_structHelper.read(istream);
    value.position = istream.read_string();
    value.processReportedTimeStamp = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }
  /**
   * Same order as read; both identifiers go through objectIdentifier_structHelper.
   */
  public static void write(OutputStream ostream, pptWaferPositionInProcessResourceInfo_struct value)
  {
    objectIdentifier_structHelper.write(ostream, value.lotID);
    objectIdentifier_structHelper.write(ostream, value.waferID);
    ostream.write_string(value.position);
    ostream.write_string(value.processReportedTimeStamp);
    ostream.write_any(value.siInfo);
  }
}
