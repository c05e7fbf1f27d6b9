/*
 * Marshals the delivery attributes struct for CORBA. type() builds a struct TypeCode with sixteen
 * members on its first call and caches it. write() and read() encode and decode those members in
 * that same sequence, mixing object-identifier helper calls, strings and a trailing Any. insert()
 * and extract() move a struct into and out of an Any through write() and read(), and the alias,
 * sequence and holder classes route through this class.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class pptDeliveryAttributes_structHelper
{
  /**
   * Cached struct TypeCode; null until type() first runs.
   */
  private static TypeCode _type = null;

  public static TypeCode type()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Member order must match read() and write() exactly, since CORBA struct encoding carries no
      // field names; the string members use create_string_tc(0), an unbounded string, and siInfo
      // uses the primitive any TypeCode.
      _type = orb.create_struct_tc(
              pptDeliveryAttributes_structHelper.id(),
              "pptDeliveryAttributes_struct",
              new org.omg.CORBA.StructMember []
              {
              new org.omg.CORBA.StructMember("lotID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("cassetteID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("lotType", orb.create_string_tc(0), null),
              new org.omg.CORBA.StructMember("transferStatus", orb.create_string_tc(0), null),
              new org.omg.CORBA.StructMember("transferReserveUserID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("equipmentID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("flowBatchID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("controlJobID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("processReserveEquipmentID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("processReserveUserID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("logicalRecipeID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("machineRecipeID", objectIdentifierHelper.type(), null),
              new org.omg.CORBA.StructMember("priorityClass", orb.create_string_tc(0), null),
              new org.omg.CORBA.StructMember("internalPriority", orb.create_string_tc(0), null),
              new org.omg.CORBA.StructMember("externalPriority", orb.create_string_tc(0), null),
              new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_any)), null)
              });
    }
    return _type;
  }

  public static void insert(Any any, pptDeliveryAttributes_struct s)
  {
    // Sets the TypeCode, encodes the struct into a scratch stream created from the Any, then loads
    // the encoded bytes back into the Any under the same TypeCode.
    any.type(type());
    OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static pptDeliveryAttributes_struct extract(Any any)
  {
    // Decodes the Any's input stream as this struct's layout; the Any's TypeCode is not compared.
    return read(any.create_input_stream());
  }

  public static String id()
  {
    return "IDL:pptDeliveryAttributes_struct:1.0";
  }

  public static pptDeliveryAttributes_struct read(InputStream _in)
  {
    // Fields start from the no-argument constructor, and each one is then overwritten in encoding
    // order: two IDs, two strings, eight IDs, three strings, then the Any.
    pptDeliveryAttributes_struct result = new pptDeliveryAttributes_struct();
    result.lotID = objectIdentifier_structHelper.read(_in);
    result.cassetteID = objectIdentifier_structHelper.read(_in);
    result.lotType = _in.read_string();
    result.transferStatus = _in.read_string();
    result.transferReserveUserID = objectIdentifier_structHelper.read(_in);
    result.equipmentID = objectIdentifier_structHelper.read(_in);
    result.flowBatchID = objectIdentifier_structHelper.read(_in);
    result.controlJobID = objectIdentifier_structHelper.read(_in);
    result.processReserveEquipmentID = objectIdentifier_structHelper.read(_in);
    result.processReserveUserID = objectIdentifier_structHelper.read(_in);
    result.logicalRecipeID = objectIdentifier_structHelper.read(_in);
    result.machineRecipeID = objectIdentifier_structHelper.read(_in);
    result.priorityClass = _in.read_string();
    result.internalPriority = _in.read_string();
    result.externalPriority = _in.read_string();
    result.siInfo = _in.read_any();
    return result;
  }

  public static void write(OutputStream _out, pptDeliveryAttributes_struct s)
  {
    // Writes in the same order that read() expects: two IDs, two strings, eight IDs, three
    // strings, then the Any. Inserting, removing or swapping a field here without the same change
    // in read() and type() shifts every later field on the reading side.
    objectIdentifier_structHelper.write(_out, s.lotID);
    objectIdentifier_structHelper.write(_out, s.cassetteID);
    _out.write_string(s.lotType);
    _out.write_string(s.transferStatus);
    objectIdentifier_structHelper.write(_out, s.transferReserveUserID);
    objectIdentifier_structHelper.write(_out, s.equipmentID);
    objectIdentifier_structHelper.write(_out, s.flowBatchID);
    objectIdentifier_structHelper.write(_out, s.controlJobID);
    objectIdentifier_structHelper.write(_out, s.processReserveEquipmentID);
    objectIdentifier_structHelper.write(_out, s.processReserveUserID);
    objectIdentifier_structHelper.write(_out, s.logicalRecipeID);
    objectIdentifier_structHelper.write(_out, s.machineRecipeID);
    _out.write_string(s.priorityClass);
    _out.write_string(s.internalPriority);
    _out.write_string(s.externalPriority);
    _out.write_any(s.siInfo);
  }
  
}
