/*
 * Converts pptReserveCancelLot_struct values to and from CORBA streams and Any containers, and
 * describes them with a TypeCode that is built once. write and read handle the four fields in one
 * fixed order: lotID, cassetteID, forEquipmentID, then siInfo. type() lists its members in that
 * same order. insert builds on write, extract builds on read, and every Any they label uses the
 * TypeCode cached in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptReserveCancelLot_structHelper
{
  /**
   * Stays null until the first call to type(), which builds the TypeCode and reuses it for later
   * calls.
   */
  private static TypeCode _type = null;

  public pptReserveCancelLot_structHelper()
  {
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The member order here must match the order read and write use, because the stream carries
      // values only and no field names.
      _type = ORB.init().create_struct_tc(id(),"pptReserveCancelLot_struct",
        new StructMember[]
        {
          new StructMember(
            "lotID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
            null
          ),
          new StructMember(
            "cassetteID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
            null
          ),
          new StructMember(
            "forEquipmentID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type(),
            null
          ),
          new StructMember(
            "siInfo",
            ORB.init().get_primitive_tc(
              TCKind.from_int(TCKind._tk_any)),
            null
          )
        }
      );
    }
    return _type;
  }

  public static void insert(Any any,
                            com.telnotix.jcs.siview.code.pptReserveCancelLot_struct s)
  {
    // The type is set first. The struct is then written into a stream taken from the Any itself
    // and read back in as the Any's value, so write must finish before read_value runs.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptReserveCancelLot_struct extract(Any any)
  {
    // Reads the fields in stream order; nothing here compares the Any's TypeCode with type().
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptReserveCancelLot_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptReserveCancelLot_struct read(
    InputStream in)
  {
    pptReserveCancelLot_struct result = new pptReserveCancelLot_struct();
    result.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(
      in);
    result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.
      read(in);
    result.forEquipmentID = com.telnotix.jcs.siview.code.
      objectIdentifier_structHelper
      .read(in);
    // siInfo travels as a nested Any, which carries its own TypeCode ahead of its value.
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(
    OutputStream out, com.telnotix.jcs.siview.code.pptReserveCancelLot_struct s)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
      s.cassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
      s.forEquipmentID);
    out.write_any(s.siInfo);
  }

}
