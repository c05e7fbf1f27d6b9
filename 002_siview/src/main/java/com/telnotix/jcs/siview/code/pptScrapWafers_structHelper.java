/*
 * Encodes and decodes pptScrapWafers_struct in CORBA form as waferID, then reasonCodeID, then the
 * siInfo Any. read, write and the struct TypeCode keep this same fixed order, because the stream
 * carries no field names. insert and extract pass the same encoding through an Any tagged with
 * this TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptScrapWafers_structHelper
{
  /**
   * Created on the first type() call and shared by every later one.
   */
  private static TypeCode cachedType = null;

  public static void insert(Any any, pptScrapWafers_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Reloads the Any from the bytes just written, so that its value and its TypeCode agree.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptScrapWafers_struct extract(Any any)
  {
    // Decodes the Any's content as this struct without checking its TypeCode.
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (cachedType == null)
    {
      // TCKind 11 is tk_any
      cachedType = ORB.init().create_struct_tc(id(), "pptScrapWafers_struct",
          new StructMember[]
          { new StructMember("waferID", objectIdentifierHelper.type(), null),
              new StructMember("reasonCodeID", objectIdentifierHelper.type(), null),
              new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), });
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:pptScrapWafers_struct:1.0";
  }

  public static pptScrapWafers_struct read(InputStream in)
  {
    pptScrapWafers_struct result = new pptScrapWafers_struct();
    result.waferID = objectIdentifier_structHelper.read(in);
    result.reasonCodeID = objectIdentifier_structHelper.read(in);
    // The nested Any carries its own TypeCode on the wire.
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptScrapWafers_struct s)
  {
    objectIdentifier_structHelper.write(out, s.waferID);
    objectIdentifier_structHelper.write(out, s.reasonCodeID);
    out.write_any(s.siInfo);
  }
}
