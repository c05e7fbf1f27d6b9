/*
 * Marshals pptStockerInventoryRptResult_struct for CORBA. write sends strResult, stockerID, the
 * strCarrierInfo sequence and siInfo in that fixed order, read builds a new struct by consuming
 * them in the same order, and type() describes the same four members. The alias helper and the
 * holder both rely on these methods, so any change to field order or types here changes the wire
 * form for all of them.
 */
package com.telnotix.jcs.siview.code;

public final class pptStockerInventoryRptResult_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.pptStockerInventoryRptResult_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Writing and then reading back through read_value leaves the Any holding an encoded copy
    // tagged with the struct type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.pptStockerInventoryRptResult_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Computed once on the first call and cached; the member list must name the four fields in the
    // order read and write use.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.pptStockerInventoryRptResult_structHelper.id (), "pptStockerInventoryRptResult_struct", new org.omg.CORBA.StructMember[]
      {
          new org.omg.CORBA.StructMember (
            "strResult",
            com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "stockerID",
            com.telnotix.jcs.siview.code.objectIdentifierHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "strCarrierInfo",
            com.telnotix.jcs.siview.code.pptCarrierInfoSequenceHelper.type (),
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
    return "IDL:pptStockerInventoryRptResult_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.pptStockerInventoryRptResult_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.pptStockerInventoryRptResult_struct value = new com.telnotix.jcs.siview.code.pptStockerInventoryRptResult_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.stockerID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    // The carrier sequence sits between stockerID and siInfo on the wire; reading it out of order
    // would misalign every later field.
    value.strCarrierInfo = com.telnotix.jcs.siview.code.pptCarrierInfoSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.pptStockerInventoryRptResult_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.stockerID);
    // Must stay third, to match read and the type code member list.
    com.telnotix.jcs.siview.code.pptCarrierInfoSequenceHelper.write (ostream, value.strCarrierInfo);
    ostream.write_any (value.siInfo);
  }

}
