/*
 * Converts pptRetCode_struct values to and from CORBA streams and Any values. write sends the five
 * strings, transactionID, returnCode, messageID, messageText and reasonText, and then siInfo. read
 * takes them back in that order, and type() declares the members in the same order. insert and
 * extract rely on write and read, and each Any they label shares the TypeCode cached in _type.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

final public class pptRetCode_structHelper
{
  private static TypeCode _type = null;

  public pptRetCode_structHelper()
  {
  }

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Each string member is unbounded (bound 0), and the order here must stay in step with read
      // and write.
      _type = ORB.init().create_struct_tc(id(),"pptRetCode_struct",
        new StructMember[]
        {
          new StructMember(
            "transactionID",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "returnCode",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "messageID",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "messageText",
            ORB.init().create_string_tc(0),
            null
          ),
          new StructMember(
            "reasonText",
            ORB.init().create_string_tc(0),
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
                            com.telnotix.jcs.siview.code.pptRetCode_struct s)
  {
    // The type must be set and the value written before read_value copies the marshaled bytes into
    // the Any.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static com.telnotix.jcs.siview.code.pptRetCode_struct extract(Any any)
  {
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptRetCode_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptRetCode_struct read(
    InputStream in)
  {
    pptRetCode_struct result = new pptRetCode_struct();
    // The five strings share one type, so only their position in the stream tells them apart; this
    // order must match write exactly.
    result.transactionID = in.read_string();
    result.returnCode = in.read_string();
    result.messageID = in.read_string();
    result.messageText = in.read_string();
    result.reasonText = in.read_string();
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(
    OutputStream out, com.telnotix.jcs.siview.code.pptRetCode_struct s)
  {
    out.write_string(s.transactionID);
    out.write_string(s.returnCode);
    out.write_string(s.messageID);
    out.write_string(s.messageText);
    out.write_string(s.reasonText);
    // siInfo goes last as a self-describing Any, matching read_any at the end of read.
    out.write_any(s.siInfo);
  }

}
