/*
 * Marshals pptDataItemWithTempDataInqResult_struct as five members in a fixed order: a return
 * code, two object identifiers, a start cassette sequence and an Any. Each member is passed to its
 * own helper, so the nested encodings come from those helpers. read, write and the TypeCode must
 * list the members in the same order. insert writes the struct to a temporary stream and loads it
 * back into the Any under this TypeCode, and type() caches that TypeCode in a static field after
 * its first call.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptDataItemWithTempDataInqResult_structHelper
{
  public static void insert(Any any, pptDataItemWithTempDataInqResult_struct val)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDataItemWithTempDataInqResult_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if( _type == null)
    {
      // The cassette member uses a sequence TypeCode, so in CDR the array travels as a count
      // followed by its elements.
      _type = ORB.init().create_struct_tc(id(), "pptDataItemWithTempDataInqResult_struct", new StructMember[]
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
    return "IDL:pptDataItemWithTempDataInqResult_struct:1.0";
  }

  public static pptDataItemWithTempDataInqResult_struct read(InputStream istream)
  {
    // A new instance is filled in wire order, and every field is overwritten.
    pptDataItemWithTempDataInqResult_struct value = new pptDataItemWithTempDataInqResult_struct();
    value.strResult = pptRetCode_structHelper.read(istream);
    value.equipmentID = objectIdentifier_structHelper.read(istream);
    value.controlJobID = objectIdentifier_structHelper.read(istream);
    // The array, including its length, is decoded by pptStartCassetteSequenceHelper.
    value.strStartCassette = pptStartCassetteSequenceHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptDataItemWithTempDataInqResult_struct value)
  {
    // The order here must match read exactly, or the fields are decoded into the wrong places.
    pptRetCode_structHelper.write(ostream, value.strResult);
    objectIdentifier_structHelper.write(ostream, value.equipmentID);
    objectIdentifier_structHelper.write(ostream, value.controlJobID);
    pptStartCassetteSequenceHelper.write(ostream, value.strStartCassette);
    ostream.write_any(value.siInfo);
  }

}
