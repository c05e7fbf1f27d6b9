/*
 * Marshals pptEqpStatusRecoverReqResult_struct as seven values in a fixed order: the return code
 * first, through pptRetCode_structHelper, then three identifiers, two strings and an any. type()
 * describes the same order. insert and extract wrap write and read for Anys, and
 * pptEqpStatusRecoverReqResultHelper delegates here under its alias id.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
 * Helper class : pptEqpStatusRecoverReqResult_struct
 */
public final class pptEqpStatusRecoverReqResult_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      // Built once and cached. The member order must match read and write because the stream holds
      // no names. Kind 11 is the CORBA any kind used for siInfo, and a bound of 0 marks unbounded
      // strings.
      _type = org.omg.CORBA.ORB.init().create_struct_tc(
        id(),
        "pptEqpStatusRecoverReqResult_struct",
        new StructMember [] {
          new StructMember("strResult", pptRetCodeHelper.type(), null),
          new StructMember("equipmentID", objectIdentifierHelper.type(), null),
          new StructMember("equipmentE10Status", objectIdentifierHelper.type(), null),
          new StructMember("equipmentStatusCode", objectIdentifierHelper.type(), null),
          new StructMember("equipmentStatusName", ORB.init().create_string_tc(0), null),
          new StructMember("equipmentStatusDescription", ORB.init().create_string_tc(0), null),
          new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
        }
      );
    }
    return _type;
  }

  public static void insert(Any any, pptEqpStatusRecoverReqResult_struct str)
  {
    any.type(type());
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, str);
    // Reads the just-written bytes back so the Any holds the value under this TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptEqpStatusRecoverReqResult_struct extract(Any any)
  {
    // Assumes the Any holds this layout; its TypeCode is not compared first.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptEqpStatusRecoverReqResult_struct:1.0";
  }

  public static pptEqpStatusRecoverReqResult_struct read(org.omg.CORBA.portable.InputStream _in)
  {
    pptEqpStatusRecoverReqResult_struct _result = new pptEqpStatusRecoverReqResult_struct();
    // strResult is read first because write emits it first; swapping any two reads would shift
    // every later value.
    _result.strResult = pptRetCode_structHelper.read(_in);
    _result.equipmentID = objectIdentifier_structHelper.read(_in);
    _result.equipmentE10Status = objectIdentifier_structHelper.read(_in);
    _result.equipmentStatusCode = objectIdentifier_structHelper.read(_in);
    _result.equipmentStatusName = _in.read_string();
    _result.equipmentStatusDescription = _in.read_string();
    _result.siInfo = _in.read_any();
    return _result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _out, pptEqpStatusRecoverReqResult_struct _s)
  {
    pptRetCode_structHelper.write(_out, _s.strResult);
    objectIdentifier_structHelper.write(_out, _s.equipmentID);
    objectIdentifier_structHelper.write(_out, _s.equipmentE10Status);
    objectIdentifier_structHelper.write(_out, _s.equipmentStatusCode);
    _out.write_string(_s.equipmentStatusName);
    _out.write_string(_s.equipmentStatusDescription);
    _out.write_any(_s.siInfo);
  }

}
