/*
 * Encodes and decodes pptShipCancelLotResult_struct in CORBA form as lotID, then the returnCode
 * string, then the siInfo Any. read, write and the struct TypeCode keep this same order, since the
 * stream has no field names. insert and extract carry the encoding through an Any tagged with this
 * TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShipCancelLotResult_structHelper
{
  /**
   * Created on the first type() call and shared by every later one.
   */
  private static TypeCode cachedType = null;

  public static void insert(Any any, pptShipCancelLotResult_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Reloads the Any from the bytes just written, so value and TypeCode agree.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptShipCancelLotResult_struct extract(Any any)
  {
    // Decodes the Any's content as this struct without checking its TypeCode.
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (cachedType == null)
    {
      // TCKind 11 is tk_any
      cachedType = ORB.init().create_struct_tc(id(), "pptShipCancelLotResult_struct",
          new StructMember[]
          { new StructMember("lotID", objectIdentifierHelper.type(), null),
              new StructMember("returnCode", ORB.init().create_string_tc(0), null),
              new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), });
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:pptShipCancelLotResult_struct:1.0";
  }

  public static pptShipCancelLotResult_struct read(InputStream in)
  {
    pptShipCancelLotResult_struct result = new pptShipCancelLotResult_struct();
    result.lotID = objectIdentifier_structHelper.read(in);
    // Read between lotID and siInfo, matching the write order.
    result.returnCode = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptShipCancelLotResult_struct s)
  {
    objectIdentifier_structHelper.write(out, s.lotID);
    out.write_string(s.returnCode);
    out.write_any(s.siInfo);
  }
}
