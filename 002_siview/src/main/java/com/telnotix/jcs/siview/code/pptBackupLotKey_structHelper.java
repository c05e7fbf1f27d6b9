/*
 * Marshals pptBackupLotKey_struct. write emits the four identifiers through
 * objectIdentifier_structHelper, then currentOperationNumber as a string and siInfo as an Any, and
 * read consumes the same sequence into a new struct. type() builds the matching struct TypeCode
 * once and caches it, and insert and extract apply write and read to an Any.
 */
package com.telnotix.jcs.siview.code;

import org.omg.CORBA.TypeCode;

public final class pptBackupLotKey_structHelper
{
  private static TypeCode _type = null;

  public static TypeCode type ()
  {
    if (_type == null)
    {
      // The four id members share objectIdentifierHelper.type(); their order here must match read
      // and write, because the TypeCode is what a receiver uses to decode an Any holding this
      // struct.
      _type = org.omg.CORBA.ORB.init ().create_struct_tc (
        id(), "pptBackupLotKey_struct",
        new org.omg.CORBA.StructMember []
        {
          new org.omg.CORBA.StructMember (
          "productID",
          objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember (
          "productGroupID",
          objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember (
          "technologyID",
          objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember (
          "currentRouteID",
          objectIdentifierHelper.type (), null),
          new org.omg.CORBA.StructMember (
          "currentOperationNumber",
          org.omg.CORBA.ORB.init ().create_string_tc (0), null),
          new org.omg.CORBA.StructMember (
          "siInfo",
          org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
          null)
        }
      );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptBackupLotKey_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptBackupLotKey_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptBackupLotKey_struct:1.0";
  }

  public static pptBackupLotKey_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptBackupLotKey_struct value = new com.telnotix.jcs.siview.code.pptBackupLotKey_struct ();
    // The four ids occupy consecutive slots of the same shape, so swapping two of these lines
    // would silently exchange, for example, the productID and productGroupID values rather than
    // fail.
    value.productID = objectIdentifier_structHelper.read (istream);
    value.productGroupID = objectIdentifier_structHelper.read (istream);
    value.technologyID = objectIdentifier_structHelper.read (istream);
    value.currentRouteID = objectIdentifier_structHelper.read (istream);
    value.currentOperationNumber = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptBackupLotKey_struct value)
  {
    objectIdentifier_structHelper.write (ostream, value.productID);
    objectIdentifier_structHelper.write (ostream, value.productGroupID);
    objectIdentifier_structHelper.write (ostream, value.technologyID);
    objectIdentifier_structHelper.write (ostream, value.currentRouteID);
    // An empty currentOperationNumber, which is the struct's default, is written as an empty
    // string.
    ostream.write_string (value.currentOperationNumber);
    ostream.write_any (value.siInfo);
  }

}
