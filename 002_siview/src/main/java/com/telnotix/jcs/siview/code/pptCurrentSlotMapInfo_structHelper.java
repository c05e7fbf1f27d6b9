/*
 * Converts pptCurrentSlotMapInfo_struct to and from CORBA streams and Any values. write emits
 * cassetteID through objectIdentifier_structHelper, then the slot-map array through
 * pptWaferSorterSlotMapSequenceHelper, then siInfo as an Any. read takes them back in that order
 * into a new struct, and type() lists the same members in the same order, so any added or moved
 * field must be changed in all three places alike.
 */
package com.telnotix.jcs.siview.code;

public final class pptCurrentSlotMapInfo_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The slot-map member uses the sequence helper's type code, matching the sequence helper
      // that read and write call for that field; the result is cached after the first call.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_structHelper.id (), "pptCurrentSlotMapInfo_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "cassetteID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strWaferSorterSlotMapSequence",
            com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.type (),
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
    return "IDL:pptCurrentSlotMapInfo_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct value = new com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct ();
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The whole slot-map sequence is consumed here, before siInfo is read from the stream.
    value.strWaferSorterSlotMapSequence = com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptCurrentSlotMapInfo_struct value)
  {
    // A null value fails at value.cassetteID with NullPointerException before any byte is written.
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    com.telnotix.jcs.siview.code.pptWaferSorterSlotMapSequenceHelper.write (ostream, value.strWaferSorterSlotMapSequence);
    ostream.write_any (value.siInfo);
  }

}
