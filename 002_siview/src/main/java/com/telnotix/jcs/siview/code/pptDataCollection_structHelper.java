/*
 * Marshals one pptDataCollection_struct field by field: an object identifier, three strings, a
 * boolean, one more string and a nested Any. read, write and the struct TypeCode all list the
 * members in this same order. insert writes the value to a fresh output stream and has the Any
 * read it back under this TypeCode, while extract only reads from the Any's input stream. The
 * TypeCode is built on the first type() call and then reused from a static field.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptDataCollection_structHelper
{
  public static void insert(Any any, pptDataCollection_struct val)
  {
    // The type is set before the value, and read_value uses the same TypeCode, so the Any's type
    // and its bytes agree.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDataCollection_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if( _type == null)
    {
      // A string bound of 0 means unbounded in CORBA, and siInfo has kind tk_any so it can carry a
      // value of any type together with its own TypeCode.
      _type = ORB.init().create_struct_tc(id(), "pptDataCollection_struct", new StructMember[]
      {
      new StructMember("objectID", objectIdentifierHelper.type(), null),
      new StructMember("objectType", ORB.init().create_string_tc(0), null),
      new StructMember("dcType", ORB.init().create_string_tc(0), null),
      new StructMember("description", ORB.init().create_string_tc(0), null),
      new StructMember("whiteDefFlag", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_boolean)), null),
      new StructMember("FPCCategory", ORB.init().create_string_tc(0), null),
      new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(TCKind._tk_any)), null)
      });

    }
    return _type;
  }
  public static String id()
  {
    return "IDL:pptDataCollection_struct:1.0";
  }

  public static pptDataCollection_struct read(InputStream istream)
  {
    pptDataCollection_struct value = new pptDataCollection_struct();
    value.objectID = objectIdentifier_structHelper.read(istream);
    value.objectType = istream.read_string();
    value.dcType = istream.read_string();
    value.description = istream.read_string();
    value.whiteDefFlag = istream.read_boolean();
    value.FPCCategory = istream.read_string();
    // read_any reads the nested TypeCode before the value, so the siInfo payload may be of any
    // type.
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(OutputStream ostream, pptDataCollection_struct value)
  {
    // This order must mirror read exactly; swapping two of the strings would still decode, but
    // into the wrong fields.
    objectIdentifier_structHelper.write(ostream, value.objectID);
    ostream.write_string(value.objectType);
    ostream.write_string(value.dcType);
    ostream.write_string(value.description);
    ostream.write_boolean(value.whiteDefFlag);
    ostream.write_string(value.FPCCategory);
    ostream.write_any(value.siInfo);
  }

}
