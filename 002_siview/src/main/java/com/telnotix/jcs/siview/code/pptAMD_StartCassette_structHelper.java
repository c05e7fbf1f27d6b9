/*
 * Converts pptAMD_StartCassette_struct to and from CORBA streams and Any values, and supplies its
 * type code. read and write walk the seven fields in one fixed order. They delegate the three ID
 * fields to objectIdentifier_structHelper and the lot array to pptAMD_LotInCassetteSequenceHelper,
 * so both methods and the member list in type() must stay in step. insert and extract reuse write
 * and read, and the holder class calls the same methods.
 */
package com.telnotix.jcs.siview.code;

final public class pptAMD_StartCassette_structHelper
{
  /**
   * Repository ID returned by id() and placed in the struct type code built by type().
   */
  private static String  _id = "IDL:pptAMD_StartCassette_struct:1.0";

  public static void insert (org.omg.CORBA.Any a, pptAMD_StartCassette_struct that)
  {
    // Sets the type first, then marshals the struct into a stream created by the Any. It then
    // loads those bytes back into the Any under the same type, so the Any ends up holding the
    // encoded value.
    a.type (type ());
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static pptAMD_StartCassette_struct extract (org.omg.CORBA.Any a)
  {
    // Decodes straight from the Any's stream and does not compare the Any's type code here, so the
    // Any must already hold this struct.
    return read (a.create_input_stream ());
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and cached in __typeCode; the member names and their order mirror
    // read and write.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ()
        .create_struct_tc (com.telnotix.jcs.siview.code.pptAMD_StartCassette_structHelper.id (), "pptAMD_StartCassette_struct", new org.omg.CORBA.StructMember[]
      {
        new org.omg.CORBA.StructMember ("loadSequenceNumber", org.omg.CORBA.ORB.init ()
          .get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null), new org.omg.CORBA.StructMember ("cassetteID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("loadPurposeType", org.omg.CORBA.ORB.init ()
          .create_string_tc (0), null), new org.omg.CORBA.StructMember ("loadPortID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("unloadPortID", com.telnotix.jcs.siview.code.objectIdentifierHelper.type (), null), new org.omg.CORBA.StructMember ("strAMD_LotInCassette", com.telnotix.jcs.siview.code.pptAMD_LotInCassetteSequenceHelper.type (), null), new org.omg.CORBA.StructMember ("siInfo", org.omg.CORBA.ORB.init ()
          .get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)), null)
      });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static pptAMD_StartCassette_struct read (org.omg.CORBA.portable.InputStream istream)
  {
    pptAMD_StartCassette_struct value = new pptAMD_StartCassette_struct ();
    // Fields are read in the same order that write emits them; reordering either side shifts every
    // later field.
    value.loadSequenceNumber = istream.read_long ();
    value.cassetteID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.loadPurposeType = istream.read_string ();
    value.loadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.unloadPortID = com.telnotix.jcs.siview.code.objectIdentifier_structHelper.read (istream);
    value.strAMD_LotInCassette = com.telnotix.jcs.siview.code.pptAMD_LotInCassetteSequenceHelper.read (istream);
    value.siInfo = istream.read_any ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, pptAMD_StartCassette_struct value)
  {
    ostream.write_long (value.loadSequenceNumber);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.cassetteID);
    ostream.write_string (value.loadPurposeType);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.loadPortID);
    com.telnotix.jcs.siview.code.objectIdentifier_structHelper.write (ostream, value.unloadPortID);
    com.telnotix.jcs.siview.code.pptAMD_LotInCassetteSequenceHelper.write (ostream, value.strAMD_LotInCassette);
    ostream.write_any (value.siInfo);
  }

}
