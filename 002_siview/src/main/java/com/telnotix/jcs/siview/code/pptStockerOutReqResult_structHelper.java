/*
 * Encodes and decodes pptStockerOutReqResult_struct for CORBA streams and Any values. write sends
 * cassetteID, lotID, returnCode and siInfo in that order, and read builds a new struct and fills
 * it in the same order. Any change to the field list must therefore be made in type(), read and
 * write together. insert and extract go through write and read using the Any's own streams, and
 * the cached type code from type() describes the same four members.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* 
* Generated from IDL definition of struct "pptStockerOutReqResult_struct"
*/

public final class pptStockerOutReqResult_structHelper
{

  /**
   * Cached struct type code; it is built lazily by type() and reused afterwards.
   */
  private static TypeCode _type = null;
  public static TypeCode type()
  {
    if (_type == null)
    {
      _type = ORB.init().create_struct_tc(id(), "pptStockerOutReqResult_struct", new StructMember[] {
            new StructMember("cassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
            new StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null),
            new StructMember("returnCode", ORB.init().create_string_tc(0), null),
            new StructMember("siInfo", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11/*tk_any*/)), null)});
    }
    return _type;
  }
  public static void insert(org.omg.CORBA.Any any, pptStockerOutReqResult_struct val)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // Reading the written bytes back loads the value into the Any under the type code set above.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptStockerOutReqResult_struct extract(org.omg.CORBA.Any any)
  {
    // The Any's type code is not compared with type(), so the caller must know that the Any holds
    // this struct.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptStockerOutReqResult_struct:1.0";
  }

  public static pptStockerOutReqResult_struct read(org.omg.CORBA.portable.InputStream istream)
  {
    pptStockerOutReqResult_struct value = new pptStockerOutReqResult_struct();
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    value.lotID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read(istream);
    value.returnCode = istream.read_string();
    value.siInfo = istream.read_any();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, pptStockerOutReqResult_struct value)
  {
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.cassetteID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write(ostream, value.lotID);
    ostream.write_string(value.returnCode);
    ostream.write_any(value.siInfo);
  }

}
