/*
 * Holds the TypeCode and marshalling code for pptMoveWaferAttributes_struct. The struct TypeCode
 * lists waferID, slotNumber and siInfo, and read and write handle the fields in that same
 * sequence. This keeps the description an Any carries in line with the bytes written.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptMoveWaferAttributes_structHelper
{
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built once and then cached. objectIdentifierHelper.type() supplies the waferID member
      // type, while read and write use objectIdentifier_structHelper for the same field.
      _type = ORB.init().create_struct_tc(id(), "pptMoveWaferAttributes_struct", new StructMember[] { new StructMember("waferID", objectIdentifierHelper.type(), null), new StructMember("slotNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null), new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null) });
    }

    return _type;
  }

  public static void insert(Any any, pptMoveWaferAttributes_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptMoveWaferAttributes_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptMoveWaferAttributes_struct:1.0";
  }

  public static pptMoveWaferAttributes_struct read(InputStream in)
  {
    pptMoveWaferAttributes_struct result = new pptMoveWaferAttributes_struct();
    result.waferID = objectIdentifier_structHelper.read(in);
    result.slotNumber = in.read_long();
    // An Any on the wire carries its own TypeCode, so siInfo can hold any value without this
    // helper knowing its type.
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptMoveWaferAttributes_struct s)
  {
    objectIdentifier_structHelper.write(out, s.waferID);
    out.write_long(s.slotNumber);

    out.write_any(s.siInfo);
  }
}
