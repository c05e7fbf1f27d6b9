/*
 * Marshals objLotFamily_allLots_GetDR_out_struct for CORBA streams and Any values. Its lazily
 * built type code names three members, result record, identifier sequence and an Any, in the order
 * that read and write use. insert and extract go through read and write, so keeping that order is
 * what makes all four agree.
 */
package com.telnotix.jcs.siview.code;

public final class objLotFamily_allLots_GetDR_out_structHelper
{
  public static void insert (org.omg.CORBA.Any a, com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct that)
  {
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct extract (org.omg.CORBA.Any a)
  {
    return read (a.create_input_stream ());
  }

  /**
   * Stays null until type() first runs and then holds the shared struct type code.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
      {
        // Members are described by the sequence and result helpers; the primitive kind given for
        // siInfo must match the read_any and write_any calls below.
        __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_structHelper.id (), "objLotFamily_allLots_GetDR_out_struct", new org.omg.CORBA.StructMember[]
          {
            new org.omg.CORBA.StructMember (
              "strResult",
              com.telnotix.jcs.siview.code.pptRetCodeHelper.type (),
              null),
            new org.omg.CORBA.StructMember (
              "lotIDs",
              com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.type (),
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
    return "IDL:objLotFamily_allLots_GetDR_out_struct:1.0";
  }

  public static com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct value = new com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct ();
    value.strResult = com.telnotix.jcs.siview.code.pptRetCode_structHelper.read (istream);
    value.lotIDs = com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.read (istream);
    // The Any comes last on the wire and is read with its own embedded type code.
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.telnotix.jcs.siview.code.objLotFamily_allLots_GetDR_out_struct value)
  {
    com.telnotix.jcs.siview.code.pptRetCode_structHelper.write (ostream, value.strResult);
    com.telnotix.jcs.siview.code.objectIdentifierSequenceHelper.write (ostream, value.lotIDs);
    // value must be non-null, as its fields are read directly.
    ostream.write_any (value.siInfo);
  }

}
