/*
 * Marshals pptDataSpecCheckReqResult_struct as a return code, two object identifiers, a start
 * cassette sequence and an Any, always in that order. Each member is handed to its own helper or
 * to the stream's read_any or write_any, so read, write and the TypeCode member list must stay
 * aligned. insert writes the struct to a temporary stream and lets the Any read it back under this
 * TypeCode, and type() builds that TypeCode once and caches it.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptDataSpecCheckReqResult_structHelper
{
  public static void insert(Any any, pptDataSpecCheckReqResult_struct val)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDataSpecCheckReqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if( _type == null)
    {
      // The siInfo member has kind tk_any, so its payload carries its own TypeCode on the wire.
      _type = ORB.init().create_struct_tc(id(), "pptDataSpecCheckReqResult_struct", new StructMember[]
      {
      new StructMember("strResult", pptRetCodeHelper.type(), null),
      new StructMember("equipmentID", objectIdentifierHelper.type(), null),
      new StructMember("controlJobID", objectIdentifierHelper.type(), null),
      new StructMember("strStartCassette", pptStartCassetteSequenceHelper.type(), null),
      new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null)
      });

    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptDataSpecCheckReqResult_struct:1.0";
  }

  public static pptDataSpecCheckReqResult_struct read(InputStream istream)
  {
    // A new instance is filled in wire order, and each field is replaced by its decoded value.
    pptDataSpecCheckReqResult_struct value = new pptDataSpecCheckReqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.equipmentID = objectIdentifier_structHelper.read(istream);
    value.controlJobID = objectIdentifier_structHelper.read(istream);
    // The array length comes from the stream through pptStartCassetteSequenceHelper.
    value.strStartCassette = pptStartCassetteSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptDataSpecCheckReqResult_struct value)
  {
    // This order must mirror read, or a reader would place the members in the wrong fields.
    pptRetCode_structHelper.write(ostream, value.strResult);
    objectIdentifier_structHelper.write(ostream, value.equipmentID);
    objectIdentifier_structHelper.write(ostream, value.controlJobID);
    pptStartCassetteSequenceHelper.write(ostream, value.strStartCassette);
    ostream.write_any(value.siInfo);
  }

}
