/*
 * Encodes and decodes the three-field reticle-group result struct and builds its struct TypeCode.
 * write emits strResult, then the reticle-group sequence, then siInfo, and read builds a new
 * struct from the same order; the member list in type follows that order too, so all three have to
 * be changed together. insert and extract move values in and out of an Any through write and read,
 * and insert also tags the Any with type.
 */
package com.telnotix.jcs.siview.code;

public final class objAMD_lot_allReticleGroups_GetDR_out_structHelper
{
  /**
   * The repository id returned by id and embedded by type in the TypeCode.
   */
  private static String  _id = "IDL:objAMD_lot_allReticleGroups_GetDR_out_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct that)
  {
    // The Any is tagged first, so the value that is loaded back afterwards is described by this
    // struct's TypeCode.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Turns the written output into input and loads it into the Any as its value.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes the contents as this struct without comparing the Any's TypeCode with type.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Lists the members in the same order as read and write; the reticle-group field takes the
      // sequence Helper's TypeCode, and siInfo takes the generic any TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_structHelper.id (), "objAMD_lot_allReticleGroups_GetDR_out_struct", new org.omg.CORBA.StructMember[] { new org.omg.CORBA.StructMember ("strResult", com.telnotix.jcs.siview.code.pptRetCodeHelper.type (), null), new org.omg.CORBA.StructMember ("reticleGroupSeq", com.telnotix.jcs.siview.code.pptAMD_lot_reticleGroupSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_any), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct value = new com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    // The sequence Helper decodes the whole array, including its element count.
    value.reticleGroupSeq = com.telnotix.jcs.siview.code.pptAMD_lot_reticleGroupSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objAMD_lot_allReticleGroups_GetDR_out_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.pptAMD_lot_reticleGroupSequenceHelper.write (ostream, value.reticleGroupSeq);
    // Writes siInfo's own TypeCode ahead of its value, which is what lets read_any decode it on
    // the other side.
    ostream.write_any (value.siInfo);
  }

}
