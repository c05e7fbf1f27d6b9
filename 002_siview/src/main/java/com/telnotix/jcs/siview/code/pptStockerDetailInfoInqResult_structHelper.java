/*
 * Marshals pptStockerDetailInfoInqResult_struct. write sends six fields in a fixed order: return
 * code, machineID, e10Status, the resource info sequence, the zone info sequence, then siInfo as
 * an Any. read consumes them in the same order. type() lists the same members so that an Any
 * carrying this struct can be interpreted, and insert and extract combine these pieces around an
 * Any.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerDetailInfoInqResult_structHelper
{

  public static void insert (org.omg.CORBA.Any a, pptStockerDetailInfoInqResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The written bytes are loaded back into the Any with read_value, so the Any owns an encoded
    // copy.
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptStockerDetailInfoInqResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on first call. Its member names, order and TypeCodes have to agree with read
      // and write, because the Any machinery walks the value using this description.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (pptStockerDetailInfoInqResult_structHelper.id (), "pptStockerDetailInfoInqResult_struct", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember ("strResult", pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("machineID", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("e10Status", objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("resourceInfoData", pptResourceInfoSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("zoneInfoData", pptZoneInfoSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:pptStockerDetailInfoInqResult_struct:1.0";
  }

  public static pptStockerDetailInfoInqResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    // A fresh struct is filled field by field in wire order; an exception from any nested read
    // propagates and the partial value is dropped.
    pptStockerDetailInfoInqResult_struct value = new pptStockerDetailInfoInqResult_struct ();
    value.strResult = pptRetCode_structHelper.read (istream);
    value.machineID = objectIdentifier_structHelper.read (istream);
    value.e10Status = objectIdentifier_structHelper.read (istream);
    // The two sequences follow each other directly, so the resource data must be fully consumed
    // before the zone data starts.
    value.resourceInfoData = pptResourceInfoSequenceHelper.read (istream);
    value.zoneInfoData = pptZoneInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptStockerDetailInfoInqResult_struct value)
  {
    // This order must stay identical to read; swapping the two sequences or the two identifiers
    // would garble decoding.
    pptRetCode_structHelper.write (ostream, value.strResult);
    objectIdentifier_structHelper.write (ostream, value.machineID);
    objectIdentifier_structHelper.write (ostream, value.e10Status);
    pptResourceInfoSequenceHelper.write (ostream, value.resourceInfoData);
    pptZoneInfoSequenceHelper.write (ostream, value.zoneInfoData);
    ostream.write_any (value.siInfo);
  }

}
