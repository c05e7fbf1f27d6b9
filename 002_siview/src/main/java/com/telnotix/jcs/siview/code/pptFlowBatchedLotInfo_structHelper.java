/*
 * Converts pptFlowBatchedLotInfo_struct values to and from the CORBA stream encoding and builds
 * the TypeCode that describes them. write puts the twelve members on the stream in a fixed order,
 * and read takes them back in that same order. The two methods and the member list in type() must
 * therefore stay in step, because a member added in one place only would misread every later
 * field. insert and extract wrap the same write and read around an Any. The TypeCode is built once
 * and kept in a static field shared by all callers.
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
public final class pptFlowBatchedLotInfo_structHelper {
  /**
   * Cached struct TypeCode, null until type() is first called.
   */
  private static TypeCode _type = null;

  public static TypeCode type() {
    // Built lazily on the first call, and later calls return the same object. String members use
    // create_string_tc(0), the unbounded string type.
    if (_type == null) {
      _type = ORB.init()
          .create_struct_tc(id(), "pptFlowBatchedLotInfo_struct",
              new StructMember[] { new StructMember("lotID", objectIdentifierHelper
                  .type(), null),
                  new StructMember("processSequenceNumber", ORB.init()
                      .get_primitive_tc(TCKind.from_int(3)), null),
                  new StructMember("lotStatus", ORB.init()
                      .create_string_tc(0), null),
                  new StructMember("transferStatus", ORB.init()
                      .create_string_tc(0), null),
                  new StructMember("stockerID", objectIdentifierHelper
                      .type(), null),
                  new StructMember("equipmentID", objectIdentifierHelper
                      .type(), null),
                  new StructMember("priorityClass", ORB.init()
                      .create_string_tc(0), null),
                  new StructMember("productID", objectIdentifierHelper
                      .type(), null),
                  new StructMember("flowBatchOperationCount", ORB.init()
                      .get_primitive_tc(TCKind.from_int(3)), null),
                  new StructMember("flowBatchLotSize", ORB.init()
                      .get_primitive_tc(TCKind.from_int(3)), null),
                  new StructMember("entityInhibitions",
                      pptEntityInhibitAttributesSequenceHelper.type(), null),
                  new StructMember("siInfo", ORB.init().get_primitive_tc(
                      TCKind.from_int(11)), null) });
    }
    return _type;
  }

  /**
   * Sets the Any's TypeCode, encodes s into a stream the Any creates, then loads that encoded
   * stream back into the Any as its value under the same TypeCode.
   */
  public static void insert(Any a, pptFlowBatchedLotInfo_struct s) {
    a.type(type());
    OutputStream out = a.create_output_stream();
    write(out, s);
    a.read_value(out.create_input_stream(), type());
  }

  /**
   * Decodes straight from the Any's stream without checking its TypeCode, so the Any must hold
   * this struct's encoding.
   */
  public static pptFlowBatchedLotInfo_struct extract(Any a) {
    return read(a.create_input_stream());
  }

  public static String id() {
    return "IDL:pptFlowBatchedLotInfo_struct:1.0";
  }

  /**
   * Fills a new struct member by member, in the order write uses. Object identifiers go through
   * objectIdentifier_structHelper and siInfo is read as an Any.
   */
  public static pptFlowBatchedLotInfo_struct read(InputStream istream) {
    pptFlowBatchedLotInfo_struct s = new pptFlowBatchedLotInfo_struct();
    s.lotID = objectIdentifier_structHelper.read(istream);
    s.processSequenceNumber = istream.read_long();
    s.lotStatus = istream.read_string();
    s.transferStatus = istream.read_string();
    s.stockerID = objectIdentifier_structHelper.read(istream);
    s.equipmentID = objectIdentifier_structHelper.read(istream);
    s.priorityClass = istream.read_string();
    s.productID = objectIdentifier_structHelper.read(istream);
    s.flowBatchOperationCount = istream.read_long();
    s.flowBatchLotSize = istream.read_long();
    s.entityInhibitions = pptEntityInhibitAttributesSequenceHelper
        .read(istream);
    s.siInfo = istream.read_any();
    return s;
  }

  /**
   * s must be non-null, since its fields are read directly.
   */
  public static void write(OutputStream ostream, pptFlowBatchedLotInfo_struct s) {
    objectIdentifier_structHelper.write(ostream, s.lotID);
    ostream.write_long(s.processSequenceNumber);
    ostream.write_string(s.lotStatus);
    ostream.write_string(s.transferStatus);
    objectIdentifier_structHelper.write(ostream, s.stockerID);
    objectIdentifier_structHelper.write(ostream, s.equipmentID);
    ostream.write_string(s.priorityClass);
    objectIdentifier_structHelper.write(ostream, s.productID);
    ostream.write_long(s.flowBatchOperationCount);
    ostream.write_long(s.flowBatchLotSize);
    pptEntityInhibitAttributesSequenceHelper.write(ostream,
        s.entityInhibitions);
    ostream.write_any(s.siInfo);
  }
}
