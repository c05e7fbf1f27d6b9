/*
 * Encodes and decodes pptEqpChamberStatus_struct as two identifier structs followed by an Any, and
 * supplies the matching struct TypeCode. read, write and type() must list the members in the same
 * order, since the stream holds values by position only. insert and extract reuse write and read
 * to move a struct into or out of an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptEqpChamberStatus_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Built on the first call and kept in _type for later calls. The third member's primitive
      // kind must agree with the read_any and write_any calls below.
      _type = ORB.init().create_struct_tc
      (
                        pptEqpChamberStatus_structHelper.id (),
                        "pptEqpChamberStatus_struct",
        new StructMember []
        {
          new StructMember
          (
            "chamberID",
            objectIdentifierHelper.type (),
            null
          ),
          new StructMember
          (
            "chamberStatusCode",
            objectIdentifierHelper.type (),
            null
          ),
          new StructMember
          (
            "siInfo",
            ORB.init().get_primitive_tc(TCKind.from_int (11)),
            null
          )
        }
      );
    }
    return _type;
  }

  /**
   * Writes that into a scratch stream from the Any, then read_value loads the bytes back under
   * type(), so the Any keeps its own encoded copy.
   */
  public static void insert (Any a, pptEqpChamberStatus_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Reads without checking the Any's TypeCode against type().
   */
  public static pptEqpChamberStatus_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
                return "IDL:pptEqpChamberStatus_struct:1.0";
  }

  /**
   * Fills a new struct in wire order: chamberID, then chamberStatusCode, then siInfo.
   */
  public static pptEqpChamberStatus_struct read (InputStream istream)
  {
    pptEqpChamberStatus_struct value = new pptEqpChamberStatus_struct ();
    value.chamberID = objectIdentifier_structHelper.read (istream);
    value.chamberStatusCode = objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream ostream, pptEqpChamberStatus_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.chamberID);
    objectIdentifier_structHelper.write (ostream, value.chamberStatusCode);
    ostream.write_any (value.siInfo);
  }
}
