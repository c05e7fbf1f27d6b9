/*
 * Encodes and decodes pptStockerStatusChangeRptResult_struct on CORBA streams and in Any values.
 * write emits strResult, stockerID and siInfo in that order, and read allocates a new struct and
 * fills the fields in the same order. The member list in type(), read and write must stay aligned.
 * Nested fields go through pptRetCode_structHelper and objectIdentifier_structHelper, while siInfo
 * uses the stream's own Any encoding.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* 
* Generated from IDL definition of struct "pptStockerStatusChangeRptResult_struct"
*/

public final class pptStockerStatusChangeRptResult_structHelper
{

  /**
   * Struct type code, cached after the first type() call.
   */
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(id(), "pptStockerStatusChangeRptResult_struct", new StructMember[] {
            new StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null),
            new StructMember("stockerID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
            new StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11/*tk_any*/)), null)});
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, pptStockerStatusChangeRptResult_struct val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Reading the encoded bytes back sets the Any's value under the type code given above.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptStockerStatusChangeRptResult_struct extract(org.omg.CORBA.Any any)
  {
    // No type check is made on the Any, so its contents must already be this struct.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptStockerStatusChangeRptResult_struct:1.0";
  }

  public static pptStockerStatusChangeRptResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptStockerStatusChangeRptResult_struct value = new pptStockerStatusChangeRptResult_struct();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read(istream);
    value.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptStockerStatusChangeRptResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write(ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.stockerID);
    ostream.write_any(value.siInfo);
  }

}
