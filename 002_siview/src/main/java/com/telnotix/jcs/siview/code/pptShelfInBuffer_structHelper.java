/*
 * Encodes and decodes pptShelfInBuffer_struct in CORBA form as eight fields in a fixed order. The
 * order is the shelf order number as a long, controlJobID, loadedCarrierID, the strLotInShelf
 * sequence, the three reserved identifiers, and finally the siInfo Any. read, write and the struct
 * TypeCode must all keep this order, since the stream has no field names. insert and extract carry
 * the same encoding inside an Any tagged with this TypeCode.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptShelfInBuffer_structHelper
{
  /**
   * Set on the first type() call and reused by every later call.
   */
  private static TypeCode cachedType = null;

  public static void insert(Any any, pptShelfInBuffer_struct s)
  {
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    // Reloads the Any from the bytes just written, so its value and TypeCode agree.
    any.read_value(out.create_input_stream(), type());
  }

  public static pptShelfInBuffer_struct extract(Any any)
  {
    // Decodes whatever the Any holds as this struct without checking its TypeCode.
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (cachedType == null)
    {
      // TCKind 3 is tk_long, 11 is tk_any
      cachedType = ORB.init().create_struct_tc(id(), "pptShelfInBuffer_struct",
          new StructMember[]
          {
              new StructMember("shelfOrderNumber", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
              new StructMember("controlJobID", objectIdentifierHelper.type(), null),
              new StructMember("loadedCarrierID", objectIdentifierHelper.type(), null),
              new StructMember("strLotInShelf", pptLotOnPortSequenceHelper.type(), null),
              new StructMember("reservedCarrierID", objectIdentifierHelper.type(), null),
              new StructMember("reservedLoadPortID", objectIdentifierHelper.type(), null),
              new StructMember("reservedUnloadPortID", objectIdentifierHelper.type(), null),
              new StructMember("siInfo", ORB.init().get_primitive_tc(TCKind.from_int(11)), null), });
    }
    return cachedType;
  }

  public static String id()
  {
    return "IDL:pptShelfInBuffer_struct:1.0";
  }

  public static pptShelfInBuffer_struct read(InputStream in)
  {
    // Starts from the no-argument constructor, then overwrites every field from the stream in
    // write order.
    pptShelfInBuffer_struct result = new pptShelfInBuffer_struct();
    result.shelfOrderNumber = in.read_long();
    result.controlJobID = objectIdentifier_structHelper.read(in);
    result.loadedCarrierID = objectIdentifier_structHelper.read(in);
    // The lot array sits in the middle of the struct, so it must be consumed before the reserved
    // identifiers that follow it.
    result.strLotInShelf = pptLotOnPortSequenceHelper.read(in);
    result.reservedCarrierID = objectIdentifier_structHelper.read(in);
    result.reservedLoadPortID = objectIdentifier_structHelper.read(in);
    result.reservedUnloadPortID = objectIdentifier_structHelper.read(in);
    result.siInfo = in.read_any();
    return result;
  }

  public static void write(OutputStream out, pptShelfInBuffer_struct s)
  {
    // s and its fields are used directly, so s must be non-null.
    out.write_long(s.shelfOrderNumber);
    objectIdentifier_structHelper.write(out, s.controlJobID);
    objectIdentifier_structHelper.write(out, s.loadedCarrierID);
    pptLotOnPortSequenceHelper.write(out, s.strLotInShelf);
    objectIdentifier_structHelper.write(out, s.reservedCarrierID);
    objectIdentifier_structHelper.write(out, s.reservedLoadPortID);
    objectIdentifier_structHelper.write(out, s.reservedUnloadPortID);
    out.write_any(s.siInfo);
  }
}
