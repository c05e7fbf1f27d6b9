/*
 * Marshals pptEqpPortInfo_struct as its strEqpPortStatus array, written through
 * pptEqpPortStatusSequenceHelper as a count plus elements, followed by siInfo as an Any. read
 * creates a fresh struct and fills both fields in that order, and type() lists the same two
 * members, so all three must stay in step.
 */
package com.telnotix.jcs.siview.code;

public final class pptEqpPortInfo_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptEqpPortInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // The second member's TypeCode is a primitive kind fetched by number, and it pairs with
        // the read_any and write_any calls on siInfo.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptEqpPortInfo_structHelper.id (), "pptEqpPortInfo_struct", new org.omg.CORBA.StructMember [] {new org.omg.CORBA.StructMember ("strEqpPortStatus", com.telnotix.jcs.siview.code.pptEqpPortStatusSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
      }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptEqpPortInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptEqpPortInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A new struct is made on each call, so the caller owns the result.
    com.telnotix.jcs.siview.code.pptEqpPortInfo_struct value = new com.telnotix.jcs.siview.code.pptEqpPortInfo_struct ();
    value.strEqpPortStatus = com.telnotix.jcs.siview.code.pptEqpPortStatusSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptEqpPortInfo_struct value)
  {
    com.telnotix.jcs.siview.code.pptEqpPortStatusSequenceHelper.write (ostream, value.strEqpPortStatus);
    // Written after the array because read expects the Any last.
    ostream.write_any (value.siInfo);
  }

}
