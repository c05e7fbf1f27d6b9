/*
 * Marshals one pptLotReQueueReturn_struct as lotID through objectIdentifier_structHelper, then
 * returnCode as a string, then siInfo as an Any. type builds the matching struct TypeCode with
 * members in that same order. Keeping read, write and the member list aligned is what lets peers
 * decode it. insert and extract move the struct into and out of an Any through a scratch stream.
 */
package com.telnotix.jcs.siview.code;

public final class pptLotReQueueReturn_structHelper
{
      private static org.omg.CORBA.TypeCode _type = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      // returnCode is an unbounded string, and siInfo's primitive TypeCode pairs with the read_any
      // and write_any calls below.
      _type = org.omg.CORBA.ORB.init().create_struct_tc( id(),
                                    "pptLotReQueueReturn_struct",
                                     new org.omg.CORBA.StructMember[] 
                                    {
                                        new org.omg.CORBA.StructMember("lotID",
                                                                        objectIdentifierHelper.type (),null),
                                        new org.omg.CORBA.StructMember("returnCode",
                                                                        org.omg.CORBA.ORB.init().create_string_tc(0),null),
                                        new org.omg.CORBA.StructMember("siInfo",
                                                                        org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null)
                                    }
                              );
    }
    return _type;
  }

  public static void insert (org.omg.CORBA.Any a, pptLotReQueueReturn_struct that)
  {
    // The Any is tagged first, then loaded from the bytes that write produced.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptLotReQueueReturn_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static String id ()
  {
    return "IDL:pptLotReQueueReturn_struct:1.0";
  }

  public static pptLotReQueueReturn_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is filled field by field in wire order.
    pptLotReQueueReturn_struct value = new pptLotReQueueReturn_struct ();
    value.lotID = objectIdentifier_structHelper.read (istream);
    value.returnCode = istream.read_string ();
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptLotReQueueReturn_struct value)
  {
    // Writes in the same order read consumes.
    objectIdentifier_structHelper.write (ostream, value.lotID);
    ostream.write_string (value.returnCode);
    ostream.write_any (value.siInfo);
  }

}
