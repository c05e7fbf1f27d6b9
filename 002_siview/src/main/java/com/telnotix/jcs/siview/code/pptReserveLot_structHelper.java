/*
 * Converts pptReserveLot_struct values to and from CORBA streams and Any containers. write sends
 * lotID, cassetteID, forEquipmentID and siInfo in that order, read takes them back in the same
 * order, and type() declares the members in that order too. insert and extract are built on write
 * and read, and each Any they label shares the TypeCode cached in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptReserveLot_structHelper
{
  /**
   * Null until type() first runs; after that it holds the same TypeCode object for every caller.
   */
  private static TypeCode _type = null;

  public pptReserveLot_structHelper()
  {
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Reordering these members without changing read and write would make the declared type
      // disagree with the bytes actually sent.
      _type = ORB.init().create_struct_tc(id(),"pptReserveLot_struct",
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
                            com.telnotix.jcs.siview.code.pptReserveLot_struct s)
  {
    // Setting the type, writing into the Any's own output stream and then calling read_value must
    // happen in this order, or the Any ends up without a value to match its type.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptReserveLot_struct extract(Any any)
  {
    // Decodes straight from the Any's stream; a mismatched TypeCode is not detected here.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptReserveLot_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptReserveLot_struct read(
    InputStream in)
  {
    pptReserveLot_struct result = new pptReserveLot_struct();
    result.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(
      in);
    result.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.
      read(in);
    result.forEquipmentID = com.telnotix.jcs.siview.code.
      objectIdentifier_structHelper
      .read(in);
    // siInfo is read last as a self-describing Any, matching write_any in write.
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(
    OutputStream out, com.telnotix.jcs.siview.code.pptReserveLot_struct s)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out, s.lotID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
      s.cassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(out,
      s.forEquipmentID);
    out.write_any(s.siInfo);
  }

}
