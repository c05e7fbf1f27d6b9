/*
 * Marshals pptTransportJobInq_struct to and from CORBA streams and Any values, and builds its
 * TypeCode lazily. read, write and the TypeCode share the order inquiryType, carrierID,
 * toMachineID, fromMachineID, siInfo, so reordering one breaks decoding by the others.
 */
package com.telnotix.jcs.siview.code;

public final class pptTransportJobInq_structHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptTransportJobInq_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Re-reads the encoded bytes into the Any so its value matches what write produced.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptTransportJobInq_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The three identifier members share objectIdentifierHelper's TypeCode, and the string bound
      // of 0 means unbounded.
      _type = orb.create_struct_tc (com.telnotix.jcs.siview.code.pptTransportJobInq_structHelper.id (), "pptTransportJobInq_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("inquiryType", orb.create_string_tc(0), null), new org.omg.CORBA.StructMember("carrierID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("toMachineID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("fromMachineID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type(), null), new org.omg.CORBA.StructMember("siInfo", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)), null)});
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:pptTransportJobInq_struct:1.0";
  }

  public static pptTransportJobInq_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptTransportJobInq_struct value = new pptTransportJobInq_struct ();
    value.inquiryType = istream.read_string ();
    // The three identifiers have the same layout, so swapping any two of these reads would mix up
    // carrier and machines without any decoding error.
    value.carrierID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.toMachineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.fromMachineID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptTransportJobInq_struct value)
  {
    // With a null value, this first access throws NullPointerException before anything is written.
    ostream.write_string (value.inquiryType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.carrierID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.toMachineID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.fromMachineID);
    ostream.write_any (value.siInfo);
  }

}
