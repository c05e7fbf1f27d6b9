/*
 * Converts pptResourceInfo_struct values to and from CORBA streams and Any values. write sends
 * resourceID, resourceType, resourceAvailable and siInfo in that order, read takes them back in
 * the same order, and type() lists its members in that order as well. insert and extract rely on
 * write and read, and every Any they label uses the TypeCode cached in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptResourceInfo_structHelper
{
  private static TypeCode _type = null;

  public pptResourceInfo_structHelper()
  {
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // A bound of 0 in create_string_tc declares the strings unbounded.
      _type = ORB.init().create_struct_tc(id(),"pptResourceInfo_struct",
        new StructMember[]
        {
          new StructMember(
            "resourceID",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "resourceType",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "resourceAvailable",
            ORB.init().get_primitive_tc(
              TCKind.from_int(TCKind._tk_boolean)),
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
                            com.telnotix.jcs.siview.code.pptResourceInfo_struct s)
  {
    // The type is set before marshaling; the value is then written into a stream obtained from the
    // Any and loaded back as the Any's value.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptResourceInfo_struct extract(
    Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptResourceInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptResourceInfo_struct read(
    InputStream in)
  {
    pptResourceInfo_struct result = new pptResourceInfo_struct();
    // Fields are read in exactly the order write sends them; swapping two string reads would put
    // resourceType's text into resourceID without any error.
    result.resourceID = in.read_string();
    result.resourceType = in.read_string();
    result.resourceAvailable = in.read_boolean();
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(
    OutputStream out, com.telnotix.jcs.siview.code.pptResourceInfo_struct s)
  {
    out.write_string(s.resourceID);
    out.write_string(s.resourceType);
    out.write_boolean(s.resourceAvailable);
    out.write_any(s.siInfo);
  }

}
