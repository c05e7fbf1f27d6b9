/*
 * Converts the registration result for a lot operation note between its Java object and its CORBA
 * stream and Any forms. type() builds and caches a struct TypeCode with three members. read and
 * write move those members in a fixed order: result code, lot identifier, then siInfo. The first
 * two members are handled by other helpers. insert and extract wrap write and read around an Any's
 * own streams.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptLotOperationNoteInfoRegistReqResult_structHelper
{
  private static TypeCode _type = null;
  /**
   * Builds the TypeCode on the first call and returns the cached instance after that. The member
   * order listed here matches the order that read and write use on the wire.
   */
  public static TypeCode type () {
    if (_type == null) {
      // Unlike the other two members, siInfo gets a primitive TypeCode looked up by kind number
      // rather than one taken from another helper.
      _type = ORB.init().create_struct_tc(pptLotOperationNoteInfoRegistReqResult_structHelper.id(), "pptLotOperationNoteInfoRegistReqResult_struct", new StructMember[] {
        new StructMember("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type(), null)
        , new StructMember("lotID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null)
        , new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null)
      });
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode, writes s into an output stream the Any creates, then loads those
   * bytes back in as the Any's value. The Any's value therefore comes from the encoded bytes, not
   * from the object s itself.
   */
  public static void insert(Any any, pptLotOperationNoteInfoRegistReqResult_struct s) {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes straight from the Any's stream without checking its TypeCode, so the Any must already
   * hold this struct's encoding.
   */
  public static pptLotOperationNoteInfoRegistReqResult_struct extract(Any any) {
    return read(any.create_input_stream());
  }

  public static String id() { return "IDL:pptLotOperationNoteInfoRegistReqResult_struct:1.0"; }

  /**
   * Fields are read in exactly the order write emits them. Changing the order in only one of the
   * two methods breaks decoding.
   */
  public static pptLotOperationNoteInfoRegistReqResult_struct read(InputStream in) {
    pptLotOperationNoteInfoRegistReqResult_struct result = new pptLotOperationNoteInfoRegistReqResult_struct();
    result.strResult = pptRetCode_structHelper.read(in);
    result.lotID = objectIdentifier_structHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptLotOperationNoteInfoRegistReqResult_struct s) {
    pptRetCode_structHelper.write(out, s.strResult);
    objectIdentifier_structHelper.write(out, s.lotID);
    out.write_any(s.siInfo);
  }
}
