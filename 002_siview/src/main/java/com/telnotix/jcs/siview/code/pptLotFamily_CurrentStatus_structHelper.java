/*
 * Marshals pptLotFamily_CurrentStatus_struct through CORBA streams and Any values, moving lotID
 * and then siInfo in the order type() lists them. read, write and type() must agree on that order.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotFamily_CurrentStatus_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    // Created on first use and cached in _type for every later call.
    if (_type == null)
            _type = ORB.init().create_struct_tc(id(), "pptLotFamily_CurrentStatus_struct", new StructMember[] { new StructMember("lotID", objectIdentifierHelper.type(), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });

    return _type;
  }

  public static void insert(Any any, pptLotFamily_CurrentStatus_struct that)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Decodes what write produced back into the Any with this struct's type code, so write must
    // complete first.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptLotFamily_CurrentStatus_struct extract(Any any)
  {
    // Reads straight from the Any's stream, so the Any must already hold this struct's encoding.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptLotFamily_CurrentStatus_struct:1.0";
  }

  public static pptLotFamily_CurrentStatus_struct read(InputStream istream)
  {
    pptLotFamily_CurrentStatus_struct value = new pptLotFamily_CurrentStatus_struct();
    value.lotID = objectIdentifier_structHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptLotFamily_CurrentStatus_struct value)
  {
    objectIdentifier_structHelper.write(ostream, value.lotID);
    ostream.write_any(value.siInfo);
  }
}
