/*
 * Marshals an inquiry result made of a return code, a list of future-hold attributes and an Any,
 * and describes it with a struct TypeCode. read and write handle the three fields in the same
 * order as the TypeCode's members. The return code goes to pptRetCode_structHelper, and the list
 * goes to the sequence helper, which runs each element through the attributes struct helper.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// IDL:pptFutureHoldListByKeyInqResult_struct:1.0

public final class pptFutureHoldListByKeyInqResult_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // The list member uses the sequence alias TypeCode, so building this TypeCode also builds
      // the sequence, alias and attributes struct TypeCodes beneath it.
      _type = ORB.init().create_struct_tc(
        pptFutureHoldListByKeyInqResult_structHelper.id(),
        "pptFutureHoldListByKeyInqResult_struct",
        new StructMember[]
        {
          new StructMember(
            "strResult",
            pptRetCodeHelper.type(),
            null),
          new StructMember(
            "strFutureHoldListAttributes",
            pptFutureHoldListAttributesSequenceHelper.type(),
            null),
          new StructMember(
                "siInfo",
                ORB.init().get_primitive_tc(TCKind.from_int(11)),
                null)
        });
    }
    return _type;
  }

  public static void insert(Any a, pptFutureHoldListByKeyInqResult_struct that)
  {
    a.type(pptFutureHoldListByKeyInqResult_structHelper.type());
    OutputStream out = a.create_output_stream();
    pptFutureHoldListByKeyInqResult_structHelper.write(out, that);
    a.read_value(out.create_input_stream(), pptFutureHoldListByKeyInqResult_structHelper.type());
  }

  public static pptFutureHoldListByKeyInqResult_struct extract(Any a)
  {
    InputStream in = a.create_input_stream();
    return pptFutureHoldListByKeyInqResult_structHelper.read(in);
  }

  public static String id()
  {
    return "IDL:pptFutureHoldListByKeyInqResult_struct:1.0";
  }

  public static pptFutureHoldListByKeyInqResult_struct read(InputStream _in)
  {
    pptFutureHoldListByKeyInqResult_struct _result = 
      new pptFutureHoldListByKeyInqResult_struct();
    _result.strResult = pptRetCode_structHelper.read(_in);
    // The sequence helper rejects a count larger than the bytes remaining with MARSHAL before it
    // reads any element.
    _result.strFutureHoldListAttributes = pptFutureHoldListAttributesSequenceHelper.read(_in);
    _result.siInfo = _in.read_any();
    return _result;
  }

  public static void write(OutputStream _out, pptFutureHoldListByKeyInqResult_struct _s)
  {
    pptRetCode_structHelper.write(_out, _s.strResult);
    // A null strFutureHoldListAttributes throws NullPointerException in the sequence helper when
    // it takes the array length.
    pptFutureHoldListAttributesSequenceHelper.write(_out, _s.strFutureHoldListAttributes);
    _out.write_any(_s.siInfo);
  }

}
