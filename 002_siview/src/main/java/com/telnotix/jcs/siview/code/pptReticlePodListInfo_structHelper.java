/*
 * Marshals one pptReticlePodListInfo_struct as six fields in declaration order, with each nested
 * record delegated to its own struct helper and siInfo written as an Any. type() builds the
 * matching struct type code from the nested alias helpers. insert and extract move the same bytes
 * into and out of an Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptReticlePodListInfo_structHelper
{
  private static String  _id = "IDL:pptReticlePodListInfo_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptReticlePodListInfo_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Loads the encoded bytes back into the Any under type(), so the Any ends up holding this
    // value's encoded form.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptReticlePodListInfo_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built lazily and cached. Member order must match read and write, or an Any's type code
      // will describe a different layout from its bytes.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptReticlePodListInfo_structHelper.id (), "pptReticlePodListInfo_struct", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "reticlePodID",
            objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reticlePodBRInfo",
            pptReticlePodBrInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reticlePodStatusInfo",
            pptReticlePodStatusInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reticlePodPMInfo",
            pptReticlePodPmInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "reticlePodLocationInfo",
            pptDurableLocationInfoHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "siInfo",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int(11)),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptReticlePodListInfo_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // The read order mirrors write exactly; the stream has no field markers, so any mismatch
    // shifts every later field.
    pptReticlePodListInfo_struct value = new pptReticlePodListInfo_struct ();
    value.reticlePodID = objectIdentifier_structHelper.read (istream);
    value.reticlePodBRInfo = pptReticlePodBrInfo_structHelper.read (istream);
    value.reticlePodStatusInfo = pptReticlePodStatusInfo_structHelper.read (istream);
    value.reticlePodPMInfo = pptReticlePodPmInfo_structHelper.read (istream);
    value.reticlePodLocationInfo = pptDurableLocationInfo_structHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptReticlePodListInfo_struct value)
  {
    // Each nested field is passed straight to its helper, so a struct made with the no-argument
    // constructor still has null records at this point.
    objectIdentifier_structHelper.write (ostream, value.reticlePodID);
    pptReticlePodBrInfo_structHelper.write (ostream, value.reticlePodBRInfo);
    pptReticlePodStatusInfo_structHelper.write (ostream, value.reticlePodStatusInfo);
    pptReticlePodPmInfo_structHelper.write (ostream, value.reticlePodPMInfo);
    pptDurableLocationInfo_structHelper.write (ostream, value.reticlePodLocationInfo);
    ostream.write_any (value.siInfo);
  }

}
