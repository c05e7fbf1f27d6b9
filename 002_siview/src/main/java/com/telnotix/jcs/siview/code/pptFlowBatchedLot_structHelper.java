/*
 * Encodes and decodes pptFlowBatchedLot_struct and builds its struct TypeCode once into a static
 * field. write and read move the four members in the same order that type() lists them: lotID,
 * cassetteID, processSequenceNumber, siInfo. A change to any one of the three must be copied to
 * the other two. insert and extract reuse write and read through an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is a IDL to Java mapping helper class.
 */
public final class pptFlowBatchedLot_structHelper {
  private static TypeCode _type = null;

  public static TypeCode type() {
    if (_type == null) {
      _type = ORB.init()
          .create_struct_tc(id(), "pptFlowBatchedLot_struct",
              new StructMember[] { new StructMember("lotID", objectIdentifierHelper
                  .type(), null),
                  new StructMember("cassetteID", objectIdentifierHelper
                      .type(), null),
                  new StructMember("processSequenceNumber", ORB.init()
                      .get_primitive_tc(TCKind.from_int(3)), null),
                  new StructMember("siInfo", ORB.init().get_primitive_tc(
                      TCKind.from_int(11)), null) });
    }
    return _type;
  }

  /**
   * Encodes s into a stream taken from the Any, then reads it back as the Any's value under this
   * TypeCode.
   */
  public static void insert(Any a, pptFlowBatchedLot_struct s) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * No TypeCode check is made, so the Any must already carry this struct's encoding.
   */
  public static pptFlowBatchedLot_struct extract(Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "IDL:pptFlowBatchedLot_struct:1.0";
  }

  public static pptFlowBatchedLot_struct read(InputStream istream) {
    pptFlowBatchedLot_struct s = new pptFlowBatchedLot_struct();
    s.lotID = objectIdentifier_structHelper.read(istream);
    s.cassetteID = objectIdentifier_structHelper.read(istream);
    s.processSequenceNumber = istream.read_long();
    s.siInfo = istream.read_any();
    return s;
  }

  public static void write(OutputStream ostream, pptFlowBatchedLot_struct s) {
    objectIdentifier_structHelper.write(ostream, s.lotID);
    objectIdentifier_structHelper.write(ostream, s.cassetteID);
    ostream.write_long(s.processSequenceNumber);
    ostream.write_any(s.siInfo);
  }
}
