/*
 * Converts pptDCDefDetailInfoInqInParm_struct to and from CORBA streams and Any values. write
 * sends dcDefID through objectIdentifier_structHelper and then siInfo as an Any. read takes them
 * back in that order into a new struct, and type() lists both members in the same order. insert
 * and extract route through read and write.
 */
package com.telnotix.jcs.siview.code;

public final class pptDCDefDetailInfoInqInParm_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order here mirrors the order used by read and write; the code is built once and
      // then reused from the static field.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_structHelper.id (), "pptDCDefDetailInfoInqInParm_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "dcDefID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptDCDefDetailInfoInqInParm_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct value = new com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct ();
    // Fields are filled in stream order, so dcDefID must be read before siInfo or the bytes land
    // in the wrong field.
    value.dcDefID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptDCDefDetailInfoInqInParm_struct value)
  {
    // value is dereferenced at once, so a null argument throws NullPointerException and nothing is
    // written.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.dcDefID);
    ostream.write_any (value.siInfo);
  }

}
