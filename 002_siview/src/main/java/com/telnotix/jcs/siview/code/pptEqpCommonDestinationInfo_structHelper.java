/*
 * Reads and writes pptEqpCommonDestinationInfo_struct as an identifier struct, a nested
 * common-attributes struct and an Any, in that order. It also builds the struct TypeCode that
 * lists those three members. read, write and type() must stay in the same member order, because
 * stream values are matched by position only. insert and extract wrap write and read for use with
 * an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptEqpCommonDestinationInfo_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // Lazily built and cached in _type. The nested member's TypeCode comes from
      // pptEquipment_commonAttributesHelper, while its bytes are handled by
      // pptEquipment_commonAttributes_structHelper in read and write.
      _type = ORB.init().create_struct_tc
      (
                        pptEqpCommonDestinationInfo_structHelper.id (),
                        "pptEqpCommonDestinationInfo_struct",
        new StructMember []
        {
          new StructMember
          (
            "equipmentID",
            objectIdentifierHelper.type (),
            null
          ),
          new StructMember
          (
            "strEquipment_commonAttributes",
            pptEquipment_commonAttributesHelper.type (),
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
   * Sets the Any's type, encodes that into a stream from the Any, then reloads those bytes with
   * read_value so the Any carries the encoded struct.
   */
  public static void insert (Any a, pptEqpCommonDestinationInfo_struct that)
  {
    a.type (type ());
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  /**
   * Decodes from the Any's stream with read; the Any's TypeCode is not compared with type() here.
   */
  public static pptEqpCommonDestinationInfo_struct extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
                return "IDL:pptEqpCommonDestinationInfo_struct:1.0";
  }

  /**
   * Each nested helper consumes exactly its own member's bytes, so the order of these three reads
   * matches write.
   */
  public static pptEqpCommonDestinationInfo_struct read (InputStream istream)
  {
    pptEqpCommonDestinationInfo_struct value = new pptEqpCommonDestinationInfo_struct ();
    value.equipmentID = objectIdentifier_structHelper.read (istream);
    value.strEquipment_commonAttributes = pptEquipment_commonAttributes_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (OutputStream ostream, pptEqpCommonDestinationInfo_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.equipmentID);
    pptEquipment_commonAttributes_structHelper.write (ostream, value.strEquipment_commonAttributes);
    ostream.write_any (value.siInfo);
  }
}
