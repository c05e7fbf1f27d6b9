/*
 * Marshals a single pptLotReQueueAttribute_struct field by field and describes it with a struct
 * TypeCode. read and write handle lotID, productID and routeID through
 * objectIdentifier_structHelper, then the operation number as a string and siInfo as an Any. read,
 * write and the TypeCode member list must keep that order, or every later field decodes from the
 * wrong bytes. insert and extract move the struct into and out of org.omg.CORBA.Any through a
 * stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueAttribute_structHelper
{
      private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // Member names and order mirror the struct fields. create_string_tc(0) gives an unbounded
      // string, and the primitive TypeCode for siInfo pairs with the read_any and write_any calls
      // below.
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(),
                                    "pptLotReQueueAttribute_struct",
                                     new org.omg.CORBA.StructMember[] 
                                    {
                                        new org.omg.CORBA.StructMember("lotID",
                                                                        objectIdentifierHelper.type (),null),
                                        new org.omg.CORBA.StructMember("productID",
                                                                        objectIdentifierHelper.type (),null),
                                        new org.omg.CORBA.StructMember("routeID",
                                                                        objectIdentifierHelper.type (),null),
                                        new org.omg.CORBA.StructMember("currentOperationNumber",
                                                                        org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                        new org.omg.CORBA.StructMember("siInfo",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                                    }
                              );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotReQueueAttribute_struct that)
  {
    // The Any is given this TypeCode before its value is loaded from the scratch stream, so
    // extract can later decode it with read.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotReQueueAttribute_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotReQueueAttribute_struct:1.0";
  }

  public static pptLotReQueueAttribute_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from a default-constructed struct and overwrites each field in wire order.
    pptLotReQueueAttribute_struct value = new pptLotReQueueAttribute_struct ();
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.productID = objectIdentifier_structHelper.read (istream);
    value.routeID = objectIdentifier_structHelper.read (istream);
    value.currentOperationNumber = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotReQueueAttribute_struct value)
  {
    // Writes in the same order that read consumes; each identifier is passed unchanged to
    // objectIdentifier_structHelper.
    objectIdentifier_structHelper.write (ostream, value.lotID);
    objectIdentifier_structHelper.write (ostream, value.productID);
    objectIdentifier_structHelper.write (ostream, value.routeID);
    ostream.write_string (value.currentOperationNumber);
    ostream.write_any (value.siInfo);
  }

}
